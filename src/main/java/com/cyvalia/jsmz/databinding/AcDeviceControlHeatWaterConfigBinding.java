/*
 * Base binding for the heat-water settings layout. It holds the activity handler and view model
 * variables and the static factories, but no view fields of its own. inflate goes through
 * ViewDataBinding.inflateInternal with layout ac_device_control_heat_water_config, and bind wraps
 * a view already inflated from that layout. Both use DataBindingUtil's default component unless a
 * component is passed in. The setters are abstract, so the concrete class decides what a new
 * handler or view model marks dirty, while the getters return the stored fields.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity;
import com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel;

/**
 * Base binding for a heat-water controller's settings; the Impl binds the underfloor settings and the valve state of
 * the view model and the rows that change them.
 */
public abstract class AcDeviceControlHeatWaterConfigBinding extends ViewDataBinding {
    /**
     * Written by the concrete setters and null until set. The getters return whatever is stored.
     */
    @Bindable
    protected DeviceControlHeatWaterConfigActivity mHandler;
    @Bindable
    protected DeviceControlHeatWaterConfigViewModel mVm;

    /**
     * Forwards only the observable slot count to the base class, because no views are exposed as
     * fields here.
     */
    protected AcDeviceControlHeatWaterConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable DeviceControlHeatWaterConfigActivity handler);
    @Nullable
    public DeviceControlHeatWaterConfigActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable DeviceControlHeatWaterConfigViewModel vm);
    @Nullable
    public DeviceControlHeatWaterConfigViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type witness lets inflateInternal return this type without a cast.
        return ViewDataBinding.<AcDeviceControlHeatWaterConfigBinding>inflateInternal(inflater, R.layout.ac_device_control_heat_water_config, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlHeatWaterConfigBinding>inflateInternal(inflater, R.layout.ac_device_control_heat_water_config, null, false, component);
    }
    /**
     * Finds or creates the binding for a view inflated from this layout, using the default
     * component.
     */
    public static AcDeviceControlHeatWaterConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlHeatWaterConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (AcDeviceControlHeatWaterConfigBinding)bind(component, view, R.layout.ac_device_control_heat_water_config);
    }
}
