/*
 * Declares the typed binding for the ac_device_control_mc_quay02 layout, exposing its error
 * RecyclerView and two bindable variables, a handler activity and a view model. The subclass
 * implements both setters, so it controls whether a change triggers rebinding. The static inflate
 * and bind factories resolve this layout and return the binding as this type.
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
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity;
import com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel;

public abstract class AcDeviceControlMcQuay02Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewError;
    /**
     * The handler and vm are separate variables, each set through its own abstract setter, so they
     * can be changed independently.
     */
    @Bindable
    protected DeviceControlMcQuay02Activity mHandler;
    @Bindable
    protected DeviceControlMcQuay02ViewModel mVm;
    protected AcDeviceControlMcQuay02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewError) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView arrives already resolved by the subclass.
        this.recyclerViewError = recyclerViewError;
    }
    public abstract void setHandler(@Nullable DeviceControlMcQuay02Activity handler);
    @Nullable
    public DeviceControlMcQuay02Activity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable DeviceControlMcQuay02ViewModel vm);
    @Nullable
    public DeviceControlMcQuay02ViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here must match the layout being inflated, or the binding returned
        // will not fit its views.
        return ViewDataBinding.<AcDeviceControlMcQuay02Binding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay02, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller must attach the root view.
        return ViewDataBinding.<AcDeviceControlMcQuay02Binding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay02, null, false, component);
    }
    public static AcDeviceControlMcQuay02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlMcQuay02Binding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a ClassCastException if the view is not the root of this layout.
        return (AcDeviceControlMcQuay02Binding)bind(component, view, R.layout.ac_device_control_mc_quay02);
    }
}
