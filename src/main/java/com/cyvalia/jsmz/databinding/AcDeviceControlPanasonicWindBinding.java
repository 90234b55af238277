/*
 * Declares the view references and the @Bindable handler and view model for the
 * ac_device_control_panasonic_wind layout, with static inflate and bind factories. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * reaches ViewDataBinding.bind with it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass passes the ten views through the protected
 * constructor and implements setHandler and setVm, whose stored values the getters return.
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

public abstract class AcDeviceControlPanasonicWindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * This is a LinearLayout, while the same-named field in the other control bindings is a
     * FrameLayout, so shared code cannot assume one type.
     */
    @NonNull
    public final android.widget.LinearLayout layoutAll;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvModeValue;
    @NonNull
    public final android.widget.TextView tvOutdoorTemp;
    @NonNull
    public final android.widget.TextView tvRoomTemp;
    @NonNull
    public final android.widget.TextView tvSpeedValue;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity mHandler;
    /**
     * Null until the subclass's setVm stores a view model; getVm returns it unchanged.
     */
    @Bindable
    protected com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel mVm;

    /**
     * Views arrive in alphabetical field order, and the subclass must pass them in exactly this
     * sequence; _localFieldCount goes straight to ViewDataBinding.
     */
    protected AcDeviceControlPanasonicWindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout layoutAll
        , android.widget.LinearLayout layoutView
        , android.view.View statusBarView
        , android.widget.TextView tvClose
        , android.widget.TextView tvModeValue
        , android.widget.TextView tvOutdoorTemp
        , android.widget.TextView tvRoomTemp
        , android.widget.TextView tvSpeedValue
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutAll = layoutAll;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvClose = tvClose;
        this.tvModeValue = tvModeValue;
        this.tvOutdoorTemp = tvOutdoorTemp;
        this.tvRoomTemp = tvRoomTemp;
        this.tvSpeedValue = tvSpeedValue;
        this.tvTitle = tvTitle;
    }
    /**
     * getHandler returns whatever the implementation stored, or null before that.
     */
    public abstract void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity Handler);
    @Nullable
    public com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel Vm);
    @Nullable
    public com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated tree is
        // added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlPanasonicWindBinding>inflateInternal(inflater, R.layout.ac_device_control_panasonic_wind, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to add the returned
        // root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlPanasonicWindBinding>inflateInternal(inflater, R.layout.ac_device_control_panasonic_wind, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static AcDeviceControlPanasonicWindBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlPanasonicWindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view came from ac_device_control_panasonic_wind; the layout id
        // tells the library which binding class to use.
        return (AcDeviceControlPanasonicWindBinding)bind(component, view, R.layout.ac_device_control_panasonic_wind);
    }
}
