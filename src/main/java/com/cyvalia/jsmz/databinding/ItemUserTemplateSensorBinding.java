/*
 * Gives typed access to the views of the sensor list item layout and holds two bindable variables,
 * a PluginGroups bean and a UserTemplateSensorActivity event handler. Its view fields cover a
 * delete icon, a link switch, two frames each holding a title and a RecyclerView, and the logic
 * and condition text views. The static factories resolve the layout resource through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the concrete subclass, which
 * implements setBean and setHandler. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateSensorActivity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.widget.SwitchButton;

public abstract class ItemUserTemplateSensorBinding extends ViewDataBinding {
    /**
     * Row data, passed with every event the implementation forwards to the handler; set only
     * through setBean.
     */
    @Bindable
    protected PluginGroups mBean;
    /**
     * Target of the switch and click callbacks; while null, those events are ignored.
     */
    @Bindable
    protected UserTemplateSensorActivity mHandler;
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout layoutSensor;
    @NonNull
    public final FrameLayout layoutWind;
    @NonNull
    public final RecyclerView recyclerViewSensor;
    @NonNull
    public final RecyclerView recyclerViewWind;

    /**
     * Link switch whose checked changes the implementation reports together with the current bean.
     */
    public final SwitchButton sbLink;
    @NonNull
    public final TextView tvCond;
    @NonNull
    public final TextView tvLogic;
    @NonNull
    public final TextView tvSensorTitle;
    @NonNull
    public final TextView tvWindTitle;

    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    @Nullable
    public UserTemplateSensorActivity getHandler() {
        return mHandler;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind; the bean uses
     * property id 1.
     */
    public abstract void setBean(@Nullable PluginGroups pluginGroups);

    /**
     * Same contract as setBean, using property id 2 for the handler.
     */
    public abstract void setHandler(@Nullable UserTemplateSensorActivity userTemplateSensorActivity);

    /**
     * Keeps the view references extracted by the subclass; the field assignments only capture
     * those references and the views themselves are used as they come.
     */
    protected ItemUserTemplateSensorBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivDelete, FrameLayout layoutSensor, FrameLayout layoutWind, RecyclerView recyclerViewSensor, RecyclerView recyclerViewWind, SwitchButton sbLink, TextView tvCond, TextView tvLogic, TextView tvSensorTitle, TextView tvWindTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutSensor = layoutSensor;
        this.layoutWind = layoutWind;
        this.recyclerViewSensor = recyclerViewSensor;
        this.recyclerViewWind = recyclerViewWind;
        this.sbLink = sbLink;
        this.tvCond = tvCond;
        this.tvLogic = tvLogic;
        this.tvSensorTitle = tvSensorTitle;
        this.tvWindTitle = tvWindTitle;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemUserTemplateSensorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemUserTemplateSensorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_template_sensor, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemUserTemplateSensorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_template_sensor, null, false, component);
    }

    @Deprecated
    public static ItemUserTemplateSensorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserTemplateSensorBinding) ViewDataBinding.bind(component, view, R.layout.item_user_template_sensor);
    }
}
