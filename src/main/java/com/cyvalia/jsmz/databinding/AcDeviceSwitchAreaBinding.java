/*
 * Abstract data binding for the ac_device_switch_area layout: it exposes the layout's RecyclerView
 * and a bindable DeviceSwitchAreaActivity handler whose setter the subclass implements. Static
 * inflate and bind overloads hand this layout id to ViewDataBinding, supplying DataBindingUtil's
 * default component when the caller gives none.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity;

/**
 * Base binding for choosing a device's room: the areas with their rooms.
 */
public abstract class AcDeviceSwitchAreaBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setHandler runs; getHandler returns it unchanged.
   */
  @Bindable
  protected DeviceSwitchAreaActivity mHandler;

  /**
   * Subclasses pass the RecyclerView they found and their observed-field count, which goes to
   * ViewDataBinding.
   */
  protected AcDeviceSwitchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DeviceSwitchAreaActivity handler);

  @Nullable
  public DeviceSwitchAreaActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree becomes a child of root.
    return ViewDataBinding.<AcDeviceSwitchAreaBinding>inflateInternal(inflater, R.layout.ac_device_switch_area, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent nothing is attached; the caller places the returned root.
    return ViewDataBinding.<AcDeviceSwitchAreaBinding>inflateInternal(inflater, R.layout.ac_device_switch_area, null, false, component);
  }

  public static AcDeviceSwitchAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceSwitchAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one.
    return (AcDeviceSwitchAreaBinding)bind(component, view, R.layout.ac_device_switch_area);
  }
}
