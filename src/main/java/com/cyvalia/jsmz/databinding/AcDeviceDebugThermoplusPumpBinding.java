/*
 * Abstract data binding for the ac_device_debug_thermoplus_pump layout: it keeps the layout's
 * RecyclerView and two bindable variables, a DeviceDebugTHERMOPLUSPumpActivity handler and a
 * DeviceDebugTHERMOPLUSPumpViewModel, whose setters a subclass must supply. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this one layout id and
 * casts the result to this type. The shorter overloads only add DataBindingUtil's default
 * component, so all paths share one creation route.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity;
import com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel;

/**
 * Base binding for the THERMOPLUS heat pump's debug screen: its faults; the Impl binds its power, mode, set
 * temperatures, water temperatures and running states of the view model's capacity.
 */
public abstract class AcDeviceDebugThermoplusPumpBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found, so it can't be swapped
     * later.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DeviceDebugTHERMOPLUSPumpActivity mHandler;
    /**
     * Protected so a subclass setter can store the view model; getVm returns it, null until setVm
     * runs.
     */
    @Bindable
    protected DeviceDebugTHERMOPLUSPumpViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable objects the subclass
     * will watch.
     */
    protected AcDeviceDebugThermoplusPumpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setHandler(@Nullable DeviceDebugTHERMOPLUSPumpActivity handler);
    @Nullable
    public DeviceDebugTHERMOPLUSPumpActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable DeviceDebugTHERMOPLUSPumpViewModel vm);
    @Nullable
    public DeviceDebugTHERMOPLUSPumpViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<AcDeviceDebugThermoplusPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_thermoplus_pump, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and nothing is attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<AcDeviceDebugThermoplusPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_thermoplus_pump, null, false, component);
    }
    public static AcDeviceDebugThermoplusPumpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugThermoplusPumpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this already inflated view is of this type.
        return (AcDeviceDebugThermoplusPumpBinding)bind(component, view, R.layout.ac_device_debug_thermoplus_pump);
    }
}
