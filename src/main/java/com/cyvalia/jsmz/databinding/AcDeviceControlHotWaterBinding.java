/*
 * Declares the binding for the hot water control layout. It keeps final references to ten views in
 * that layout, holds a bindable handler and view model, and offers static inflate and bind entry
 * points. Both setters are abstract so the concrete binding decides what a change triggers, while
 * the getters return the stored fields. Every inflate and bind path ends in a library call with
 * R.layout.ac_device_control_hot_water, and the shorter overloads supply DataBindingUtil's default
 * component.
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
import com.cyvalia.jsmz.device.control.DeviceControlHotWaterActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlHotWaterViewModel;

public abstract class AcDeviceControlHotWaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvSpeedMode;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlHotWaterActivity mHandler;

  @Bindable
  protected DeviceControlHotWaterViewModel mVm;

  /**
   * Called by the concrete binding with the views already cast from its slot array.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected AcDeviceControlHotWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout layoutAll, LinearLayout layoutView, View statusBarView,
      TextView tvClose, TextView tvRoomTemp, TextView tvSetValue, TextView tvSetValueUnit,
      TextView tvSpeedMode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvSpeedMode = tvSpeedMode;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses implement this, and the getter below returns whatever the implementation stored in
   * mHandler.
   */
  public abstract void setHandler(@Nullable DeviceControlHotWaterActivity handler);

  @Nullable
  public DeviceControlHotWaterActivity getHandler() {
    return mHandler;
  }

  /**
   * Also abstract, so whether a new vm is observed or triggers a rebind depends on the concrete
   * binding.
   */
  public abstract void setVm(@Nullable DeviceControlHotWaterViewModel vm);

  @Nullable
  public DeviceControlHotWaterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlHotWaterBinding>inflateInternal(inflater, R.layout.ac_device_control_hot_water, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlHotWaterBinding>inflateInternal(inflater, R.layout.ac_device_control_hot_water, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, and the result is cast to this class.
   */
  public static AcDeviceControlHotWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlHotWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlHotWaterBinding)bind(component, view, R.layout.ac_device_control_hot_water);
  }
}
