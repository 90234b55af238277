/*
 * Keeps the select-all box, area list and type label of the ac_home_edit_member layout, along with
 * handler and vm fields that only a subclass's setters write. The getters simply return those
 * fields, so both are null until the setters run. The inflate and bind overloads all end in
 * inflateInternal or bind with the same layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvalia.jsmz.activity.main.HomeEditMemberActivity;
import com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel;
import com.cyvalia.jsmz.widget.ExtendCheckBox;

/**
 * Base binding for ac_home_edit_member: the select-all box, the area list and the member type,
 * plus the handler and vm variables, which the generated subclass sets.
 */
public abstract class AcHomeEditMemberBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected HomeEditMemberActivity mHandler;

  @Bindable
  protected HomeEditMemberViewModel mVm;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observable slots, for example 1 when the vm is observed.
   */
  protected AcHomeEditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbAll, RecyclerView recyclerView, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  /**
   * The subclass decides whether setting the handler marks the binding dirty.
   */
  public abstract void setHandler(@Nullable HomeEditMemberActivity handler);

  @Nullable
  public HomeEditMemberActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass decides whether the vm is observed and how its changes reach the views.
   */
  public abstract void setVm(@Nullable HomeEditMemberViewModel vm);

  @Nullable
  public HomeEditMemberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies the layout params, and attachToRoot decides whether the result is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeEditMemberBinding>inflateInternal(inflater, R.layout.ac_home_edit_member, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcHomeEditMemberBinding>inflateInternal(inflater, R.layout.ac_home_edit_member, null, false, component);
  }

  public static AcHomeEditMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeEditMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from ac_home_edit_member.
    return (AcHomeEditMemberBinding)bind(component, view, R.layout.ac_home_edit_member);
  }
}
