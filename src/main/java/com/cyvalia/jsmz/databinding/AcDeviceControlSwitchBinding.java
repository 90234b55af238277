/*
 * Declares the typed view and variable access for the ac_device_control_switch layout. It exposes
 * a back image, a switch image, a content container, a status bar view and a title, and it holds
 * an activity handler and a view model. Subclasses provide the located views through the
 * constructor and implement both setters; the getters return the stored references. Each static
 * factory inflates or binds that one layout resource, and the component-free overloads use
 * DataBindingUtil's default component.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlSwitchActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlSwitchViewModel;

public abstract class AcDeviceControlSwitchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvTitle;
    /**
     * Both variables are null until their setters run, and the getters return the latest stored
     * values.
     */
    @Bindable
    protected DeviceControlSwitchActivity mHandler;
    @Bindable
    protected DeviceControlSwitchViewModel mVm;

    /**
     * Views are stored in final fields exactly once, so they always belong to the tree this
     * binding was built for. _localFieldCount sizes the base class's table of observed fields.
     */
    protected AcDeviceControlSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivBack,
         ImageView ivSwitch,
         LinearLayout layoutView,
         View statusBarView,
         TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivBack = ivBack;
            this.ivSwitch = ivSwitch;
            this.layoutView = layoutView;
            this.statusBarView = statusBarView;
            this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so each subclass defines what assigning a handler does.
     */
    public abstract void setHandler(@Nullable DeviceControlSwitchActivity Handler);
    @Nullable
    public DeviceControlSwitchActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceControlSwitchViewModel Vm);
    @Nullable
    public DeviceControlSwitchViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the tree comes back unattached and root only provides layout
        // parameters.
        return (AcDeviceControlSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_switch, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return (AcDeviceControlSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_switch, null, false, component);
    }
    @NonNull
    public static AcDeviceControlSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated ac_device_control_switch tree; the layout id
        // selects which binding the library builds.
        return (AcDeviceControlSwitchBinding)bind(component, view, R.layout.ac_device_control_switch);
    }
}
