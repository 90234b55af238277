/*
 * Keeps the views of the ac_device_wall_boiler_config layout in final fields, along with a handler
 * that only a subclass writes through setHandler. The inflate methods build that layout, and the
 * bind methods attach to a view that was already inflated from it. Both return the binding the
 * data binding library makes for the layout, typed as this base class. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one, so every path ends in inflateInternal or bind with this one layout id.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Base binding for a wall boiler's settings: its linkage switch, the water flow timeout, the ranges of its
 * domestic and heating water, and its faults.
 */
public abstract class AcDeviceWallBoilerConfigBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutLinkage;
    @NonNull
    public final RecyclerView recyclerViewError;
    @NonNull
    public final SwitchButton sbLinkageSwitch;
    @NonNull
    public final TextView tvHeatWaterMax;
    @NonNull
    public final TextView tvHeatWaterMin;
    @NonNull
    public final TextView tvLiveWaterMax;
    @NonNull
    public final TextView tvLiveWaterMin;
    @NonNull
    public final TextView tvTimeout;
    @Bindable
    protected DeviceWallBoilerConfigActivity mHandler;

    /**
     * The subclass finds and casts the views and passes them in this fixed order. _localFieldCount
     * is the number of observable slots the subclass will register, and ViewDataBinding sizes its
     * listener table from it.
     */
    protected AcDeviceWallBoilerConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutLinkage
        , RecyclerView recyclerViewError
        , SwitchButton sbLinkageSwitch
        , TextView tvHeatWaterMax
        , TextView tvHeatWaterMin
        , TextView tvLiveWaterMax
        , TextView tvLiveWaterMin
        , TextView tvTimeout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLinkage = layoutLinkage;
        this.recyclerViewError = recyclerViewError;
        this.sbLinkageSwitch = sbLinkageSwitch;
        this.tvHeatWaterMax = tvHeatWaterMax;
        this.tvHeatWaterMin = tvHeatWaterMin;
        this.tvLiveWaterMax = tvLiveWaterMax;
        this.tvLiveWaterMin = tvLiveWaterMin;
        this.tvTimeout = tvTimeout;
    }
    /**
     * Each subclass decides whether storing the handler also marks the binding dirty and requests
     * a rebind.
     */
    public abstract void setHandler(@Nullable DeviceWallBoilerConfigActivity handler);
    @Nullable
    public DeviceWallBoilerConfigActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies the layout params, and attachToRoot decides whether the
        // inflated view is added to it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_config, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to
        // a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_config, null, false, component);
    }
    public static AcDeviceWallBoilerConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceWallBoilerConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from this same layout, since the layout id
        // tells the library which binding class to build.
        return (AcDeviceWallBoilerConfigBinding)bind(component, view, R.layout.ac_device_wall_boiler_config);
    }
}
