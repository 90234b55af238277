/*
 * Holds the views of the ac_device_control_intellect_wind layout, including image actions and a
 * status bar view, plus the bindable handler that a concrete subclass stores through setHandler.
 * All static inflate and bind overloads end in inflateInternal or bind with that layout id, and
 * use the default component when none is given. The fields are final and set once by the
 * constructor, in the order the subclass passes them.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity;
import com.cyvalia.jsmz.widget.IntellectWindLineChartView;

/**
 * Base binding for a fresh-air unit's weekly smart control: the actions (back, template, reset, copy, save), the
 * weekdays and the fan-speed chart of the chosen day.
 */
public abstract class AcDeviceControlIntellectWindBinding extends ViewDataBinding {
    /**
     * The four actions are ImageViews here, so code that treats them as TextView, as on the other
     * schedule screen, does not compile.
     */
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivReset;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final IntellectWindLineChartView lineChart;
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
    public final View statusBarView;
    /**
     * Null until the subclass's setHandler runs; getHandler returns the current value without any
     * lock.
     */
    @Bindable
    protected DeviceControlIntellectWindActivity mHandler;

    /**
     * Parameter order must match the subclass's slot casts; the seven RadioButton and four
     * ImageView parameters can be swapped among themselves without a compile error.
     */
    protected AcDeviceControlIntellectWindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCopy, ImageView ivDownload, ImageView ivReset, ImageView ivSave, IntellectWindLineChartView lineChart
        , RadioButton rbFive, RadioButton rbFour, RadioButton rbOne, RadioButton rbSeven, RadioButton rbSix
        , RadioButton rbThree, RadioButton rbTwo, RadioGroup rgWeek, View statusBarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivDownload = ivDownload;
        this.ivReset = ivReset;
        this.ivSave = ivSave;
        this.lineChart = lineChart;
        this.rbFive = rbFive;
        this.rbFour = rbFour;
        this.rbOne = rbOne;
        this.rbSeven = rbSeven;
        this.rbSix = rbSix;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.rgWeek = rgWeek;
        this.statusBarView = statusBarView;
    }
    public abstract void setHandler(@Nullable DeviceControlIntellectWindActivity handler);
    @Nullable
    public DeviceControlIntellectWindActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<AcDeviceControlIntellectWindBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect_wind, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached.
        return ViewDataBinding.<AcDeviceControlIntellectWindBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect_wind, null, false, component);
    }
    public static AcDeviceControlIntellectWindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlIntellectWindBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes that
        // layout id.
        return (AcDeviceControlIntellectWindBinding)bind(component, view, R.layout.ac_device_control_intellect_wind);
    }
}
