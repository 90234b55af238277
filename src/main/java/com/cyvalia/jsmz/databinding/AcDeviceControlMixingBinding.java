/*
 * Declares the binding for the ac_device_control_mixing layout. It holds final references to the
 * layout's views, the bindable vm and handler fields, and static factories that either inflate the
 * layout or attach to a view already inflated from it. A concrete subclass supplies the views
 * through the constructor and implements setVm and setHandler, and the getters return whatever was
 * last stored.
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
import com.cyvalia.jsmz.device.control.DeviceControlMixingActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel;

public abstract class AcDeviceControlMixingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layoutEnvironment;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvHeatBackward;
    @NonNull
    public final TextView tvHeatBackwardValue;
    @NonNull
    public final TextView tvHeatForward;
    @NonNull
    public final TextView tvHeatForwardValue;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass's setVm, which also registers it for change tracking before
     * storing it.
     */
    @Bindable
    protected DeviceControlMixingViewModel mVm;
    /**
     * Written by setHandler; nothing in the binding reads from it.
     */
    @Bindable
    protected DeviceControlMixingActivity mHandler;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The views arrive
     * already cast from the mapped binding array and are stored as they are.
     */
    protected AcDeviceControlMixingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout layoutEnvironment
        , LinearLayout layoutView
        , View statusBarView
        , TextView tvHeatBackward
        , TextView tvHeatBackwardValue
        , TextView tvHeatForward
        , TextView tvHeatForwardValue
        , TextView tvState
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutEnvironment = layoutEnvironment;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvHeatBackward = tvHeatBackward;
        this.tvHeatBackwardValue = tvHeatBackwardValue;
        this.tvHeatForward = tvHeatForward;
        this.tvHeatForwardValue = tvHeatForwardValue;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
    }
    /**
     * The setters are abstract so that the subclass can add registration, dirty flags and rebind
     * requests around storing the value.
     */
    public abstract void setVm(@Nullable DeviceControlMixingViewModel vm);
    @Nullable
    public DeviceControlMixingViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable DeviceControlMixingActivity handler);
    @Nullable
    public DeviceControlMixingActivity getHandler() {
        return mHandler;
    }
    /**
     * Inflates with the default binding component. If attachToRoot is true, the inflated tree is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlMixingBinding>inflateInternal(inflater, R.layout.ac_device_control_mixing, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated views get no layout parameters from a container and are not
     * attached to anything.
     */
    @NonNull
    public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlMixingBinding>inflateInternal(inflater, R.layout.ac_device_control_mixing, null, false, component);
    }

    /**
     * Returns the binding for a view that was inflated from ac_device_control_mixing; the cast at
     * the end relies on that layout.
     */
    public static AcDeviceControlMixingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlMixingBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceControlMixingBinding)bind(component, view, R.layout.ac_device_control_mixing);
    }
}
