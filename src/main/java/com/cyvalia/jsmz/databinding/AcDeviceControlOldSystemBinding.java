/*
 * Declares the view references and the @Bindable handler and view model for the
 * ac_device_control_old_system layout, and provides static inflate and bind entry points for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads call ViewDataBinding.bind with it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). AcDeviceControlOldSystemBindingImpl passes in each view
 * through the protected constructor and implements the two abstract setters whose values the
 * getters return.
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

public abstract class AcDeviceControlOldSystemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.FrameLayout layoutAll;
    @NonNull
    public final android.widget.LinearLayout layoutSetValue;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvSetValue;
    @NonNull
    public final android.widget.TextView tvSetValueUnit;
    @NonNull
    public final android.widget.TextView tvSpeedMode;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * This field is present here but not in the old-panel binding, which has tvRoomTemp instead;
     * the subclass fills it from slot 10.
     */
    @NonNull
    public final android.widget.TextView tvWindFlow;
    // variables
    @Bindable
    protected com.cyvalia.jsmz.device.control.DeviceControlOLDSystemActivity mHandler;
    /**
     * Read back by getVm; only the subclass's setVm assigns it, so it is null until then.
     */
    @Bindable
    protected com.cyvalia.jsmz.device.control.vm.DeviceControlOLDSystemViewModel mVm;

    /**
     * Parameters are in alphabetical field order, not slot order, so the subclass reorders them;
     * for example, tvWindFlow, last here, gets bindings[10]. _localFieldCount is passed straight
     * to ViewDataBinding.
     */
    protected AcDeviceControlOldSystemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout layoutAll
        , android.widget.LinearLayout layoutSetValue
        , android.widget.LinearLayout layoutView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.view.View statusBarView
        , android.widget.TextView tvClose
        , android.widget.TextView tvSetValue
        , android.widget.TextView tvSetValueUnit
        , android.widget.TextView tvSpeedMode
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWindFlow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutAll = layoutAll;
        this.layoutSetValue = layoutSetValue;
        this.layoutView = layoutView;
        this.lottieView = lottieView;
        this.statusBarView = statusBarView;
        this.tvClose = tvClose;
        this.tvSetValue = tvSetValue;
        this.tvSetValueUnit = tvSetValueUnit;
        this.tvSpeedMode = tvSpeedMode;
        this.tvTitle = tvTitle;
        this.tvWindFlow = tvWindFlow;
    }
    /**
     * The subclass implementation only assigns mHandler and does not mark the binding dirty.
     */
    public abstract void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlOLDSystemActivity Handler);
    @Nullable
    public com.cyvalia.jsmz.device.control.DeviceControlOLDSystemActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlOLDSystemViewModel Vm);
    @Nullable
    public com.cyvalia.jsmz.device.control.vm.DeviceControlOLDSystemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlOldSystemBinding>inflateInternal(inflater, R.layout.ac_device_control_old_system, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlOldSystemBinding>inflateInternal(inflater, R.layout.ac_device_control_old_system, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static AcDeviceControlOldSystemBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlOldSystemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class, and the cast assumes the view
        // really came from ac_device_control_old_system.
        return (AcDeviceControlOldSystemBinding)bind(component, view, R.layout.ac_device_control_old_system);
    }
}
