/*
 * Abstract data binding for the ac_device_debug_yqx layout, holding its recyclerViewError list and
 * the bindable DeviceDebugYQXActivity handler and DeviceDebugYQXViewModel. A subclass implements
 * both setters and stores the values in the protected fields that the getters return. The static
 * factories pass this layout id to ViewDataBinding, defaulting the component through
 * DataBindingUtil when none is given.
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
import com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity;
import com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel;

/**
 * Base binding for the YQX fresh-air panel's debug settings: its faults; the Impl binds the fan voltages, valve time,
 * free speeds and filter time of the view model's capacity.
 */
public abstract class AcDeviceDebugYqxBinding extends ViewDataBinding {
    /**
     * Set once from the subclass's view lookup and never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerViewError;
    @Bindable
    protected DeviceDebugYQXActivity mHandler;
    @Bindable
    protected DeviceDebugYQXViewModel mVm;

    protected AcDeviceDebugYqxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewError = recyclerViewError;
    }
    /**
     * Abstract: storing the value into mHandler, and whatever rebinding follows, is the subclass's
     * job; getHandler only reads the field back.
     */
    public abstract void setHandler(@Nullable DeviceDebugYQXActivity handler);
    @Nullable
    public DeviceDebugYQXActivity getHandler() {
        return mHandler;
    }
    /**
     * Same contract as setHandler, for mVm; until it is called getVm returns null.
     */
    public abstract void setVm(@Nullable DeviceDebugYQXViewModel vm);
    @Nullable
    public DeviceDebugYQXViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need no DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceDebugYqxBinding>inflateInternal(inflater, R.layout.ac_device_debug_yqx, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<AcDeviceDebugYqxBinding>inflateInternal(inflater, R.layout.ac_device_debug_yqx, null, false, component);
    }
    public static AcDeviceDebugYqxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugYqxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated, rather than inflating the layout again.
        return (AcDeviceDebugYqxBinding)bind(component, view, R.layout.ac_device_debug_yqx);
    }
}
