/*
 * Declares the view references, bindable variables and factory methods for the LoRa wall-boiler
 * settings layout, leaving the binding logic to a concrete subclass. Views with ids are handed in
 * once through the constructor and exposed as public final fields. The vm and handler variables
 * live in protected fields that the subclass's abstract setters fill and the getters simply
 * return. The static inflate methods build a binding from the layout resource, and bind wraps a
 * view that is already inflated; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceWallBoilerLora01ConfigActivity;
import com.cyvalia.jsmz.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel;

public abstract class AcDeviceWallBoilerLora01ConfigBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutLora;
    @NonNull
    public final RadioButton rbRoom0;
    @NonNull
    public final RadioButton rbRoom1;
    @NonNull
    public final RadioButton rbRoom10;
    @NonNull
    public final RadioButton rbRoom2;
    @NonNull
    public final RadioButton rbRoom3;
    @NonNull
    public final RadioButton rbRoom4;
    @NonNull
    public final RadioButton rbRoom5;
    @NonNull
    public final RadioButton rbRoom6;
    @NonNull
    public final RadioButton rbRoom7;
    @NonNull
    public final RadioButton rbRoom8;
    @NonNull
    public final RadioButton rbRoom9;
    @NonNull
    public final RadioButton rbRoomSub1;
    @NonNull
    public final RadioButton rbRoomSub10;
    @NonNull
    public final RadioButton rbRoomSub2;
    @NonNull
    public final RadioButton rbRoomSub3;
    @NonNull
    public final RadioButton rbRoomSub4;
    @NonNull
    public final RadioButton rbRoomSub5;
    @NonNull
    public final RadioButton rbRoomSub6;
    @NonNull
    public final RadioButton rbRoomSub7;
    @NonNull
    public final RadioButton rbRoomSub8;
    @NonNull
    public final RadioButton rbRoomSub9;
    @NonNull
    public final RadioButton rbTemp0;
    @NonNull
    public final RadioButton rbTemp1;
    @NonNull
    public final RadioButton rbTemp10;
    @NonNull
    public final RadioButton rbTemp2;
    @NonNull
    public final RadioButton rbTemp3;
    @NonNull
    public final RadioButton rbTemp4;
    @NonNull
    public final RadioButton rbTemp5;
    @NonNull
    public final RadioButton rbTemp6;
    @NonNull
    public final RadioButton rbTemp7;
    @NonNull
    public final RadioButton rbTemp8;
    @NonNull
    public final RadioButton rbTemp9;
    @NonNull
    public final RadioButton rbTempSub1;
    @NonNull
    public final RadioButton rbTempSub10;
    @NonNull
    public final RadioButton rbTempSub2;
    @NonNull
    public final RadioButton rbTempSub3;
    @NonNull
    public final RadioButton rbTempSub4;
    @NonNull
    public final RadioButton rbTempSub5;
    @NonNull
    public final RadioButton rbTempSub6;
    @NonNull
    public final RadioButton rbTempSub7;
    @NonNull
    public final RadioButton rbTempSub8;
    @NonNull
    public final RadioButton rbTempSub9;
    @NonNull
    public final RecyclerView recyclerViewError;
    @NonNull
    public final TextView tvHeatWaterMax;
    @NonNull
    public final TextView tvHeatWaterMin;
    @NonNull
    public final TextView tvLinkStat;
    @NonNull
    public final TextView tvLiveWaterMax;
    @NonNull
    public final TextView tvLiveWaterMin;
    @NonNull
    public final TextView tvOtaStat;
    @NonNull
    public final TextView tvProtocol;
    @Bindable
    protected DeviceWallBoilerLora01ConfigViewModel mVm;
    @Bindable
    protected DeviceWallBoilerLora01ConfigActivity mHandler;

    /**
     * Parameters follow string order, so rbRoom10 comes right after rbRoom1 and before rbRoom2.
     * Many neighbours share a type, so a subclass passing array entries in another order would
     * silently swap views with no cast error. _localFieldCount is the number of observable fields
     * the subclass watches.
     */
    protected AcDeviceWallBoilerLora01ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutLora, RadioButton rbRoom0, RadioButton rbRoom1, RadioButton rbRoom10, RadioButton rbRoom2, RadioButton rbRoom3, RadioButton rbRoom4, RadioButton rbRoom5, RadioButton rbRoom6, RadioButton rbRoom7, RadioButton rbRoom8, RadioButton rbRoom9, RadioButton rbRoomSub1, RadioButton rbRoomSub10, RadioButton rbRoomSub2, RadioButton rbRoomSub3, RadioButton rbRoomSub4, RadioButton rbRoomSub5, RadioButton rbRoomSub6, RadioButton rbRoomSub7, RadioButton rbRoomSub8, RadioButton rbRoomSub9, RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2, RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6, RadioButton rbTemp7, RadioButton rbTemp8, RadioButton rbTemp9, RadioButton rbTempSub1, RadioButton rbTempSub10, RadioButton rbTempSub2, RadioButton rbTempSub3, RadioButton rbTempSub4, RadioButton rbTempSub5, RadioButton rbTempSub6, RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9, RecyclerView recyclerViewError, TextView tvHeatWaterMax, TextView tvHeatWaterMin, TextView tvLinkStat, TextView tvLiveWaterMax, TextView tvLiveWaterMin, TextView tvOtaStat, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLora = layoutLora;
        this.rbRoom0 = rbRoom0;
        this.rbRoom1 = rbRoom1;
        this.rbRoom10 = rbRoom10;
        this.rbRoom2 = rbRoom2;
        this.rbRoom3 = rbRoom3;
        this.rbRoom4 = rbRoom4;
        this.rbRoom5 = rbRoom5;
        this.rbRoom6 = rbRoom6;
        this.rbRoom7 = rbRoom7;
        this.rbRoom8 = rbRoom8;
        this.rbRoom9 = rbRoom9;
        this.rbRoomSub1 = rbRoomSub1;
        this.rbRoomSub10 = rbRoomSub10;
        this.rbRoomSub2 = rbRoomSub2;
        this.rbRoomSub3 = rbRoomSub3;
        this.rbRoomSub4 = rbRoomSub4;
        this.rbRoomSub5 = rbRoomSub5;
        this.rbRoomSub6 = rbRoomSub6;
        this.rbRoomSub7 = rbRoomSub7;
        this.rbRoomSub8 = rbRoomSub8;
        this.rbRoomSub9 = rbRoomSub9;
        this.rbTemp0 = rbTemp0;
        this.rbTemp1 = rbTemp1;
        this.rbTemp10 = rbTemp10;
        this.rbTemp2 = rbTemp2;
        this.rbTemp3 = rbTemp3;
        this.rbTemp4 = rbTemp4;
        this.rbTemp5 = rbTemp5;
        this.rbTemp6 = rbTemp6;
        this.rbTemp7 = rbTemp7;
        this.rbTemp8 = rbTemp8;
        this.rbTemp9 = rbTemp9;
        this.rbTempSub1 = rbTempSub1;
        this.rbTempSub10 = rbTempSub10;
        this.rbTempSub2 = rbTempSub2;
        this.rbTempSub3 = rbTempSub3;
        this.rbTempSub4 = rbTempSub4;
        this.rbTempSub5 = rbTempSub5;
        this.rbTempSub6 = rbTempSub6;
        this.rbTempSub7 = rbTempSub7;
        this.rbTempSub8 = rbTempSub8;
        this.rbTempSub9 = rbTempSub9;
        this.recyclerViewError = recyclerViewError;
        this.tvHeatWaterMax = tvHeatWaterMax;
        this.tvHeatWaterMin = tvHeatWaterMin;
        this.tvLinkStat = tvLinkStat;
        this.tvLiveWaterMax = tvLiveWaterMax;
        this.tvLiveWaterMin = tvLiveWaterMin;
        this.tvOtaStat = tvOtaStat;
        this.tvProtocol = tvProtocol;
    }

    /**
     * Implemented by the concrete subclass. A null result from getVm means setVm was never called
     * or was called with null.
     */
    public abstract void setVm(@Nullable DeviceWallBoilerLora01ConfigViewModel vm);

    @Nullable
    public DeviceWallBoilerLora01ConfigViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the concrete subclass, which holds the handler that view events are sent to.
     */
    public abstract void setHandler(@Nullable DeviceWallBoilerLora01ConfigActivity handler);

    @Nullable
    public DeviceWallBoilerLora01ConfigActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // typed by the generic argument.
        return ViewDataBinding.<AcDeviceWallBoilerLora01ConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_lora01_config, root, attachToRoot, component);
    }

    @NonNull
    public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot leave the caller to add the returned binding's root
        // view to a parent.
        return ViewDataBinding.<AcDeviceWallBoilerLora01ConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_lora01_config, null, false, component);
    }

    /**
     * The view must already have been inflated from this layout; this overload uses the default
     * component.
     */
    public static AcDeviceWallBoilerLora01ConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AcDeviceWallBoilerLora01ConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's resource id so the view is bound as this layout, and the result is
        // cast to this type.
        return (AcDeviceWallBoilerLora01ConfigBinding)bind(component, view, R.layout.ac_device_wall_boiler_lora01_config);
    }
}
