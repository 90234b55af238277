/*
 * Exposes the user tab's views found by id and declares two bindable properties, a UserFragment
 * handler and a UserViewModel, whose setters are left to the concrete binding. The static inflate
 * and bind overloads build the binding for fm_user through the data binding runtime. They use the
 * default component unless one is supplied.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.fragment.user.UserFragment;
import com.cyvalia.jsmz.fragment.user.vm.UserViewModel;

/**
 * Binding for R.layout.fm_user. The rows call the UserFragment handler, and the header shows the
 * user of the view model.
 */
public abstract class FmUserBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they always point at the views
   * of the inflated layout this binding wraps.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layoutEvaluate;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutSystemConfig;

  @NonNull
  public final TextView tvExitDemo;

  @NonNull
  public final TextView tvVer;

  @Bindable
  protected UserFragment mHandler;

  /**
   * Holds the view model the same way; getVm is null until setVm has stored a value.
   */
  @Bindable
  protected UserViewModel mVm;

  /**
   * The subclass passes 1 local field: the view model, observed so that notifyChange rebinds.
   */
  protected FmUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout layoutEvaluate, LinearLayout layoutForm,
      LinearLayout layoutSystemConfig, TextView tvExitDemo, TextView tvVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutEvaluate = layoutEvaluate;
    this.layoutForm = layoutForm;
    this.layoutSystemConfig = layoutSystemConfig;
    this.tvExitDemo = tvExitDemo;
    this.tvVer = tvVer;
  }

  public abstract void setHandler(@Nullable UserFragment handler);

  @Nullable
  public UserFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with a null root it is
    // never attached.
    return ViewDataBinding.<FmUserBinding>inflateInternal(inflater, R.layout.fm_user, root, attachToRoot, component);
  }

  @NonNull
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the root itself.
    return ViewDataBinding.<FmUserBinding>inflateInternal(inflater, R.layout.fm_user, null, false, component);
  }

  public static FmUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fm_user rather than inflating again.
    return (FmUserBinding)bind(component, view, R.layout.fm_user);
  }
}
