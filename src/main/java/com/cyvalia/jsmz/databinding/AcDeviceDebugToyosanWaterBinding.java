/*
 * Declares the typed binding for the ac_device_debug_toyosan_water layout. It exposes the four
 * views that have ids, holds the activity used as the click handler and the view model whose data
 * fill the screen, and offers static inflate and bind entry points that create the concrete
 * binding. Callers inflate or bind first, then pass the handler and the view model through the
 * abstract setters so the views can be filled.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity;
import com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel;

/**
 * Subclasses implement setHandler and setVm. This type only stores the two variables and the view
 * references.
 */
public abstract class AcDeviceDebugToyosanWaterBinding extends ViewDataBinding {

    /**
     * These four views are handed over by the subclass constructor from fixed slots of its
     * mapped-view array, so code outside the binding can reach them directly.
     */
    public final LinearLayout layoutHost;
    public final FrameLayout layoutReset;
    public final LinearLayout layoutSlave;
    public final RecyclerView recyclerViewError;

    /**
     * getHandler and getVm return these two fields, and the subclass setters assign them before
     * scheduling a rebind.
     */
    @Bindable
    protected DeviceDebugTOYOSANWaterActivity mHandler;
    @Bindable
    protected DeviceDebugTOYOSANWaterViewModel mVm;

    protected AcDeviceDebugToyosanWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayout layoutHost, FrameLayout layoutReset
        , LinearLayout layoutSlave
        , RecyclerView recyclerViewError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.layoutHost = layoutHost;
                this.layoutReset = layoutReset;
                this.layoutSlave = layoutSlave;
                this.recyclerViewError = recyclerViewError;
            }

        public DeviceDebugTOYOSANWaterActivity getHandler() {
            return mHandler;
        }

        public DeviceDebugTOYOSANWaterViewModel getVm() {
            return mVm;
        }

        public abstract void setHandler(DeviceDebugTOYOSANWaterActivity handler);
        public abstract void setVm(DeviceDebugTOYOSANWaterViewModel vm);

        public static AcDeviceDebugToyosanWaterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        // Forwards with the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugToyosanWaterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object bindingComponent) {
        // The layout resource decides which concrete binding is built, and the cast holds as long
        // as that layout maps to this binding type.
        return (AcDeviceDebugToyosanWaterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_toyosan_water, root, attachToParent, bindingComponent);
    }
    public static AcDeviceDebugToyosanWaterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugToyosanWaterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (AcDeviceDebugToyosanWaterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_toyosan_water, null, false, bindingComponent);
    }
    public static AcDeviceDebugToyosanWaterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugToyosanWaterBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated, so that view must come from this same layout.
        return (AcDeviceDebugToyosanWaterBinding)bind(bindingComponent, view, R.layout.ac_device_debug_toyosan_water);
    }
}
