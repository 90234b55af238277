/*
 * Declares the typed view fields, the handler and view model slots and the static factories for
 * one device control layout, and leaves the setters to a subclass. The factories inflate or bind
 * that layout through ViewDataBinding and cast the result to this type, so the layout must resolve
 * to a subclass of it. The subclass constructor passes the located views up once, and the final
 * fields never change after that.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel;

public abstract class AcDeviceControlBeiangWindBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can write them; the getters below read them back and
     * return null until a setter runs.
     */
    @Nullable
    @Bindable
    protected DeviceControlBeiangWindActivity mHandler;
    @Nullable
    @Bindable
    protected DeviceControlBeiangWindViewModel mVm;
    /**
     * Each view field is final and filled once, from whichever slot the subclass constructor picks
     * out of its bindings array.
     */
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
    public final android.widget.TextView tvMode;
    @NonNull
    public final android.widget.TextView tvSetValue;
    @NonNull
    public final android.widget.TextView tvSetValueUnit;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register.
     */
    protected AcDeviceControlBeiangWindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout layoutAll
        , android.widget.LinearLayout layoutSetValue
        , android.widget.LinearLayout layoutView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.view.View statusBarView
        , android.widget.TextView tvClose
        , android.widget.TextView tvMode
        , android.widget.TextView tvSetValue
        , android.widget.TextView tvSetValueUnit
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
        this.tvMode = tvMode;
        this.tvSetValue = tvSetValue;
        this.tvSetValueUnit = tvSetValueUnit;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass, which decides whether assigning a value triggers a rebind.
     */
    public abstract void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity Handler);
    @Nullable
    public com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel Vm);
    @Nullable
    public com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlBeiangWindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBeiangWindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true; the cast holds only if that layout yields this binding type.
        return (AcDeviceControlBeiangWindBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.ac_device_control_beiang_wind, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static AcDeviceControlBeiangWindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBeiangWindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return (AcDeviceControlBeiangWindBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.ac_device_control_beiang_wind, null, false, _bindingComponent);
    }
    @NonNull
    public static AcDeviceControlBeiangWindBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBeiangWindBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Binds a view already inflated from this layout; the layout id tells the library which
        // binding class to build for it.
        return (AcDeviceControlBeiangWindBinding)bind(_bindingComponent, view, R.layout.ac_device_control_beiang_wind);
    }
}
