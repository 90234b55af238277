/*
 * Declares the views of an environment history screen: a radio group, the buttons rb1 to rb7 and a
 * list. It also holds one variable, the activity handler, and the static factories for the
 * binding. All four inflate overloads go through ViewDataBinding.inflateInternal with layout
 * ac_device_control_environment_data, and those without a component use DataBindingUtil's default
 * one. bind attaches to a view already inflated from that layout. The view references are fixed
 * once construction ends, and only the handler can change, through the concrete setHandler.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity;

/**
 * Base binding for a device's environment history: the seven day buttons and the list of readings.
 */
public abstract class AcDeviceControlEnvironmentDataBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioDate;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;
    @NonNull
    public final RadioButton rb7;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written only through the concrete setHandler. The getter returns it as stored, which is null
     * until it is set.
     */
    @Bindable
    protected DeviceControlEnvironmentDataActivity mHandler;

    /**
     * Passes the observable slot count to the base class first, then stores the views in parameter
     * order. The concrete class supplies them from its mapped array.
     */
    protected AcDeviceControlEnvironmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup radioDate, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5
        , RadioButton rb6, RadioButton rb7, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioDate = radioDate;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract, so the concrete binding decides whether a new handler marks anything dirty.
     */
    public abstract void setHandler(@Nullable DeviceControlEnvironmentDataActivity handler);
    @Nullable
    public DeviceControlEnvironmentDataActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type witness lets inflateInternal return this type without a cast.
        return ViewDataBinding.<AcDeviceControlEnvironmentDataBinding>inflateInternal(inflater, R.layout.ac_device_control_environment_data, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlEnvironmentDataBinding>inflateInternal(inflater, R.layout.ac_device_control_environment_data, null, false, component);
    }
    /**
     * Finds or creates the binding for a view inflated from this layout, using the default
     * component.
     */
    public static AcDeviceControlEnvironmentDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlEnvironmentDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (AcDeviceControlEnvironmentDataBinding)bind(component, view, R.layout.ac_device_control_environment_data);
    }
}
