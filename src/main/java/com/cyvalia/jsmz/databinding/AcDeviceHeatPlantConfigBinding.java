/*
 * Declares the public view fields and the handler slot for the ac_device_heat_plant_config layout,
 * with inflate and bind entry points. AcDeviceHeatPlantConfigBindingImpl locates the twelve views
 * and passes them to the constructor. It also stores the handler and attaches click and check
 * listeners that forward to DeviceHeatPlantConfigActivity methods. Callers inflate or bind, then
 * call setHandler; until a handler is set, the Impl drops taps and toggles.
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
import com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

public abstract class AcDeviceHeatPlantConfigBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutDuration;

  @NonNull
  public final LinearLayout layoutSterilization;

  @NonNull
  public final FrameLayout layoutWaterStart;

  @NonNull
  public final FrameLayout layoutWaterStop;

  /**
   * Nothing in the binding sets an adapter on this list, so the adapter has to come from the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  /**
   * The Impl attaches a checked-change listener here that forwards to the handler's
   * onSterilizationCheckListener.
   */
  @NonNull
  public final SwitchButton sbSterilizationSwitch;

  /**
   * The frame holding this text exists only as the Impl's private layoutDiffTemp, so its click
   * wiring cannot be reached from this class.
   */
  @NonNull
  public final TextView tvDiffTemp;

  @NonNull
  public final TextView tvSterilizationDuration;

  @NonNull
  public final TextView tvWaterStart;

  @NonNull
  public final TextView tvWaterStartName;

  @NonNull
  public final TextView tvWaterStop;

  @NonNull
  public final TextView tvWaterStopName;

  /**
   * The Impl reads this field at event time, so replacing the handler redirects later clicks
   * without reattaching any listener.
   */
  @Bindable
  protected DeviceHeatPlantConfigActivity mHandler;

  /**
   * The parameter order must match the Impl's argument list, which pulls each view from its slot
   * in the bindings array.
   */
  protected AcDeviceHeatPlantConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutDuration, LinearLayout layoutSterilization,
      FrameLayout layoutWaterStart, FrameLayout layoutWaterStop, RecyclerView recyclerViewError,
      SwitchButton sbSterilizationSwitch, TextView tvDiffTemp, TextView tvSterilizationDuration,
      TextView tvWaterStart, TextView tvWaterStartName, TextView tvWaterStop,
      TextView tvWaterStopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDuration = layoutDuration;
    this.layoutSterilization = layoutSterilization;
    this.layoutWaterStart = layoutWaterStart;
    this.layoutWaterStop = layoutWaterStop;
    this.recyclerViewError = recyclerViewError;
    this.sbSterilizationSwitch = sbSterilizationSwitch;
    this.tvDiffTemp = tvDiffTemp;
    this.tvSterilizationDuration = tvSterilizationDuration;
    this.tvWaterStart = tvWaterStart;
    this.tvWaterStartName = tvWaterStartName;
    this.tvWaterStop = tvWaterStop;
    this.tvWaterStopName = tvWaterStopName;
  }

  /**
   * The Impl stores the handler, sets dirty bit 0x1, notifies property 2 and requests a rebind.
   */
  public abstract void setHandler(@Nullable DeviceHeatPlantConfigActivity handler);

  @Nullable
  public DeviceHeatPlantConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceHeatPlantConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat_plant_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root unparented.
    return ViewDataBinding.<AcDeviceHeatPlantConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat_plant_config, null, false, component);
  }

  public static AcDeviceHeatPlantConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceHeatPlantConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result; the view should be the root of
    // ac_device_heat_plant_config.
    return (AcDeviceHeatPlantConfigBinding)bind(component, view, R.layout.ac_device_heat_plant_config);
  }
}
