/*
 * Declares thirteen typed view references and two bindable variables, a handler activity and a
 * view model, for a device-control screen, and provides static factories that inflate or bind
 * R.layout.ac_device_control_beiang_ahu. A subclass passes the views to the protected constructor
 * and implements both setters, while the getters return whatever was last stored in the protected
 * fields.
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
import com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel;

public abstract class AcDeviceControlBeiangAhuBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set exactly once, by the constructor.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layoutAll;
    @NonNull
    public final LinearLayout layoutEnvironment;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvHeatBackward;
    @NonNull
    public final TextView tvHeatBackwardValue;
    @NonNull
    public final TextView tvHeatForward;
    @NonNull
    public final TextView tvHeatForwardValue;
    @NonNull
    public final TextView tvQuality;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so that subclass setters can store into them; the getters below return these
     * fields unchanged.
     */
    @Bindable
    protected DeviceControlBeiangAhuActivity mHandler;
    @Bindable
    protected DeviceControlBeiangAhuViewModel mVm;

    /**
     * The view arguments arrive already cast from the subclass's bindings array; _localFieldCount
     * goes to the base class as the number of observable slots.
     */
    protected AcDeviceControlBeiangAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivBack,
         LinearLayout layoutAll,
         LinearLayout layoutEnvironment,
         LinearLayout layoutView,
         View statusBarView,
         TextView tvClose,
         TextView tvHeatBackward,
         TextView tvHeatBackwardValue,
         TextView tvHeatForward,
         TextView tvHeatForwardValue,
         TextView tvQuality,
         TextView tvState,
         TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivBack = ivBack;
            this.layoutAll = layoutAll;
            this.layoutEnvironment = layoutEnvironment;
            this.layoutView = layoutView;
            this.statusBarView = statusBarView;
            this.tvClose = tvClose;
            this.tvHeatBackward = tvHeatBackward;
            this.tvHeatBackwardValue = tvHeatBackwardValue;
            this.tvHeatForward = tvHeatForward;
            this.tvHeatForwardValue = tvHeatForwardValue;
            this.tvQuality = tvQuality;
            this.tvState = tvState;
            this.tvTitle = tvTitle;
    }

    /**
     * Abstract; the subclass decides whether storing the handler also schedules a rebind.
     */
    public abstract void setHandler(@Nullable DeviceControlBeiangAhuActivity Handler);
    @Nullable
    public DeviceControlBeiangAhuActivity getHandler() {
        return mHandler;
    }

    /**
     * Abstract; the subclass decides whether the view model is registered for change callbacks.
     */
    public abstract void setVm(@Nullable DeviceControlBeiangAhuViewModel Vm);
    @Nullable
    public DeviceControlBeiangAhuViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class mapped to this layout id.
        return (AcDeviceControlBeiangAhuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_beiang_ahu, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters are not applied and the
     * view stays unattached.
     */
    @NonNull
    public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcDeviceControlBeiangAhuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_beiang_ahu, null, false, component);
    }
    /**
     * Builds the binding for an existing view with this layout id, so the view's tree must match
     * the layout for the field casts to succeed.
     */
    @NonNull
    public static AcDeviceControlBeiangAhuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBeiangAhuBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceControlBeiangAhuBinding)bind(component, view, R.layout.ac_device_control_beiang_ahu);
    }
}
