/*
 * Declares the typed binding for the item_item_switch_area layout. It exposes the name label as
 * tvName and holds a DeviceSwitchAreaActivity handler and a Room bean for a subclass to bind.
 * Static inflate and bind factories create it. Factories without a component use DataBindingUtil's
 * default and forward to the deprecated versions, which pass the layout resource to
 * ViewDataBinding.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.bean.Room;
import com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity;

public abstract class ItemItemSwitchAreaBinding extends ViewDataBinding {

    /**
     * Name label, handed in by the subclass from its mapped views and readable by callers.
     */
    public final TextView tvName;
    /**
     * Handler the subclass calls on a row click.
     */
    @Bindable
    protected DeviceSwitchAreaActivity mHandler;
    /**
     * Room the subclass reads for the label text and the checked indicator.
     */
    @Bindable
    protected Room mBean;

    /**
     * tvName must be the label view found in the inflated layout.
     */
    protected ItemItemSwitchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setHandler(@Nullable DeviceSwitchAreaActivity Handler);
    @Nullable
    public DeviceSwitchAreaActivity getHandler() {
        return mHandler;
    }
    public abstract void setBean(@Nullable Room Bean);
    @Nullable
    public Room getBean() {
        return mBean;
    }
    @NonNull
    public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_item_switch_area, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller adds the returned root view.
        return androidx.databinding.ViewDataBinding.<ItemItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_item_switch_area, null, false, component);
    }
    /**
     * The view must be the root of an item_item_switch_area layout, since the result is cast to
     * this type.
     */
    public static ItemItemSwitchAreaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemSwitchAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemItemSwitchAreaBinding)bind(component, view, R.layout.item_item_switch_area);
    }
}
