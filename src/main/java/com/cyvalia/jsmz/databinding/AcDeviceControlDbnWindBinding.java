/*
 * Exposes the views of the DBN wind control layout as eleven public final fields, assigned once in
 * the constructor so callers can reach them without findViewById. A bindable field holds a
 * DeviceControlDBNWindViewModel. The static inflate overloads and bind(View) without a component
 * argument substitute DataBindingUtil's default component. They then forward to the deprecated
 * overloads, which call the library's inflateInternal or bind with the layout id. Subclasses
 * decide what setVm does; getVm returns whatever mVm holds.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.vm.DeviceControlDBNWindViewModel;

public abstract class AcDeviceControlDbnWindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFilterAlert;

  @NonNull
  public final TextView tvModeValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlDBNWindViewModel mVm;

  protected AcDeviceControlDbnWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FrameLayout layoutAll, LinearLayout layoutView,
      LottieAnimationView lottieView, View statusBarView, TextView tvClose, TextView tvFilterAlert,
      TextView tvModeValue, TextView tvRoomTemp, TextView tvSpeedValue, TextView tvTitle) {
    // The count must match the number of observable slots the subclass numbers in onFieldChange;
    // the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvFilterAlert = tvFilterAlert;
    this.tvModeValue = tvModeValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable DeviceControlDBNWindViewModel Vm);

  @Nullable
  public DeviceControlDBNWindViewModel getVm() {
    // Returns the stored model directly, so callers see null until setVm has stored one.
    return mVm;
  }

  @NonNull
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the resource to inflate and the binding class the library builds
    // for it.
    return ViewDataBinding.<AcDeviceControlDbnWindBinding>inflateInternal(inflater, R.layout.ac_device_control_dbn_wind, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params from a parent are not applied and the
    // caller adds getRoot() to a view tree.
    return ViewDataBinding.<AcDeviceControlDbnWindBinding>inflateInternal(inflater, R.layout.ac_device_control_dbn_wind, null, false, component);
  }

  public static AcDeviceControlDbnWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDbnWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding class for a view already inflated
    // from this layout.
    return (AcDeviceControlDbnWindBinding)bind(component, view, R.layout.ac_device_control_dbn_wind);
  }
}
