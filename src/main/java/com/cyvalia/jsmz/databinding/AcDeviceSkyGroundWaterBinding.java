package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceSkyGroundWaterActivity;

/**
 * Base binding for the sky-ground-water layout. It exposes the views that have ids and the handler
 * variable; the generated subclass does the actual binding.
 */
public abstract class AcDeviceSkyGroundWaterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutValveMax;

  @NonNull
  public final FrameLayout layoutValveMin;

  @NonNull
  public final TextView tvAirTempClose;

  @NonNull
  public final TextView tvAirTempOpen;

  @NonNull
  public final TextView tvHeatAdjust;

  @NonNull
  public final TextView tvHumidityAdjust;

  @NonNull
  public final TextView tvPointTemp;

  @NonNull
  public final TextView tvUnderfloorHeatClose;

  @NonNull
  public final TextView tvUnderfloorHeatOpen;

  @NonNull
  public final TextView tvValveMax;

  @NonNull
  public final TextView tvValveMin;

  /**
   * Bindable so changes can be reported with notifyPropertyChanged. The subclass setHandler writes
   * it and schedules a rebind.
   */
  @Bindable
  protected DeviceSkyGroundWaterActivity mHandler;

  /**
   * Parameter order must match the casts in the generated subclass constructor.
   */
  protected AcDeviceSkyGroundWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutValveMax, FrameLayout layoutValveMin, TextView tvAirTempClose,
      TextView tvAirTempOpen, TextView tvHeatAdjust, TextView tvHumidityAdjust,
      TextView tvPointTemp, TextView tvUnderfloorHeatClose, TextView tvUnderfloorHeatOpen,
      TextView tvValveMax, TextView tvValveMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutValveMax = layoutValveMax;
    this.layoutValveMin = layoutValveMin;
    this.tvAirTempClose = tvAirTempClose;
    this.tvAirTempOpen = tvAirTempOpen;
    this.tvHeatAdjust = tvHeatAdjust;
    this.tvHumidityAdjust = tvHumidityAdjust;
    this.tvPointTemp = tvPointTemp;
    this.tvUnderfloorHeatClose = tvUnderfloorHeatClose;
    this.tvUnderfloorHeatOpen = tvUnderfloorHeatOpen;
    this.tvValveMax = tvValveMax;
    this.tvValveMin = tvValveMin;
  }

  public abstract void setHandler(@Nullable DeviceSkyGroundWaterActivity handler);

  @Nullable
  public DeviceSkyGroundWaterActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use the other version of this method by passing a DataBindingComponent 
   * instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object unused) {
    // The layout id ties this binding to its XML. inflateInternal creates the generated subclass
    // for that layout.
    return ViewDataBinding.<AcDeviceSkyGroundWaterBinding>inflateInternal(inflater, R.layout.ac_device_sky_ground_water, root, attachToParent, unused);
  }

  @NonNull
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use the other version of this method by passing a DataBindingComponent 
   * instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // With no parent the root is inflated detached, so its own layout params from the XML are not
    // resolved against a container.
    return ViewDataBinding.<AcDeviceSkyGroundWaterBinding>inflateInternal(inflater, R.layout.ac_device_sky_ground_water, null, false, unused);
  }

  public static AcDeviceSkyGroundWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use the other version of this method by passing a DataBindingComponent 
   * instance.
   *
   * @deprecated use {@link #bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding bind(@NonNull View view, @Nullable Object unused) {
    // This cast fails if the view was not inflated from this layout, since bind finds the binding
    // class by the layout id.
    return (AcDeviceSkyGroundWaterBinding)bind(unused, view, R.layout.ac_device_sky_ground_water);
  }
}
