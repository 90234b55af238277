/*
 * Declares the typed binding for the ac_device_control_light layout, holding its six views and a
 * DeviceControlLightActivity handler variable. The static inflate and bind factories look up that
 * layout and return the concrete subclass instance as this type. The overloads that take no
 * component fall back to the default component.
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
import com.cyvalia.jsmz.device.control.DeviceControlLightActivity;

public abstract class AcDeviceControlLightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final LinearLayout layoutAll;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass setter decides whether changing this handler triggers any rebinding.
     */
    @Bindable
    protected DeviceControlLightActivity mHandler;
    /**
     * The view references are resolved and cast by the subclass before this constructor stores
     * them.
     */
    protected AcDeviceControlLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivState, LinearLayout layoutAll, LinearLayout layoutView
        , View statusBarView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivState = ivState;
        this.layoutAll = layoutAll;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable DeviceControlLightActivity handler);
    @Nullable
    public DeviceControlLightActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<AcDeviceControlLightBinding>inflateInternal(inflater, R.layout.ac_device_control_light, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AcDeviceControlLightBinding>inflateInternal(inflater, R.layout.ac_device_control_light, null, false, component);
    }
    public static AcDeviceControlLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlLightBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, or the cast of the returned binding fails.
        return (AcDeviceControlLightBinding)bind(component, view, R.layout.ac_device_control_light);
    }
}
