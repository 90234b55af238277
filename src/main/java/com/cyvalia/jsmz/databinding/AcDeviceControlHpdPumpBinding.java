/*
 * Declares the binding for the HPD pump control layout. It keeps final references to twelve views,
 * including start and stop row layouts and forward and backward heat labels with their values. It
 * also holds a bindable handler and view model and offers static factories. The setters are
 * abstract so the concrete binding decides what they trigger, and the getters return the stored
 * fields. All inflate and bind paths resolve to R.layout.ac_device_control_hpd_pump, with the
 * shorter overloads supplying DataBindingUtil's default component.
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
import com.cyvalia.jsmz.device.control.DeviceControlHPDPumpActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlHPDPumpViewModel;

public abstract class AcDeviceControlHpdPumpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutStop;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvHeatBackward;

  @NonNull
  public final TextView tvHeatBackwardValue;

  @NonNull
  public final TextView tvHeatForward;

  @NonNull
  public final TextView tvHeatForwardValue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlHPDPumpActivity mHandler;

  @Bindable
  protected DeviceControlHPDPumpViewModel mVm;

  /**
   * The argument order must match what the concrete binding passes from its slot array. Many
   * parameters share the type TextView or LinearLayout, so a swapped pair would still compile.
   */
  protected AcDeviceControlHpdPumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout layoutAll, LinearLayout layoutStart,
      LinearLayout layoutStop, LinearLayout layoutView, View statusBarView,
      TextView tvHeatBackward, TextView tvHeatBackwardValue, TextView tvHeatForward,
      TextView tvHeatForwardValue, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutStart = layoutStart;
    this.layoutStop = layoutStop;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvHeatBackward = tvHeatBackward;
    this.tvHeatBackwardValue = tvHeatBackwardValue;
    this.tvHeatForward = tvHeatForward;
    this.tvHeatForwardValue = tvHeatForwardValue;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new handler triggers a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlHPDPumpActivity handler);

  @Nullable
  public DeviceControlHPDPumpActivity getHandler() {
    return mHandler;
  }

  /**
   * Abstract as well, so observing the vm is left to the concrete binding.
   */
  public abstract void setVm(@Nullable DeviceControlHPDPumpViewModel vm);

  @Nullable
  public DeviceControlHPDPumpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlHpdPumpBinding>inflateInternal(inflater, R.layout.ac_device_control_hpd_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlHpdPumpBinding>inflateInternal(inflater, R.layout.ac_device_control_hpd_pump, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AcDeviceControlHpdPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly, and the cast expects a view from this
   * layout.
   */
  @Deprecated
  public static AcDeviceControlHpdPumpBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlHpdPumpBinding)bind(component, view, R.layout.ac_device_control_hpd_pump);
  }
}
