/*
 * Declares the typed view and variable access for the ac_device_control_mc_quay_out layout. It
 * exposes five views taken from the inflated tree: a mode container, an error list, an info list
 * and two text labels. It also holds a view model and an activity handler. Subclasses pass the
 * resolved views to the constructor and implement the two setters, while the getters only read the
 * protected fields. Every static factory reaches the same layout resource, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity;
import com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel;

public abstract class AcDeviceControlMcQuayOutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutMode;
    @NonNull
    public final RecyclerView recyclerViewError;
    @NonNull
    public final RecyclerView recyclerViewInfo;
    @NonNull
    public final TextView tvEnergySaving;
    @NonNull
    public final TextView tvLowNoise;
    /**
     * mVm and mHandler stay null until their setters run, and the getters return whatever was last
     * stored.
     */
    @Bindable
    protected DeviceControlMcQuayOutViewModel mVm;
    @Bindable
    protected DeviceControlMcQuayOutActivity mHandler;

    /**
     * The views arrive already resolved from the layout and are final, so a binding always refers
     * to the tree it was built from. _localFieldCount sizes the base class's table of observed
     * fields.
     */
    protected AcDeviceControlMcQuayOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
         FrameLayout layoutMode,
         RecyclerView recyclerViewError,
         RecyclerView recyclerViewInfo,
         TextView tvEnergySaving,
         TextView tvLowNoise
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.layoutMode = layoutMode;
            this.recyclerViewError = recyclerViewError;
            this.recyclerViewInfo = recyclerViewInfo;
            this.tvEnergySaving = tvEnergySaving;
            this.tvLowNoise = tvLowNoise;
    }

    /**
     * Abstract, so the subclass decides what a new view model triggers; getVm only reads back mVm.
     */
    public abstract void setVm(@Nullable DeviceControlMcQuayOutViewModel Vm);
    @Nullable
    public DeviceControlMcQuayOutViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlMcQuayOutActivity Handler);
    @Nullable
    public DeviceControlMcQuayOutActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload, so both paths
        // end in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is
        // returned unattached. The cast depends on this layout resource producing this binding
        // type.
        return (AcDeviceControlMcQuayOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_mc_quay_out, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root has no parent layout parameters until it
        // is added somewhere.
        return (AcDeviceControlMcQuayOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_mc_quay_out, null, false, component);
    }
    @NonNull
    public static AcDeviceControlMcQuayOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMcQuayOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, which must be the
        // root of an inflated ac_device_control_mc_quay_out tree.
        return (AcDeviceControlMcQuayOutBinding)bind(component, view, R.layout.ac_device_control_mc_quay_out);
    }
}
