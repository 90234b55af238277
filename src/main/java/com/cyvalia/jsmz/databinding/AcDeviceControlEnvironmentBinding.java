/*
 * Declares the typed view holder for R.layout.ac_device_control_environment, keeping four views
 * found by id in public final fields alongside an environment activity and view model. The static
 * inflate and bind methods pass the layout id to ViewDataBinding. ViewDataBinding returns the
 * subclass that implements setVm and setHandler. Callers then set the view model and handler, and
 * the getters return the last values stored.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlEnvironmentActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel;

public abstract class AcDeviceControlEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final TextView tvChUnit;

  @NonNull
  public final TextView tvVocUnit;

  @NonNull
  public final TextView tvVocValue;

  /**
   * Null until setHandler runs on the concrete binding; getHandler returns it as is.
   */
  @Bindable
  protected DeviceControlEnvironmentActivity mHandler;

  /**
   * Null until setVm runs on the concrete binding; getVm returns it as is.
   */
  @Bindable
  protected DeviceControlEnvironmentViewModel mVm;

  /**
   * Stores views the subclass resolved from the inflated tree; _localFieldCount tells the base
   * class how many observable objects it may register.
   */
  protected AcDeviceControlEnvironmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutData, TextView tvChUnit, TextView tvVocUnit,
      TextView tvVocValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.tvChUnit = tvChUnit;
    this.tvVocUnit = tvVocUnit;
    this.tvVocValue = tvVocValue;
  }

  public abstract void setHandler(@Nullable DeviceControlEnvironmentActivity handler);

  @Nullable
  public DeviceControlEnvironmentActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlEnvironmentViewModel vm);

  @Nullable
  public DeviceControlEnvironmentViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. As with LayoutInflater, attachToRoot false uses root only for
   * layout parameters.
   */
  @NonNull
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlEnvironmentBinding>inflateInternal(inflater, R.layout.ac_device_control_environment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlEnvironmentBinding>inflateInternal(inflater, R.layout.ac_device_control_environment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast assumes the base lookup returns
   * a binding for this layout id.
   */
  public static AcDeviceControlEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEnvironmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlEnvironmentBinding)bind(component, view, R.layout.ac_device_control_environment);
  }
}
