/*
 * Keeps the panel light switch and light time label of the ac_device_wind_config layout, along
 * with a handler that only a subclass's setHandler writes. The inflate overloads build the layout,
 * and the bind overloads wrap a root that was already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Base binding for the panel light settings of a fresh-air panel: its switch and its time.
 */
public abstract class AcDeviceWindConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbLight;

  @NonNull
  public final TextView tvLightTime;

  @Bindable
  protected DeviceWindConfigActivity mHandler;

  /**
   * The subclass supplies the views already found and cast. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected AcDeviceWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton sbLight, TextView tvLightTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbLight = sbLight;
    this.tvLightTime = tvLightTime;
  }

  /**
   * Whether setting the handler also triggers a rebind is decided by the subclass.
   */
  public abstract void setHandler(@Nullable DeviceWindConfigActivity handler);

  @Nullable
  public DeviceWindConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies the layout params, and attachToRoot decides whether the result is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_wind_config, null, false, component);
  }

  public static AcDeviceWindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from ac_device_wind_config, because the layout id
    // chooses the binding class.
    return (AcDeviceWindConfigBinding)bind(component, view, R.layout.ac_device_wind_config);
  }
}
