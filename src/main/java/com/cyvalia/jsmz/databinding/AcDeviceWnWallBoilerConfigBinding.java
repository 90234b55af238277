/*
 * Declares the typed binding for the ac_device_wn_wall_boiler_config layout: seven views exposed
 * as final fields plus a bindable handler, with static inflate and bind entry points. A concrete
 * subclass supplies setHandler and hands the views to the constructor. The factories pass the
 * layout id to ViewDataBinding to obtain an instance.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceWNWallBoilerConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

public abstract class AcDeviceWnWallBoilerConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLinkage;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final SwitchButton sbLinkageSwitch;

  @NonNull
  public final TextView tvHeatWaterMax;

  @NonNull
  public final TextView tvHeatWaterMin;

  @NonNull
  public final TextView tvLiveWaterMax;

  @NonNull
  public final TextView tvLiveWaterMin;

  @Bindable
  protected DeviceWNWallBoilerConfigActivity mHandler;

  /**
   * The views arrive already located by the subclass, in this parameter order. _localFieldCount is
   * the number of observable fields the subclass watches, and it is passed on to ViewDataBinding.
   */
  protected AcDeviceWnWallBoilerConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutLinkage, RecyclerView recyclerViewError,
      SwitchButton sbLinkageSwitch, TextView tvHeatWaterMax, TextView tvHeatWaterMin,
      TextView tvLiveWaterMax, TextView tvLiveWaterMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLinkage = layoutLinkage;
    this.recyclerViewError = recyclerViewError;
    this.sbLinkageSwitch = sbLinkageSwitch;
    this.tvHeatWaterMax = tvHeatWaterMax;
    this.tvHeatWaterMin = tvHeatWaterMin;
    this.tvLiveWaterMax = tvLiveWaterMax;
    this.tvLiveWaterMin = tvLiveWaterMin;
  }

  /**
   * The implementation stores the handler in mHandler and schedules a rebind; getHandler only
   * reads that field, so it returns null until a handler is set.
   */
  public abstract void setHandler(@Nullable DeviceWNWallBoilerConfigActivity handler);

  @Nullable
  public DeviceWNWallBoilerConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceWnWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wn_wall_boiler_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not
    // attached to any parent.
    return ViewDataBinding.<AcDeviceWnWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wn_wall_boiler_config, null, false, component);
  }

  public static AcDeviceWnWallBoilerConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceWnWallBoilerConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for view under this layout id and casts the result; view should be the
    // root inflated from ac_device_wn_wall_boiler_config.
    return (AcDeviceWnWallBoilerConfigBinding)bind(component, view, R.layout.ac_device_wn_wall_boiler_config);
  }
}
