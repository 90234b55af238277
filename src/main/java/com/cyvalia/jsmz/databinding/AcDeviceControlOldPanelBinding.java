/*
 * Declares the view references and the two @Bindable variables for the ac_device_control_old_panel
 * layout, plus the static ways to obtain a binding for it. The inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass such as AcDeviceControlOldPanelBindingImpl supplies every view through the protected
 * constructor and implements setHandler and setVm, whose stored values the getters read back.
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

public abstract class AcDeviceControlOldPanelBinding extends ViewDataBinding {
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
    public final android.widget.TextView tvRoomTemp;
    @NonNull
    public final android.widget.TextView tvSetValue;
    @NonNull
    public final android.widget.TextView tvSetValueUnit;
    @NonNull
    public final android.widget.TextView tvSpeedMode;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity mHandler;
    /**
     * Like mHandler, this is assigned only by the subclass's setVm, so getVm returns null until a
     * view model is supplied.
     */
    @Bindable
    protected com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel mVm;

    /**
     * The views must arrive in this exact order, which the subclass matches slot by slot; for
     * example, tvSpeedMode receives bindings[8]. _localFieldCount sets how many observable fields
     * the base class tracks.
     */
    protected AcDeviceControlOldPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout layoutAll
        , android.widget.LinearLayout layoutSetValue
        , android.widget.LinearLayout layoutView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.view.View statusBarView
        , android.widget.TextView tvClose
        , android.widget.TextView tvRoomTemp
        , android.widget.TextView tvSetValue
        , android.widget.TextView tvSetValueUnit
        , android.widget.TextView tvSpeedMode
        , android.widget.TextView tvTitle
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
        this.tvSpeedMode = tvSpeedMode;
        this.tvTitle = tvTitle;
    }
    /**
     * The shown subclass only assigns mHandler here and marks nothing dirty.
     */
    public abstract void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity Handler);
    @Nullable
    public com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel Vm);
    @Nullable
    public com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects what inflateInternal inflates, and the type argument casts its
        // result to this class.
        return ViewDataBinding.<AcDeviceControlOldPanelBinding>inflateInternal(inflater, R.layout.ac_device_control_old_panel, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * itself.
     */
    @NonNull
    public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlOldPanelBinding>inflateInternal(inflater, R.layout.ac_device_control_old_panel, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example via setContentView, this wraps it
     * instead of inflating again.
     */
    public static AcDeviceControlOldPanelBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlOldPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from ac_device_control_old_panel; the layout id is passed
        // so the library picks the matching binding class.
        return (AcDeviceControlOldPanelBinding)bind(component, view, R.layout.ac_device_control_old_panel);
    }
}
