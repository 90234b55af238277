/*
 * Exposes the air-handler data layout's back button, picture, container, animation view and fan
 * and mode labels, together with two @Bindable variables, the activity handler and the view model.
 * Static entry points inflate R.layout.ac_device_control_ahu_data or attach to an existing view
 * from it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding. Subclasses implement setHandler and setVm, and with
 * them how each variable is stored and observed.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceControlAHUDataActivity;
import com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel;

/**
 * Base binding for an air handler's run data: its picture and flow animation, mode and fan state; the Impl binds
 * the flows, temperatures and humidities of the view model's capacity.
 */
public abstract class AcDeviceControlAhuDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final FrameLayout layoutView;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final TextView tvFanStartStop;
    @NonNull
    public final TextView tvMode;
    @Bindable
    protected DeviceControlAHUDataActivity mHandler;
    @Bindable
    protected DeviceControlAHUDataViewModel mVm;

    /**
     * All six views arrive already found in the inflated tree; the local field count tells the
     * base class how many observable fields, such as the view model, it tracks.
     */
    protected AcDeviceControlAhuDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivPic
        , FrameLayout layoutView
        , LottieAnimationView lottieView
        , TextView tvFanStartStop
        , TextView tvMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPic = ivPic;
        this.layoutView = layoutView;
        this.lottieView = lottieView;
        this.tvFanStartStop = tvFanStartStop;
        this.tvMode = tvMode;
    }
    public abstract void setHandler(@Nullable DeviceControlAHUDataActivity handler);
    @Nullable
    public DeviceControlAHUDataActivity getHandler() {
        return mHandler;
    }
    /**
     * Abstract so the subclass can register the view model for change events as well as store it.
     */
    public abstract void setVm(@Nullable DeviceControlAHUDataViewModel vm);
    @Nullable
    public DeviceControlAHUDataViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceControlAhuDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAhuDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlAhuDataBinding>inflateInternal(inflater, R.layout.ac_device_control_ahu_data, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlAhuDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAhuDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back unattached, and the caller places
        // it.
        return ViewDataBinding.<AcDeviceControlAhuDataBinding>inflateInternal(inflater, R.layout.ac_device_control_ahu_data, null, false, component);
    }
    public static AcDeviceControlAhuDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlAhuDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from ac_device_control_ahu_data, since the lookup is keyed by that
        // layout id and the result is cast.
        return (AcDeviceControlAhuDataBinding)bind(component, view, R.layout.ac_device_control_ahu_data);
    }
}
