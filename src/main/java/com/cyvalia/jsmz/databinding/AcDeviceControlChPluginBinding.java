/*
 * Declares typed references to the views of the ac_device_control_ch_plugin layout and two
 * bindable variables: a view model and a handler activity. The inflate and bind overloads resolve
 * that layout id through ViewDataBinding. The overloads that take a component are deprecated, and
 * the others pass DataBindingUtil.getDefaultComponent() to them. setVm and setHandler are left
 * abstract; getVm and getHandler return whatever a subclass last stored in mVm and mHandler, and
 * null before any set.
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
import com.cyvalia.jsmz.device.control.DeviceControlCHPluginActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlCHPluginViewModel;

public abstract class AcDeviceControlChPluginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutHeat;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRoomHumidity;

  @NonNull
  public final TextView tvRoomHumidityValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvRoomTempValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected DeviceControlCHPluginViewModel mVm;

  @Bindable
  protected DeviceControlCHPluginActivity mHandler;

  /**
   * Only stores views the caller has already resolved and cast; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected AcDeviceControlChPluginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout layoutAll, LinearLayout layoutHeat,
      LinearLayout layoutView, View statusBarView, TextView tvClose, TextView tvRoomHumidity,
      TextView tvRoomHumidityValue, TextView tvRoomTemp, TextView tvRoomTempValue, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutHeat = layoutHeat;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomHumidity = tvRoomHumidity;
    this.tvRoomHumidityValue = tvRoomHumidityValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvRoomTempValue = tvRoomTempValue;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations record Vm in mVm and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable DeviceControlCHPluginViewModel Vm);

  @Nullable
  public DeviceControlCHPluginViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations record Handler in mHandler and request a rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable DeviceControlCHPluginActivity Handler);

  @Nullable
  public DeviceControlCHPluginActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; the default binding
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a root ends here with R.layout.ac_device_control_ch_plugin.
    return ViewDataBinding.<AcDeviceControlChPluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch_plugin, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the root-taking overload, with root null and attachToRoot false.
    return ViewDataBinding.<AcDeviceControlChPluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch_plugin, null, false, component);
  }

  public static AcDeviceControlChPluginBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlChPluginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (AcDeviceControlChPluginBinding)bind(component, view, R.layout.ac_device_control_ch_plugin);
  }
}
