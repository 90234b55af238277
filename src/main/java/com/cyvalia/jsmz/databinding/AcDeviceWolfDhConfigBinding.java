/*
 * Declares the typed binding for the ac_device_wolf_dh_config layout: nine views as final fields
 * plus two bindable variables, a handler activity and a view model, with static inflate and bind
 * entry points. A concrete subclass supplies setHandler and setVm and passes the views to the
 * constructor. The getters only return the stored fields, so each is null until its setter runs.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceWolfDHConfigActivity;
import com.cyvalia.jsmz.device.setting.vm.DeviceWolfDHConfigViewModel;

public abstract class AcDeviceWolfDhConfigBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutDefrost;

  @NonNull
  public final LinearLayout layoutFe02;

  @NonNull
  public final FrameLayout layoutFilterTime;

  @NonNull
  public final FrameLayout layoutProtect;

  @NonNull
  public final FrameLayout layoutReset;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDefrost;

  @NonNull
  public final TextView tvFilterTime;

  @NonNull
  public final TextView tvProtect;

  @Bindable
  protected DeviceWolfDHConfigActivity mHandler;

  /**
   * Set through the abstract setVm and read back by getVm; it is held independently of mHandler.
   */
  @Bindable
  protected DeviceWolfDHConfigViewModel mVm;

  /**
   * Takes the views already located by the subclass, in this parameter order. _localFieldCount
   * passes through to ViewDataBinding as the number of observable fields watched.
   */
  protected AcDeviceWolfDhConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutDefrost, LinearLayout layoutFe02, FrameLayout layoutFilterTime,
      FrameLayout layoutProtect, FrameLayout layoutReset, RecyclerView recyclerView,
      TextView tvDefrost, TextView tvFilterTime, TextView tvProtect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDefrost = layoutDefrost;
    this.layoutFe02 = layoutFe02;
    this.layoutFilterTime = layoutFilterTime;
    this.layoutProtect = layoutProtect;
    this.layoutReset = layoutReset;
    this.recyclerView = recyclerView;
    this.tvDefrost = tvDefrost;
    this.tvFilterTime = tvFilterTime;
    this.tvProtect = tvProtect;
  }

  public abstract void setHandler(@Nullable DeviceWolfDHConfigActivity handler);

  @Nullable
  public DeviceWolfDHConfigActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceWolfDHConfigViewModel vm);

  @Nullable
  public DeviceWolfDHConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceWolfDhConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWolfDhConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceWolfDhConfigBinding>inflateInternal(inflater, R.layout.ac_device_wolf_dh_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWolfDhConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWolfDhConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<AcDeviceWolfDhConfigBinding>inflateInternal(inflater, R.layout.ac_device_wolf_dh_config, null, false, component);
  }

  public static AcDeviceWolfDhConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceWolfDhConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view under this layout id and casts the result; view should be the
    // root of ac_device_wolf_dh_config.
    return (AcDeviceWolfDhConfigBinding)bind(component, view, R.layout.ac_device_wolf_dh_config);
  }
}
