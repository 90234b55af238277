/*
 * Abstract data binding for the ac_device_sinko_air_config layout, exposing 30 of its views as
 * public final fields and one bindable DeviceSinkoAirConfigActivity handler. A subclass locates
 * the views, passes them to the protected constructor in its fixed parameter order and implements
 * setHandler; the constructor copies each one into the matching field. The static inflate and bind
 * methods create or attach that subclass through ViewDataBinding using this layout id, falling
 * back to DataBindingUtil's default component when none is passed.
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

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Base binding for the SINKO air conditioner's settings: the temperature limits, locks, offset, differential,
 * fan stop, state after power, sensor and buzzer.
 */
public abstract class AcDeviceSinkoAirConfigBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutCoolTemp;
    @NonNull
    public final LinearLayout layoutSetTemp;
    /**
     * rbDiff and rbLose each run 1 to 5, five buttons apiece, while rbTemp runs 0 to 5, six
     * buttons, so an index read from the name starts at 1 for the first two groups and at 0 for
     * rbTemp.
     */
    @NonNull
    public final RadioButton rbDiff1;
    @NonNull
    public final RadioButton rbDiff2;
    @NonNull
    public final RadioButton rbDiff3;
    @NonNull
    public final RadioButton rbDiff4;
    @NonNull
    public final RadioButton rbDiff5;
    @NonNull
    public final RadioButton rbLose1;
    @NonNull
    public final RadioButton rbLose2;
    @NonNull
    public final RadioButton rbLose3;
    @NonNull
    public final RadioButton rbLose4;
    @NonNull
    public final RadioButton rbLose5;
    @NonNull
    public final RadioButton rbTemp0;
    @NonNull
    public final RadioButton rbTemp1;
    @NonNull
    public final RadioButton rbTemp2;
    @NonNull
    public final RadioButton rbTemp3;
    @NonNull
    public final RadioButton rbTemp4;
    @NonNull
    public final RadioButton rbTemp5;
    /**
     * The only SwitchButton, a widget from this app's own widget package rather than the platform.
     */
    @NonNull
    public final SwitchButton sbVoiceSwitch;
    /**
     * Eleven TextViews follow in name order, the same order the constructor takes them in.
     */
    @NonNull
    public final TextView tvAfterPower;
    @NonNull
    public final TextView tvCoolLower;
    @NonNull
    public final TextView tvCoolUpper;
    @NonNull
    public final TextView tvFanStop;
    @NonNull
    public final TextView tvHeatLower;
    @NonNull
    public final TextView tvHeatUpper;
    @NonNull
    public final TextView tvRemoteLock;
    @NonNull
    public final TextView tvSensorSelect;
    @NonNull
    public final TextView tvTempLock;
    @NonNull
    public final TextView tvTempLower;
    @NonNull
    public final TextView tvTempUpper;
    /**
     * Protected so the subclass setter can store it; getHandler returns it, null until setHandler
     * is called.
     */
    @Bindable
    protected DeviceSinkoAirConfigActivity mHandler;

    /**
     * Argument order is the contract with the subclass: views arrive in the same alphabetical
     * sequence as the fields, and swapping two of the same type, such as rbDiff1 and rbDiff2,
     * compiles but wires the wrong view to each field.
     */
    protected AcDeviceSinkoAirConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutCoolTemp
        , LinearLayout layoutSetTemp
        , RadioButton rbDiff1
        , RadioButton rbDiff2
        , RadioButton rbDiff3
        , RadioButton rbDiff4
        , RadioButton rbDiff5
        , RadioButton rbLose1
        , RadioButton rbLose2
        , RadioButton rbLose3
        , RadioButton rbLose4
        , RadioButton rbLose5
        , RadioButton rbTemp0
        , RadioButton rbTemp1
        , RadioButton rbTemp2
        , RadioButton rbTemp3
        , RadioButton rbTemp4
        , RadioButton rbTemp5
        , SwitchButton sbVoiceSwitch
        , TextView tvAfterPower
        , TextView tvCoolLower
        , TextView tvCoolUpper
        , TextView tvFanStop
        , TextView tvHeatLower
        , TextView tvHeatUpper
        , TextView tvRemoteLock
        , TextView tvSensorSelect
        , TextView tvTempLock
        , TextView tvTempLower
        , TextView tvTempUpper) {
        // The base class is set up before any view field is assigned, as Java requires of a super
        // call.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCoolTemp = layoutCoolTemp;
        this.layoutSetTemp = layoutSetTemp;
        this.rbDiff1 = rbDiff1;
        this.rbDiff2 = rbDiff2;
        this.rbDiff3 = rbDiff3;
        this.rbDiff4 = rbDiff4;
        this.rbDiff5 = rbDiff5;
        this.rbLose1 = rbLose1;
        this.rbLose2 = rbLose2;
        this.rbLose3 = rbLose3;
        this.rbLose4 = rbLose4;
        this.rbLose5 = rbLose5;
        this.rbTemp0 = rbTemp0;
        this.rbTemp1 = rbTemp1;
        this.rbTemp2 = rbTemp2;
        this.rbTemp3 = rbTemp3;
        this.rbTemp4 = rbTemp4;
        this.rbTemp5 = rbTemp5;
        this.sbVoiceSwitch = sbVoiceSwitch;
        this.tvAfterPower = tvAfterPower;
        this.tvCoolLower = tvCoolLower;
        this.tvCoolUpper = tvCoolUpper;
        this.tvFanStop = tvFanStop;
        this.tvHeatLower = tvHeatLower;
        this.tvHeatUpper = tvHeatUpper;
        this.tvRemoteLock = tvRemoteLock;
        this.tvSensorSelect = tvSensorSelect;
        this.tvTempLock = tvTempLock;
        this.tvTempLower = tvTempLower;
        this.tvTempUpper = tvTempUpper;
    }
    /**
     * Abstract so the subclass decides what storing the handler also does.
     */
    public abstract void setHandler(@Nullable DeviceSinkoAirConfigActivity handler);
    @Nullable
    public DeviceSinkoAirConfigActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<AcDeviceSinkoAirConfigBinding>inflateInternal(inflater, R.layout.ac_device_sinko_air_config, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<AcDeviceSinkoAirConfigBinding>inflateInternal(inflater, R.layout.ac_device_sinko_air_config, null, false, component);
    }
    public static AcDeviceSinkoAirConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceSinkoAirConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree already inflated from this layout; the cast assumes the binding returned
        // for it is of this type.
        return (AcDeviceSinkoAirConfigBinding)bind(component, view, R.layout.ac_device_sinko_air_config);
    }
}
