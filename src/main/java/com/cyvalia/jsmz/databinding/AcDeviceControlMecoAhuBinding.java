/*
 * Declares the typed binding for a device-control layout. It exposes thirteen views by name plus a
 * handler slot and a view-model slot, and supplies static inflate and bind factories that all
 * resolve to R.layout.ac_device_control_meco_ahu. Subclasses implement setHandler and setVm, so
 * callers set those after obtaining an instance; the getters return the last stored value.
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
import com.cyvalia.jsmz.device.control.DeviceControlMECOAhuActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel;

public abstract class AcDeviceControlMecoAhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHeatBackward;

  @NonNull
  public final TextView tvHeatBackwardValue;

  @NonNull
  public final TextView tvHeatForward;

  @NonNull
  public final TextView tvHeatForwardValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setters; both start null, so getHandler and getVm return null until a
   * value is set.
   */
  @Bindable
  protected DeviceControlMECOAhuActivity mHandler;

  @Bindable
  protected DeviceControlMECOAhuViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the views
   * arrive already located by the subclass.
   */
  protected AcDeviceControlMecoAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout layoutAll, LinearLayout layoutEnvironment,
      LinearLayout layoutView, View statusBarView, TextView tvClose, TextView tvHeatBackward,
      TextView tvHeatBackwardValue, TextView tvHeatForward, TextView tvHeatForwardValue,
      TextView tvRoomTemp, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvHeatBackward = tvHeatBackward;
    this.tvHeatBackwardValue = tvHeatBackwardValue;
    this.tvHeatForward = tvHeatForward;
    this.tvHeatForwardValue = tvHeatForwardValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler in mHandler and requests a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlMECOAhuActivity Handler);

  @Nullable
  public DeviceControlMECOAhuActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlMECOAhuViewModel Vm);

  @Nullable
  public DeviceControlMECOAhuViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout with the given component and returns the binding created
   * for it.
   */
  @Deprecated
  @NonNull
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMecoAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_meco_ahu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMecoAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_meco_ahu, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AcDeviceControlMecoAhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the binder which binding to build for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static AcDeviceControlMecoAhuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlMecoAhuBinding)bind(component, view, R.layout.ac_device_control_meco_ahu);
  }
}
