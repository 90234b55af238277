/*
 * Abstract binding for the ac_device_control_delay layout. It exposes the hour and minute LoopView
 * pickers and the time text view, and keeps a DeviceControlDelayActivity handler whose setter the
 * concrete subclass supplies. The static inflate and bind overloads build or attach a binding for
 * that layout, with the short forms using the default component.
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
import com.cyvalia.jsmz.device.setting.DeviceControlDelayActivity;
import com.cyvalia.jsmz.widget.LoopView;

public abstract class AcDeviceControlDelayBinding extends ViewDataBinding {
  @NonNull
  public final LoopView lvHour;

  @NonNull
  public final LoopView lvMinute;

  @NonNull
  public final TextView tvTime;

  /**
   * Handler variable, written through the subclass's setHandler and read through getHandler.
   */
  @Bindable
  protected DeviceControlDelayActivity mHandler;

  /**
   * _localFieldCount gives the number of observable fields the subclass will register.
   */
  protected AcDeviceControlDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopView lvHour, LoopView lvMinute, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvHour = lvHour;
    this.lvMinute = lvMinute;
    this.tvTime = tvTime;
  }

  public abstract void setHandler(@Nullable DeviceControlDelayActivity handler);

  @Nullable
  public DeviceControlDelayActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the delay layout under root, attaching only if attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<AcDeviceControlDelayBinding>inflateInternal(inflater, R.layout.ac_device_control_delay, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<AcDeviceControlDelayBinding>inflateInternal(inflater, R.layout.ac_device_control_delay, null, false, component);
  }

  public static AcDeviceControlDelayBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this layout's binding type.
    return (AcDeviceControlDelayBinding)bind(component, view, R.layout.ac_device_control_delay);
  }
}
