/*
 * Declares the base data binding for the item_user_template_boyi layout. It holds the layout's
 * RecyclerViews, SwitchButtons and TextViews as final fields, along with two bindable variables: a
 * UserTemplateBoyiActivity handler and a PluginGroups bean. A concrete subclass passes the views
 * to the protected constructor and implements the two abstract setters. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. Each getter returns whatever the last setter stored, or null before
 * any call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Base binding for the Boyi item layout: its views with ids, and the bindable handler and bean.
 */
public abstract class ItemUserTemplateBoyiBinding extends ViewDataBinding {
  /**
   * Four RecyclerViews named air, heat, radiate and wind; like every view field here, each is
   * non-null and final and is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerViewAir;

  @NonNull
  public final RecyclerView recyclerViewHeat;

  @NonNull
  public final RecyclerView recyclerViewRadiate;

  @NonNull
  public final RecyclerView recyclerViewWind;

  @NonNull
  public final SwitchButton sbAhuLogic;

  @NonNull
  public final SwitchButton sbLinkSwitch;

  @NonNull
  public final TextView tvAhuName;

  @NonNull
  public final TextView tvAhuStart;

  @NonNull
  public final TextView tvAhuStop;

  /**
   * Twelve TextViews are named by level (low, medium, high) and by quantity; the constructor takes
   * them in alphabetical field order, not grouped by level.
   */
  @NonNull
  public final TextView tvHighCo2;

  @NonNull
  public final TextView tvHighHumidity;

  @NonNull
  public final TextView tvHighPm25;

  @NonNull
  public final TextView tvHighTemp;

  @NonNull
  public final TextView tvLowCo2;

  @NonNull
  public final TextView tvLowHumidity;

  @NonNull
  public final TextView tvLowPm25;

  @NonNull
  public final TextView tvLowTemp;

  @NonNull
  public final TextView tvMediumCo2;

  @NonNull
  public final TextView tvMediumHumidity;

  @NonNull
  public final TextView tvMediumPm25;

  @NonNull
  public final TextView tvMediumTemp;

  @NonNull
  public final TextView tvPointTemp;

  /**
   * Protected so the subclass's setHandler can store it; getHandler reads it back.
   */
  @Bindable
  protected UserTemplateBoyiActivity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks; callers
   * pass the views by position, so the order must match the fields exactly.
   */
  protected ItemUserTemplateBoyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewAir, RecyclerView recyclerViewHeat, RecyclerView recyclerViewRadiate, RecyclerView recyclerViewWind, SwitchButton sbAhuLogic, SwitchButton sbLinkSwitch, TextView tvAhuName, TextView tvAhuStart, TextView tvAhuStop, TextView tvHighCo2, TextView tvHighHumidity, TextView tvHighPm25, TextView tvHighTemp, TextView tvLowCo2, TextView tvLowHumidity, TextView tvLowPm25, TextView tvLowTemp, TextView tvMediumCo2, TextView tvMediumHumidity, TextView tvMediumPm25, TextView tvMediumTemp, TextView tvPointTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAir = recyclerViewAir;
    this.recyclerViewHeat = recyclerViewHeat;
    this.recyclerViewRadiate = recyclerViewRadiate;
    this.recyclerViewWind = recyclerViewWind;
    this.sbAhuLogic = sbAhuLogic;
    this.sbLinkSwitch = sbLinkSwitch;
    this.tvAhuName = tvAhuName;
    this.tvAhuStart = tvAhuStart;
    this.tvAhuStop = tvAhuStop;
    this.tvHighCo2 = tvHighCo2;
    this.tvHighHumidity = tvHighHumidity;
    this.tvHighPm25 = tvHighPm25;
    this.tvHighTemp = tvHighTemp;
    this.tvLowCo2 = tvLowCo2;
    this.tvLowHumidity = tvLowHumidity;
    this.tvLowPm25 = tvLowPm25;
    this.tvLowTemp = tvLowTemp;
    this.tvMediumCo2 = tvMediumCo2;
    this.tvMediumHumidity = tvMediumHumidity;
    this.tvMediumPm25 = tvMediumPm25;
    this.tvMediumTemp = tvMediumTemp;
    this.tvPointTemp = tvPointTemp;
  }

  public abstract void setHandler(@Nullable UserTemplateBoyiActivity Handler);

  @Nullable
  public UserTemplateBoyiActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups Bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; with attachToRoot true, the new root view is also added to root, as
    // with LayoutInflater.
    return ViewDataBinding.<ItemUserTemplateBoyiBinding>inflateInternal(inflater, R.layout.item_user_template_boyi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself, and its layout_
    // attributes get no LayoutParams here.
    return ViewDataBinding.<ItemUserTemplateBoyiBinding>inflateInternal(inflater, R.layout.item_user_template_boyi, null, false, component);
  }

  public static ItemUserTemplateBoyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateBoyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id; the cast gives the typed binding.
    return (ItemUserTemplateBoyiBinding)bind(component, view, R.layout.item_user_template_boyi);
  }
}
