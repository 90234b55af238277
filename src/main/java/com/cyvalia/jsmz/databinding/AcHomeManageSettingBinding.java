/*
 * Keeps the status and wallpaper images of the ac_home_manage_setting layout, along with handler
 * and vm fields that only a subclass's setters write. The getters return null until then. Every
 * inflate and bind overload ends in inflateInternal or bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.main.HomeManageSettingActivity;
import com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel;

/**
 * Base binding for ac_home_manage_setting: the status and wallpaper images, plus the handler and vm
 * variables, which the generated subclass sets.
 */
public abstract class AcHomeManageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivWallpaper;

  @Bindable
  protected HomeManageSettingActivity mHandler;

  @Bindable
  protected HomeManageSettingViewModel mVm;

  /**
   * The subclass supplies both images already found and cast. _localFieldCount is the number of
   * observable slots it reserves.
   */
  protected AcHomeManageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, ImageView ivWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.ivWallpaper = ivWallpaper;
  }

  /**
   * Whether setting the handler triggers a rebind is left to the subclass.
   */
  public abstract void setHandler(@Nullable HomeManageSettingActivity handler);

  @Nullable
  public HomeManageSettingActivity getHandler() {
    return mHandler;
  }

  /**
   * Whether the vm is observed is left to the subclass.
   */
  public abstract void setVm(@Nullable HomeManageSettingViewModel vm);

  @Nullable
  public HomeManageSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies the layout params, and attachToRoot decides whether the result is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeManageSettingBinding>inflateInternal(inflater, R.layout.ac_home_manage_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcHomeManageSettingBinding>inflateInternal(inflater, R.layout.ac_home_manage_setting, null, false, component);
  }

  public static AcHomeManageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeManageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from ac_home_manage_setting.
    return (AcHomeManageSettingBinding)bind(component, view, R.layout.ac_home_manage_setting);
  }
}
