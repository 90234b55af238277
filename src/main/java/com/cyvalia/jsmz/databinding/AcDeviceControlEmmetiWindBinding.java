/*
 * Declares the typed view holder for the R.layout.ac_device_control_emmeti_wind screen. Its
 * constructor receives views that have already been resolved and stores them in public final
 * fields. The abstract setters leave it to a concrete subclass to store the activity and view
 * model and to refresh the views. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the matching subclass. Callers then call setVm and setHandler, and
 * the getters return whatever was last stored.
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
import com.cyvalia.jsmz.device.control.DeviceControlEMMETIWindActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel;

public abstract class AcDeviceControlEmmetiWindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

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

  @NonNull
  public final TextView tvVoc;

  /**
   * Written only by a subclass's setHandler and null until then; getHandler returns it unchanged.
   */
  @Bindable
  protected DeviceControlEMMETIWindActivity mHandler;

  /**
   * Written by a subclass's setVm, which also observes the model for changes; getVm returns null
   * before the first call.
   */
  @Bindable
  protected DeviceControlEMMETIWindViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * arrive in the order a subclass pulls them from its resolved view array, so swapping two of the
   * same type would wire the wrong view into the field without any error.
   */
  protected AcDeviceControlEmmetiWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FrameLayout layoutAll, LinearLayout layoutEnvironment,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView, TextView tvClose,
      TextView tvFilterAlert, TextView tvModeValue, TextView tvRoomTemp, TextView tvSpeedValue,
      TextView tvTitle, TextView tvVoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvFilterAlert = tvFilterAlert;
    this.tvModeValue = tvModeValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTitle = tvTitle;
    this.tvVoc = tvVoc;
  }

  public abstract void setHandler(@Nullable DeviceControlEMMETIWindActivity handler);

  @Nullable
  public DeviceControlEMMETIWindActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlEMMETIWindViewModel vm);

  @Nullable
  public DeviceControlEMMETIWindViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates into root using the process-wide default binding component. As with LayoutInflater,
   * attachToRoot false uses root only for layout parameters.
   */
  @NonNull
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlEmmetiWindBinding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_wind, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlEmmetiWindBinding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_wind, null, false, component);
  }

  /**
   * For a view already inflated from this layout elsewhere, for example by setContentView; the
   * cast assumes ViewDataBinding returns a binding for this same layout id.
   */
  public static AcDeviceControlEmmetiWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmmetiWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlEmmetiWindBinding)bind(component, view, R.layout.ac_device_control_emmeti_wind);
  }
}
