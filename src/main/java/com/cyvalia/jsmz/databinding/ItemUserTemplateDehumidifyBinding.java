/*
 * Declares the views of the item_user_template_dehumidify layout (delete icon, control container
 * and list, radiant and wind frames, and begin, end, result and temperature texts) along with a
 * UserTemplateDehumidifyActivity handler and a PluginGroups bean. A concrete subclass supplies
 * setHandler and setBean. The static inflate and bind methods build instances through
 * ViewDataBinding and fall back to the global default DataBindingComponent.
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
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity;
import com.cyvalia.jsmz.bean.PluginGroups;

/**
 * The view fields are public and final, so callers reach the views directly, and each one is set
 * exactly once in the constructor.
 */
public abstract class ItemUserTemplateDehumidifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final FrameLayout layoutRadiant;

  @NonNull
  public final FrameLayout layoutWind;

  /**
   * Only exposed here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewControl;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRadiant;

  @NonNull
  public final TextView tvRadiantTemp;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWind;

  @Bindable
  protected UserTemplateDehumidifyActivity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Views arrive already found and are stored in the order given; several share the TextView type,
   * so swapping two arguments would bind the wrong view without any type error.
   */
  protected ItemUserTemplateDehumidifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, LinearLayout layoutControl,
      FrameLayout layoutRadiant, FrameLayout layoutWind, RecyclerView recyclerViewControl,
      TextView tvBegin, TextView tvEnd, TextView tvRadiant, TextView tvRadiantTemp,
      TextView tvResult, TextView tvWind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutControl = layoutControl;
    this.layoutRadiant = layoutRadiant;
    this.layoutWind = layoutWind;
    this.recyclerViewControl = recyclerViewControl;
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
    this.tvRadiant = tvRadiant;
    this.tvRadiantTemp = tvRadiantTemp;
    this.tvResult = tvResult;
    this.tvWind = tvWind;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setHandler(@Nullable UserTemplateDehumidifyActivity Handler);

  @Nullable
  public UserTemplateDehumidifyActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups Bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; with attachToRoot true the
    // new view is added to root.
    return ViewDataBinding.<ItemUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.item_user_template_dehumidify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.item_user_template_dehumidify, null, false, component);
  }

  /**
   * Uses the default component to look up the binding of a view already inflated from this layout.
   */
  public static ItemUserTemplateDehumidifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateDehumidifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind resolves for this layout id to this class.
    return (ItemUserTemplateDehumidifyBinding)bind(component, view, R.layout.item_user_template_dehumidify);
  }
}
