/*
 * Abstract binding for the ac_device_control_delay1 layout. It exposes the hour and minute
 * LoopView pickers and the time text view, and holds a DeviceControlDelay1Activity handler that
 * subclasses set. The static inflate and bind overloads create or attach a binding for that
 * layout, and the short overloads forward with the default component.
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
import com.cyvalia.jsmz.device.setting.DeviceControlDelay1Activity;
import com.cyvalia.jsmz.widget.LoopView;

public abstract class AcDeviceControlDelay1Binding extends ViewDataBinding {
  @NonNull
  public final LoopView lvHour;

  @NonNull
  public final LoopView lvMinute;

  @NonNull
  public final TextView tvTime;

  /**
   * Handler variable; the concrete subclass writes it through setHandler.
   */
  @Bindable
  protected DeviceControlDelay1Activity mHandler;

  /**
   * _localFieldCount is how many observable fields the subclass registers.
   */
  protected AcDeviceControlDelay1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopView lvHour, LoopView lvMinute, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvHour = lvHour;
    this.lvMinute = lvMinute;
    this.tvTime = tvTime;
  }

  public abstract void setHandler(@Nullable DeviceControlDelay1Activity handler);

  @Nullable
  public DeviceControlDelay1Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the delay1 layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<AcDeviceControlDelay1Binding>inflateInternal(inflater, R.layout.ac_device_control_delay1, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent.
    return ViewDataBinding.<AcDeviceControlDelay1Binding>inflateInternal(inflater, R.layout.ac_device_control_delay1, null, false, component);
  }

  public static AcDeviceControlDelay1Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDelay1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the base bind to this layout's binding type.
    return (AcDeviceControlDelay1Binding)bind(component, view, R.layout.ac_device_control_delay1);
  }
}
