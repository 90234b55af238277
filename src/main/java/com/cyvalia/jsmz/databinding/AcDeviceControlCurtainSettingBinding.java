/*
 * Gives the curtain setting layout a typed handle. Four public final view references are fixed in
 * the constructor, and a bindable field holds the handler. The static inflate and bind helpers all
 * resolve to R.layout.ac_device_control_curtain_setting. The overloads without a component
 * argument fill in DataBindingUtil's default component and then delegate to the deprecated
 * overloads that take one. Subclasses supply setHandler, and getHandler reads back the field that
 * setter writes.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity;

public abstract class AcDeviceControlCurtainSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCurtain;

  @NonNull
  public final FrameLayout layoutDevice;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLinkageType;

  @Bindable
  protected DeviceControlCurtainSettingActivity mHandler;

  protected AcDeviceControlCurtainSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCurtain, FrameLayout layoutDevice, TextView tvDeviceName,
      TextView tvLinkageType) {
    // _localFieldCount sets how many observable slots the base class tracks; the subclass passes 0
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurtain = ivCurtain;
    this.layoutDevice = layoutDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvLinkageType = tvLinkageType;
  }

  /**
   * Implementations must write mHandler, because getHandler reads that field and not any other
   * state.
   */
  public abstract void setHandler(@Nullable DeviceControlCurtainSettingActivity handler);

  @Nullable
  public DeviceControlCurtainSettingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with a null
    // root, attachToRoot has no effect, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to build for
    // it.
    return ViewDataBinding.<AcDeviceControlCurtainSettingBinding>inflateInternal(inflater, R.layout.ac_device_control_curtain_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must add
    // getRoot() to a view tree itself.
    return ViewDataBinding.<AcDeviceControlCurtainSettingBinding>inflateInternal(inflater, R.layout.ac_device_control_curtain_setting, null, false, component);
  }

  public static AcDeviceControlCurtainSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlCurtainSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding class that matches a view already inflated
    // from this layout.
    return (AcDeviceControlCurtainSettingBinding)bind(component, view, R.layout.ac_device_control_curtain_setting);
  }
}
