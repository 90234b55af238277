/*
 * Declares the typed view fields, the handler and view model slots and the static factories for
 * another device control layout, with the setters left to a subclass. The inflate and bind methods
 * go through ViewDataBinding with R.layout.ac_device_control_boiler and cast the result, so they
 * work only when that layout resolves to a subclass of this type. The views, among them a check
 * box and a data container, are fixed by the constructor and never reassigned.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel;

public abstract class AcDeviceControlBoilerBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters and returned by the getters; both are null until set.
     */
    @Nullable
    @Bindable
    protected DeviceControlBoilerActivity mHandler;
    @Nullable
    @Bindable
    protected DeviceControlBoilerViewModel mVm;
    /**
     * All six view fields are final and come from the constructor, in its parameter order.
     */
    @NonNull
    public final android.widget.CheckBox cbPic;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout layoutData;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves for the subclass.
     */
    protected AcDeviceControlBoilerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbPic
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout layoutData
        , android.widget.LinearLayout layoutView
        , android.view.View statusBarView
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPic = cbPic;
        this.ivBack = ivBack;
        this.layoutData = layoutData;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity Handler);
    @Nullable
    public com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel Vm);
    @Nullable
    public com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlBoilerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoilerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates the boiler layout into root, attaching it only when attachToRoot is true.
        return (AcDeviceControlBoilerBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.ac_device_control_boiler, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static AcDeviceControlBoilerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoilerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with false returns a view that is not attached anywhere.
        return (AcDeviceControlBoilerBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.ac_device_control_boiler, null, false, _bindingComponent);
    }
    @NonNull
    public static AcDeviceControlBoilerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoilerBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The layout id tells the library which binding to create for a view already inflated from
        // that layout.
        return (AcDeviceControlBoilerBinding)bind(_bindingComponent, view, R.layout.ac_device_control_boiler);
    }
}
