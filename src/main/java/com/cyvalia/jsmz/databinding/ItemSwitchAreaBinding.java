/*
 * Declares the typed binding for the item_switch_area layout. It keeps a DeviceSwitchAreaActivity
 * handler and an Area bean for a subclass to bind to views, and offers static inflate and bind
 * factories. Factories that take no component use DataBindingUtil's default component. They then
 * forward to deprecated variants that pass the layout resource to ViewDataBinding.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.bean.Area;
import com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity;

public abstract class ItemSwitchAreaBinding extends ViewDataBinding {

    /**
     * Handler available to the subclass for the row's events.
     */
    @Bindable
    protected DeviceSwitchAreaActivity mHandler;
    /**
     * Area, not Room, is the bean type for this layout.
     */
    @Bindable
    protected Area mBean;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ItemSwitchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable DeviceSwitchAreaActivity Handler);
    @Nullable
    public DeviceSwitchAreaActivity getHandler() {
        return mHandler;
    }
    public abstract void setBean(@Nullable Area Bean);
    @Nullable
    public Area getBean() {
        return mBean;
    }
    @NonNull
    public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_switch_area, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without parent or attach, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<ItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_switch_area, null, false, component);
    }
    /**
     * The view must be the root of an item_switch_area layout, since the result is cast to this
     * type.
     */
    public static ItemSwitchAreaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSwitchAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSwitchAreaBinding)bind(component, view, R.layout.item_switch_area);
    }
}
