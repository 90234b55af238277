/*
 * Abstract binding for the ac_device_control_emmeti_panel02 layout. It exposes ten named views,
 * among them a Lottie animation view, the room temperature and state texts, a close text and the
 * back image. It also holds two bindable variables, a DeviceControlEMMETIPanel02ViewModel and a
 * DeviceControlEMMETIPanel02Activity handler, whose setters the concrete subclass supplies and
 * whose getters return the stored values. The static inflate and bind overloads create or attach a
 * binding for the layout, the short forms using the default component.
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
import com.cyvalia.jsmz.device.control.DeviceControlEMMETIPanel02Activity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIPanel02ViewModel;

public abstract class AcDeviceControlEmmetiPanel02Binding extends ViewDataBinding {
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
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * View model variable, written by the subclass's setVm.
   */
  @Bindable
  protected DeviceControlEMMETIPanel02ViewModel mVm;

  /**
   * Handler variable, written by the subclass's setHandler.
   */
  @Bindable
  protected DeviceControlEMMETIPanel02Activity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the views arrive
   * already resolved from the subclass's slot mapping.
   */
  protected AcDeviceControlEmmetiPanel02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FrameLayout layoutAll, LinearLayout layoutEnvironment,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView, TextView tvClose,
      TextView tvRoomTemp, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomTemp = tvRoomTemp;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how setting the model marks bindings dirty and registers it for changes.
   */
  public abstract void setVm(@Nullable DeviceControlEMMETIPanel02ViewModel vm);

  public abstract void setHandler(@Nullable DeviceControlEMMETIPanel02Activity handler);

  /**
   * Returns the last model set, or null if none was.
   */
  @Nullable
  public DeviceControlEMMETIPanel02ViewModel getVm() {
    return mVm;
  }

  @Nullable
  public DeviceControlEMMETIPanel02Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the emmeti_panel02 layout under root, attaching only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<AcDeviceControlEmmetiPanel02Binding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_panel02, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned without a parent.
    return ViewDataBinding.<AcDeviceControlEmmetiPanel02Binding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_panel02, null, false, component);
  }

  public static AcDeviceControlEmmetiPanel02Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmmetiPanel02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result to this layout's binding type.
    return (AcDeviceControlEmmetiPanel02Binding)bind(component, view, R.layout.ac_device_control_emmeti_panel02);
  }
}
