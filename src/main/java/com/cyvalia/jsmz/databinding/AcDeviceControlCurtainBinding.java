/*
 * Declares the views and variables shared by every binding of the curtain control layout, plus the
 * static ways to create one. inflate builds the view tree from R.layout.ac_device_control_curtain
 * through ViewDataBinding.inflateInternal, which creates the concrete binding, and the result is
 * cast here. bind wraps a view that was already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil's default component. The setters are abstract, so the
 * concrete class decides which dirty bits a new value sets, while the getters read the protected
 * fields directly.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlCurtainActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlCurtainViewModel;

public abstract class AcDeviceControlCurtainBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCurtain;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvTitle;
    /**
     * The variable fields are written only by the concrete setHandler and setVm, and they stay
     * null until those setters run.
     */
    @Bindable
    protected DeviceControlCurtainActivity mHandler;
    @Bindable
    protected DeviceControlCurtainViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches. It goes to
     * the base class before the views are stored.
     */
    protected AcDeviceControlCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivBack,
         ImageView ivCurtain,
         LinearLayout layoutView,
         View statusBarView,
         TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivBack = ivBack;
            this.ivCurtain = ivCurtain;
            this.layoutView = layoutView;
            this.statusBarView = statusBarView;
            this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding implements this and chooses what a new handler marks dirty.
     */
    public abstract void setHandler(@Nullable DeviceControlCurtainActivity Handler);
    @Nullable
    public DeviceControlCurtainActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceControlCurtainViewModel Vm);
    @Nullable
    public DeviceControlCurtainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcDeviceControlCurtainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_curtain, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlCurtainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcDeviceControlCurtainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_curtain, null, false, component);
    }
    @NonNull
    public static AcDeviceControlCurtainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCurtainBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceControlCurtainBinding)bind(component, view, R.layout.ac_device_control_curtain);
    }
}
