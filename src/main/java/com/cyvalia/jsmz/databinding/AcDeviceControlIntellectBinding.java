/*
 * Holds the views of the ac_device_control_intellect layout and the bindable handler that a
 * concrete subclass stores through setHandler. Every static inflate and bind overload ends in
 * inflateInternal or bind with that same layout id, and supplies the default component when the
 * caller passes none. The view fields are final and assigned once in the constructor, in the order
 * the subclass passes them.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceControlIntellectActivity;
import com.cyvalia.jsmz.widget.IntellectLineChart;

/**
 * Base binding for a device's weekly schedule: the actions (back, template, reset, copy, save), the weekdays and
 * the chart of the chosen day.
 */
public abstract class AcDeviceControlIntellectBinding extends ViewDataBinding {
    @NonNull
    public final IntellectLineChart lineChart;
    @NonNull
    public final RadioButton rbFive;
    @NonNull
    public final RadioButton rbFour;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbSeven;
    @NonNull
    public final RadioButton rbSix;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final RadioGroup rgWeek;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSave;
    /**
     * Null until setHandler runs; the subclass writes it and getHandler reads it without any lock.
     */
    @Bindable
    protected DeviceControlIntellectActivity mHandler;

    /**
     * The parameter order must match the subclass's casts from the bindings array: swapping two
     * RadioButton arguments still compiles but binds the wrong weekday.
     */
    protected AcDeviceControlIntellectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IntellectLineChart lineChart, RadioButton rbFive, RadioButton rbFour, RadioButton rbOne, RadioButton rbSeven
        , RadioButton rbSix, RadioButton rbThree, RadioButton rbTwo, RadioGroup rgWeek, TextView tvCopy
        , TextView tvDownload, TextView tvReset, TextView tvSave) {
        // _localFieldCount is how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineChart = lineChart;
        this.rbFive = rbFive;
        this.rbFour = rbFour;
        this.rbOne = rbOne;
        this.rbSeven = rbSeven;
        this.rbSix = rbSix;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.rgWeek = rgWeek;
        this.tvCopy = tvCopy;
        this.tvDownload = tvDownload;
        this.tvReset = tvReset;
        this.tvSave = tvSave;
    }
    public abstract void setHandler(@Nullable DeviceControlIntellectActivity handler);
    @Nullable
    public DeviceControlIntellectActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlIntellectBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceControlIntellectBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect, null, false, component);
    }
    public static AcDeviceControlIntellectBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; the cast assumes that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlIntellectBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceControlIntellectBinding)bind(component, view, R.layout.ac_device_control_intellect);
    }
}
