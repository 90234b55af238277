/*
 * Declares the typed view references and the two bindable variables of the air-control screen, and
 * supplies static factories that inflate or bind its layout. A subclass fills the view fields
 * through the protected constructor and implements both variable setters, while the getters here
 * return what was last stored. Callers obtain instances through inflate or bind, which resolve
 * R.layout.ac_device_control_air through the data binding library and cast the result to this
 * type.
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
import com.cyvalia.jsmz.device.control.DeviceControlAirActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlAirViewModel;

public abstract class AcDeviceControlAirBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once, in the constructor.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout layoutAll;
    @NonNull
    public final LinearLayout layoutData3;
    @NonNull
    public final LinearLayout layoutData4;
    @NonNull
    public final LinearLayout layoutEnvironment;
    @NonNull
    public final LinearLayout layoutSetValue;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvData1;
    @NonNull
    public final TextView tvData2;
    @NonNull
    public final TextView tvData3;
    @NonNull
    public final TextView tvData4;
    @NonNull
    public final TextView tvFilterAlert;
    @NonNull
    public final TextView tvRoomTemp;
    @NonNull
    public final TextView tvSetValue;
    @NonNull
    public final TextView tvSetValueUnit;
    @NonNull
    public final TextView tvSpeedMode;
    @NonNull
    public final TextView tvTitle;
    /**
     * These fields are protected so that subclass setters can store into them; getHandler and
     * getVm read them back unchanged.
     */
    @Bindable
    protected DeviceControlAirActivity mHandler;
    @Bindable
    protected DeviceControlAirViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the view
     * arguments arrive already cast from the subclass's bindings array.
     */
    protected AcDeviceControlAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivBack,
         FrameLayout layoutAll,
         LinearLayout layoutData3,
         LinearLayout layoutData4,
         LinearLayout layoutEnvironment,
         LinearLayout layoutSetValue,
         LinearLayout layoutView,
         LottieAnimationView lottieView,
         View statusBarView,
         TextView tvClose,
         TextView tvData1,
         TextView tvData2,
         TextView tvData3,
         TextView tvData4,
         TextView tvFilterAlert,
         TextView tvRoomTemp,
         TextView tvSetValue,
         TextView tvSetValueUnit,
         TextView tvSpeedMode,
         TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivBack = ivBack;
            this.layoutAll = layoutAll;
            this.layoutData3 = layoutData3;
            this.layoutData4 = layoutData4;
            this.layoutEnvironment = layoutEnvironment;
            this.layoutSetValue = layoutSetValue;
            this.layoutView = layoutView;
            this.lottieView = lottieView;
            this.statusBarView = statusBarView;
            this.tvClose = tvClose;
            this.tvData1 = tvData1;
            this.tvData2 = tvData2;
            this.tvData3 = tvData3;
            this.tvData4 = tvData4;
            this.tvFilterAlert = tvFilterAlert;
            this.tvRoomTemp = tvRoomTemp;
            this.tvSetValue = tvSetValue;
            this.tvSetValueUnit = tvSetValueUnit;
            this.tvSpeedMode = tvSpeedMode;
            this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so each subclass decides whether setting the handler marks the binding dirty or
     * only stores it.
     */
    public abstract void setHandler(@Nullable DeviceControlAirActivity Handler);
    @Nullable
    public DeviceControlAirActivity getHandler() {
        return mHandler;
    }

    /**
     * Abstract like setHandler; the subclass chooses whether the view model is observed for
     * changes.
     */
    public abstract void setVm(@Nullable DeviceControlAirViewModel Vm);
    @Nullable
    public DeviceControlAirViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static AcDeviceControlAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class mapped to
        // R.layout.ac_device_control_air.
        return (AcDeviceControlAirBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_air, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout parameters of the layout's root element are not
     * applied and the view is not attached anywhere.
     */
    @NonNull
    public static AcDeviceControlAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcDeviceControlAirBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_air, null, false, component);
    }
    /**
     * Builds the binding for an existing view using this screen's layout id, so the view's tree
     * must match that layout for the field casts to succeed.
     */
    @NonNull
    public static AcDeviceControlAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAirBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceControlAirBinding)bind(component, view, R.layout.ac_device_control_air);
    }
}
