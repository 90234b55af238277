/*
 * Declares the binding contract for the item_user_template_coreal02 layout, holding a PluginGroups
 * bean, a UserTemplateCoreal02Activity handler and four views. Static inflate and bind methods all
 * resolve to that one layout id and cast the result to this type. Subclasses implement setBean and
 * setHandler, and the getters return the protected fields those setters fill.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal02Activity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.widget.SwitchButton;

public abstract class ItemUserTemplateCoreal02Binding extends ViewDataBinding {

    @Bindable
    protected PluginGroups mBean;
    @Bindable
    protected UserTemplateCoreal02Activity mHandler;

    /**
     * Stores the four views in public final fields and passes localFieldCount to the base class,
     * which uses it to size observed-field tracking.
     */
    protected ItemUserTemplateCoreal02Binding(Object bindingComponent, View view, int localFieldCount, SwitchButton sbDehumSwitch, TextView tvInDoor, TextView tvOutDoor, TextView tvWindName) {
        super(bindingComponent, view, localFieldCount);
        this.sbDehumSwitch = sbDehumSwitch;
        this.tvInDoor = tvInDoor;
        this.tvOutDoor = tvOutDoor;
        this.tvWindName = tvWindName;
    }

    public abstract void setBean(@Nullable PluginGroups Bean);

    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    public abstract void setHandler(@Nullable UserTemplateCoreal02Activity Handler);

    @Nullable
    public UserTemplateCoreal02Activity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the overload that takes a component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout produces a binding of this type;
        // inflateInternal is always given R.layout.item_user_template_coreal02 for that reason.
        return (ItemUserTemplateCoreal02Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_template_coreal02, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view to a
        // parent, and no parent layout params are applied.
        return (ItemUserTemplateCoreal02Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_template_coreal02, null, false, component);
    }

    public static ItemUserTemplateCoreal02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTemplateCoreal02Binding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated, and the layout id is checked against it.
        return (ItemUserTemplateCoreal02Binding) bind(component, view, R.layout.item_user_template_coreal02);
    }
    @NonNull
    public final SwitchButton sbDehumSwitch;
    @NonNull
    public final TextView tvInDoor;
    @NonNull
    public final TextView tvOutDoor;
    @NonNull
    public final TextView tvWindName;
}
