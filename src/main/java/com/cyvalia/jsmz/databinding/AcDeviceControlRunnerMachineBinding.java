/*
 * Declares the typed view and variable access for the ac_device_control_runner_machine layout. It
 * exposes a back image, a content container, a status bar view and a title, and it holds an
 * activity handler and a view model. A concrete subclass passes in the already resolved views and
 * implements both setters, while the getters just return the stored references. All static
 * factories load the same layout resource, and the overloads without a component fall back to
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
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachineActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachineViewModel;

public abstract class AcDeviceControlRunnerMachineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvTitle;
    /**
     * mHandler and mVm start out null and change only through the abstract setters; the getters
     * read them back unchanged.
     */
    @Bindable
    protected DeviceControlRunnerMachineActivity mHandler;
    @Bindable
    protected DeviceControlRunnerMachineViewModel mVm;

    /**
     * The views are assigned once into final fields, so the binding never points at views from
     * another tree. _localFieldCount sizes the base class's table of observed fields.
     */
    protected AcDeviceControlRunnerMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivBack,
         LinearLayout layoutView,
         View statusBarView,
         TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivBack = ivBack;
            this.layoutView = layoutView;
            this.statusBarView = statusBarView;
            this.tvTitle = tvTitle;
    }

    /**
     * Left abstract, so each subclass decides what assigning a handler does.
     */
    public abstract void setHandler(@Nullable DeviceControlRunnerMachineActivity Handler);
    @Nullable
    public DeviceControlRunnerMachineActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceControlRunnerMachineViewModel Vm);
    @Nullable
    public DeviceControlRunnerMachineViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return (AcDeviceControlRunnerMachineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_runner_machine, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the new root detached.
        return (AcDeviceControlRunnerMachineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_runner_machine, null, false, component);
    }
    @NonNull
    public static AcDeviceControlRunnerMachineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlRunnerMachineBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from ac_device_control_runner_machine;
        // the layout id tells the library which binding to create.
        return (AcDeviceControlRunnerMachineBinding)bind(component, view, R.layout.ac_device_control_runner_machine);
    }
}
