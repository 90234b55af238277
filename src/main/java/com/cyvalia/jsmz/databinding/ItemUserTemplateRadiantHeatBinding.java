/*
 * Gives typed access to the views of the radiant-heat list item layout and holds its two bindable
 * variables, a PluginGroups bean and the UserTemplateRadiantHeatActivity that receives its events.
 * Each static bind and inflate overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource. The caller gets back a concrete subclass
 * whose setBean and setHandler decide how the views react. The short overloads supply
 * DataBindingUtil's default component, and the deprecated ones take one explicitly.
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
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateRadiantHeatActivity;
import com.cyvalia.jsmz.bean.PluginGroups;

public abstract class ItemUserTemplateRadiantHeatBinding extends ViewDataBinding {
    /**
     * Row data, read by getBean and written only through the subclass's setBean, which also flags
     * the binding for a rebind.
     */
    @Bindable
    protected PluginGroups mBean;
    /**
     * Receiver of the row's click events; while it is null, the implementation drops clicks
     * instead of forwarding them.
     */
    @Bindable
    protected UserTemplateRadiantHeatActivity mHandler;
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout layoutAddControl;
    @NonNull
    public final FrameLayout layoutRadiant;
    @NonNull
    public final RecyclerView recyclerViewControl;
    @NonNull
    public final TextView tvControlTitle;
    @NonNull
    public final TextView tvRadiantName;
    @NonNull
    public final TextView tvRadiantTemp;

    /**
     * Stores the view references that the subclass pulled out of the inflated layout, and passes
     * localFieldCount to ViewDataBinding unchanged.
     */
    protected ItemUserTemplateRadiantHeatBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivDelete, FrameLayout layoutAddControl, FrameLayout layoutRadiant, RecyclerView recyclerViewControl, TextView tvControlTitle, TextView tvRadiantName, TextView tvRadiantTemp) {
        super(bindingComponent, root, localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutAddControl = layoutAddControl;
        this.layoutRadiant = layoutRadiant;
        this.recyclerViewControl = recyclerViewControl;
        this.tvControlTitle = tvControlTitle;
        this.tvRadiantName = tvRadiantName;
        this.tvRadiantTemp = tvRadiantTemp;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemUserTemplateRadiantHeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemUserTemplateRadiantHeatBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_template_radiant_heat, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    @Nullable
    public UserTemplateRadiantHeatActivity getHandler() {
        return mHandler;
    }

    /**
     * Implementations must store the bean, mark it dirty and request a rebind so the views catch
     * up with the new value.
     */
    public abstract void setBean(@Nullable PluginGroups pluginGroups);

    public abstract void setHandler(@Nullable UserTemplateRadiantHeatActivity userTemplateRadiantHeatActivity);

    @NonNull
    public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemUserTemplateRadiantHeatBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_template_radiant_heat, null, false, component);
    }

    @Deprecated
    public static ItemUserTemplateRadiantHeatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserTemplateRadiantHeatBinding) ViewDataBinding.bind(component, view, R.layout.item_user_template_radiant_heat);
    }
}
