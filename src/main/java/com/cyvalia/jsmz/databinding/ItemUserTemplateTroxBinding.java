/*
 * Gives typed access to the views of the Trox list item layout and holds a single bindable
 * PluginGroups bean. This type declares no handler variable, so none of its views are tied to
 * event callbacks through the binding. Its view fields include a delete icon, frames for adding
 * air valves, AHU configuration, air sensors and AHU selection, two titled RecyclerViews, two
 * switches and an AHU name text. The static factories resolve the layout resource through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the concrete subclass that
 * implements setBean.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.widget.SwitchButton;

public abstract class ItemUserTemplateTroxBinding extends ViewDataBinding {
    /**
     * Row data, read by getBean and replaced only through the subclass's setBean.
     */
    @Bindable
    protected PluginGroups mBean;
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout layoutAddAirValve;
    @NonNull
    public final FrameLayout layoutAhuConfig;
    @NonNull
    public final FrameLayout layoutAirSensor;
    @NonNull
    public final FrameLayout layoutSelectAhu;
    /**
     * Header rows above the sensor and valve lists, typed as LinearLayout, while the four action
     * areas above are FrameLayouts.
     */
    @NonNull
    public final LinearLayout layoutSensorTitle;
    @NonNull
    public final LinearLayout layoutValveTitle;
    /**
     * Nested lists for the row's sensors and valves; filling them with adapters happens outside
     * this binding.
     */
    @NonNull
    public final RecyclerView recyclerViewSensor;
    @NonNull
    public final RecyclerView recyclerViewValve;

    /**
     * Switch fields with no listener wiring declared here; any reaction to their state must be set
     * up by the code holding this binding.
     */
    public final SwitchButton sbAirBox;

    @NonNull
    public final SwitchButton sbAirLink;
    @NonNull
    public final TextView tvAhuName;

    /**
     * Captures the view references extracted by the subclass, in the parameter order the subclass
     * must follow.
     */
    protected ItemUserTemplateTroxBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivDelete, FrameLayout layoutAddAirValve, FrameLayout layoutAhuConfig, FrameLayout layoutAirSensor, FrameLayout layoutSelectAhu, LinearLayout layoutSensorTitle, LinearLayout layoutValveTitle, RecyclerView recyclerViewSensor, RecyclerView recyclerViewValve, SwitchButton sbAirBox, SwitchButton sbAirLink, TextView tvAhuName) {
        super(bindingComponent, root, localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutAddAirValve = layoutAddAirValve;
        this.layoutAhuConfig = layoutAhuConfig;
        this.layoutAirSensor = layoutAirSensor;
        this.layoutSelectAhu = layoutSelectAhu;
        this.layoutSensorTitle = layoutSensorTitle;
        this.layoutValveTitle = layoutValveTitle;
        this.recyclerViewSensor = recyclerViewSensor;
        this.recyclerViewValve = recyclerViewValve;
        this.sbAirBox = sbAirBox;
        this.sbAirLink = sbAirLink;
        this.tvAhuName = tvAhuName;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemUserTemplateTroxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemUserTemplateTroxBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_template_trox, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    @NonNull
    public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemUserTemplateTroxBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_template_trox, null, false, component);
    }

    @Deprecated
    public static ItemUserTemplateTroxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserTemplateTroxBinding) ViewDataBinding.bind(component, view, R.layout.item_user_template_trox);
    }

    /**
     * The only variable setter; implementations store the bean, flag it dirty and request a
     * rebind.
     */
    public abstract void setBean(@Nullable PluginGroups pluginGroups);
}
