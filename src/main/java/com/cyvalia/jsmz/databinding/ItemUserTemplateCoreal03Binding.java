/*
 * Declares the typed view fields and the handler and bean variables for the
 * item_user_template_coreal03 layout, and leaves setHandler and setBean abstract for a concrete
 * binding. Static inflate and bind methods create or attach an instance through ViewDataBinding
 * and fill in the default DataBindingComponent when none is given.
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
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal03Activity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * getHandler and getBean return the last values stored by the setters, or null before any setter
 * call.
 */
public abstract class ItemUserTemplateCoreal03Binding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbDehumSwitch;

  @NonNull
  public final TextView tvInDoor;

  @NonNull
  public final TextView tvOutDoor;

  @NonNull
  public final TextView tvWindName;

  @Bindable
  protected UserTemplateCoreal03Activity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Each view argument is stored as given; the local field count goes straight to ViewDataBinding.
   */
  protected ItemUserTemplateCoreal03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton sbDehumSwitch, TextView tvInDoor, TextView tvOutDoor,
      TextView tvWindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbDehumSwitch = sbDehumSwitch;
    this.tvInDoor = tvInDoor;
    this.tvOutDoor = tvOutDoor;
    this.tvWindName = tvWindName;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setHandler(@Nullable UserTemplateCoreal03Activity Handler);

  @Nullable
  public UserTemplateCoreal03Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups Bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.item_user_template_coreal03, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.item_user_template_coreal03, null, false, component);
  }

  public static ItemUserTemplateCoreal03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateCoreal03Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts it to this type.
    return (ItemUserTemplateCoreal03Binding)bind(component, view, R.layout.item_user_template_coreal03);
  }
}
