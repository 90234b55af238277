/*
 * Declares the binding for the ac_device_control_okonoff layout. It holds final references to its
 * views, including a LottieAnimationView, plus a bindable view model and handler, and static
 * factories that either inflate the layout or attach to a view already inflated from it. A
 * concrete subclass passes the views in through the constructor and implements setVm and
 * setHandler; the getters only return the stored fields.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlOKONOFFActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlOKONOFFViewModel;

public abstract class AcDeviceControlOkonoffBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout layoutAll;
    @NonNull
    public final LinearLayout layoutSetValue;
    @NonNull
    public final LinearLayout layoutView;
    /**
     * Exposed as a public final field like the other views; this class sets no animation on it.
     */
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvRoomTemp;
    @NonNull
    public final TextView tvSetValue;
    @NonNull
    public final TextView tvSetValueUnit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;
    /**
     * Written by the subclass's setVm, which is where change tracking and rebinds happen; getVm
     * only reads it back.
     */
    @Bindable
    protected DeviceControlOKONOFFViewModel mVm;
    /**
     * Written by setHandler and returned by getHandler; nothing here calls into it.
     */
    @Bindable
    protected DeviceControlOKONOFFActivity mHandler;

    /**
     * The subclass passes each view from its mapped binding array in this exact order, along with
     * how many observable slots the base class should track.
     */
    protected AcDeviceControlOkonoffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , FrameLayout layoutAll
        , LinearLayout layoutSetValue
        , LinearLayout layoutView
        , LottieAnimationView lottieView
        , View statusBarView
        , TextView tvClose
        , TextView tvRoomTemp
        , TextView tvSetValue
        , TextView tvSetValueUnit
        , TextView tvTitle
        , TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutAll = layoutAll;
        this.layoutSetValue = layoutSetValue;
        this.layoutView = layoutView;
        this.lottieView = lottieView;
        this.statusBarView = statusBarView;
        this.tvClose = tvClose;
        this.tvRoomTemp = tvRoomTemp;
        this.tvSetValue = tvSetValue;
        this.tvSetValueUnit = tvSetValueUnit;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
    /**
     * Abstract so that the subclass can register the view model and mark bindings dirty when it is
     * set.
     */
    public abstract void setVm(@Nullable DeviceControlOKONOFFViewModel vm);
    @Nullable
    public DeviceControlOKONOFFViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable DeviceControlOKONOFFActivity handler);
    @Nullable
    public DeviceControlOKONOFFActivity getHandler() {
        return mHandler;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated tree is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlOkonoffBinding>inflateInternal(inflater, R.layout.ac_device_control_okonoff, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: the result is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlOkonoffBinding>inflateInternal(inflater, R.layout.ac_device_control_okonoff, null, false, component);
    }

    /**
     * Attaches to a view already inflated from ac_device_control_okonoff and casts the result to
     * this type, so the view must come from that layout.
     */
    public static AcDeviceControlOkonoffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlOkonoffBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceControlOkonoffBinding)bind(component, view, R.layout.ac_device_control_okonoff);
    }
}
