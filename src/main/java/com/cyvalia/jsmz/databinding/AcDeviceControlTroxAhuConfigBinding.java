/*
 * Declares the typed view and variable access for the ac_device_control_trox_ahu_config layout. It
 * exposes ten text views that show the modes of different parts, and it holds an activity handler
 * and a view model. A subclass passes in the located text views and implements the two setters,
 * while the getters only return the stored references. The inflate overloads call inflateInternal
 * with an explicit type argument instead of casting the result, and the bind overloads cast as the
 * other bindings do. The overloads without a component use DataBindingUtil's default component.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity;
import com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel;

/**
 * Base binding for the TROX air handler's debug settings: the modes of its parts (shown by the screen) and, bound by
 * the Impl, its start and stop, season and set points.
 */
public abstract class AcDeviceControlTroxAhuConfigBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAppSelect;
    @NonNull
    public final TextView tvCcvMode;
    @NonNull
    public final TextView tvEcFanMode;
    @NonNull
    public final TextView tvElecHeatMode;
    @NonNull
    public final TextView tvFreshVavleMode;
    @NonNull
    public final TextView tvHomeMode;
    @NonNull
    public final TextView tvHostMode;
    @NonNull
    public final TextView tvHumidifierMode;
    @NonNull
    public final TextView tvHumidityValveMode;
    @NonNull
    public final TextView tvRetVavleMode;
    /**
     * mHandler and mVm are null until the abstract setters store values, and the getters return
     * them unchanged.
     */
    @Bindable
    protected DeviceControlTroxAhuConfigActivity mHandler;
    @Bindable
    protected DeviceControlTroxAhuConfigViewModel mVm;

    /**
     * The ten views are matched to parameters by position, so the caller must pass them in exactly
     * this order; swapping two would silently point a field at the wrong label. _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected AcDeviceControlTroxAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAppSelect
        , TextView tvCcvMode
        , TextView tvEcFanMode
        , TextView tvElecHeatMode
        , TextView tvFreshVavleMode
        , TextView tvHomeMode
        , TextView tvHostMode
        , TextView tvHumidifierMode
        , TextView tvHumidityValveMode
        , TextView tvRetVavleMode) {
        // The base constructor runs first, then each final field is assigned once, which ties the
        // binding permanently to one inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppSelect = tvAppSelect;
        this.tvCcvMode = tvCcvMode;
        this.tvEcFanMode = tvEcFanMode;
        this.tvElecHeatMode = tvElecHeatMode;
        this.tvFreshVavleMode = tvFreshVavleMode;
        this.tvHomeMode = tvHomeMode;
        this.tvHostMode = tvHostMode;
        this.tvHumidifierMode = tvHumidifierMode;
        this.tvHumidityValveMode = tvHumidityValveMode;
        this.tvRetVavleMode = tvRetVavleMode;
    }
    /**
     * Abstract, so the subclass decides what setting the handler triggers.
     */
    public abstract void setHandler(@Nullable DeviceControlTroxAhuConfigActivity handler);
    @Nullable
    public DeviceControlTroxAhuConfigActivity getHandler() {
        return mHandler;
    }
    /**
     * Abstract like setHandler; getVm reads back whatever the subclass stored in mVm.
     */
    public abstract void setVm(@Nullable DeviceControlTroxAhuConfigViewModel vm);
    @Nullable
    public DeviceControlTroxAhuConfigViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this type directly.
        // When attachToRoot is true the new tree is added to root.
        return ViewDataBinding.<AcDeviceControlTroxAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_control_trox_ahu_config, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root stays detached and has no parent layout
        // parameters.
        return ViewDataBinding.<AcDeviceControlTroxAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_control_trox_ahu_config, null, false, component);
    }
    public static AcDeviceControlTroxAhuConfigBinding bind(@NonNull View view) {
        // Uses the default component; the result is declared without a non-null annotation, unlike
        // the inflate methods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlTroxAhuConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated ac_device_control_trox_ahu_config tree; the
        // layout id tells the library which binding to build.
        return (AcDeviceControlTroxAhuConfigBinding)bind(component, view, R.layout.ac_device_control_trox_ahu_config);
    }
}
