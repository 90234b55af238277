/*
 * Declares typed references to the views of the ac_device_control_ch02_plugin layout and two
 * bindable variables: a view model and a handler activity. Callers obtain an instance only through
 * the inflate or bind overloads, and each overload resolves that layout id through ViewDataBinding
 * and casts the result to this type. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. setVm and setHandler are abstract;
 * the subclass AcDeviceControlCh02PluginBindingImpl stores the values in mVm and mHandler, marks
 * them dirty and schedules a rebind, while the getters only read those fields back.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel;
import com.joanzapata.iconify.widget.IconTextView;

public abstract class AcDeviceControlCh02PluginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final IconTextView ivSwitch;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutHeat;

  @NonNull
  public final FrameLayout layoutPump;

  @NonNull
  public final RadioButton rbModeCool;

  @NonNull
  public final RadioButton rbModeCoolFloorcool;

  @NonNull
  public final RadioButton rbModeFloorcool;

  @NonNull
  public final RadioButton rbModeFloorheat;

  @NonNull
  public final RadioButton rbModeHeat;

  @NonNull
  public final RadioButton rbModeHeatFloorheat;

  @NonNull
  public final RadioButton rbSummer;

  @NonNull
  public final RadioButton rbWinter;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final RadioGroup rgModeSummer;

  @NonNull
  public final RadioGroup rgModeWinter;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAcState;

  @NonNull
  public final TextView tvBackwardState;

  @NonNull
  public final TextView tvBoilerState;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvForwardState;

  @NonNull
  public final TextView tvHsState;

  @NonNull
  public final TextView tvHsvalveState;

  @NonNull
  public final TextView tvInWaterTemp;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvOutWaterTemp;

  @NonNull
  public final TextView tvPump;

  @NonNull
  public final TextView tvPumpState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewModeClose;

  /**
   * Holds the view model last passed to setVm; it stays null until then, and the subclass reads it
   * at the start of each binding pass.
   */
  @Bindable
  protected DeviceControlCH02PluginViewModel mVm;

  /**
   * Holds the activity last passed to setHandler; the subclass wraps it in a click listener, so a
   * null here clears that listener.
   */
  @Bindable
  protected DeviceControlCH02PluginActivity mHandler;

  /**
   * The caller has already found and cast every view, and this constructor only stores them.
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, for the view model.
   */
  protected AcDeviceControlCh02PluginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, IconTextView ivSwitch, LinearLayout layoutAll,
      LinearLayout layoutHeat, FrameLayout layoutPump, RadioButton rbModeCool,
      RadioButton rbModeCoolFloorcool, RadioButton rbModeFloorcool, RadioButton rbModeFloorheat,
      RadioButton rbModeHeat, RadioButton rbModeHeatFloorheat, RadioButton rbSummer,
      RadioButton rbWinter, RadioGroup rgMode, RadioGroup rgModeSummer, RadioGroup rgModeWinter,
      View statusBarView, TextView tvAcState, TextView tvBackwardState, TextView tvBoilerState,
      TextView tvClose, TextView tvForwardState, TextView tvHsState, TextView tvHsvalveState,
      TextView tvInWaterTemp, TextView tvMode, TextView tvOutWaterTemp, TextView tvPump,
      TextView tvPumpState, TextView tvTitle, TextView tvValue, View viewClose,
      View viewModeClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSwitch = ivSwitch;
    this.layoutAll = layoutAll;
    this.layoutHeat = layoutHeat;
    this.layoutPump = layoutPump;
    this.rbModeCool = rbModeCool;
    this.rbModeCoolFloorcool = rbModeCoolFloorcool;
    this.rbModeFloorcool = rbModeFloorcool;
    this.rbModeFloorheat = rbModeFloorheat;
    this.rbModeHeat = rbModeHeat;
    this.rbModeHeatFloorheat = rbModeHeatFloorheat;
    this.rbSummer = rbSummer;
    this.rbWinter = rbWinter;
    this.rgMode = rgMode;
    this.rgModeSummer = rgModeSummer;
    this.rgModeWinter = rgModeWinter;
    this.statusBarView = statusBarView;
    this.tvAcState = tvAcState;
    this.tvBackwardState = tvBackwardState;
    this.tvBoilerState = tvBoilerState;
    this.tvClose = tvClose;
    this.tvForwardState = tvForwardState;
    this.tvHsState = tvHsState;
    this.tvHsvalveState = tvHsvalveState;
    this.tvInWaterTemp = tvInWaterTemp;
    this.tvMode = tvMode;
    this.tvOutWaterTemp = tvOutWaterTemp;
    this.tvPump = tvPump;
    this.tvPumpState = tvPumpState;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.viewClose = viewClose;
    this.viewModeClose = viewModeClose;
  }

  /**
   * Implementations record Vm in mVm and request a rebind; null is accepted and binds every
   * derived value as if the model were absent.
   */
  public abstract void setVm(@Nullable DeviceControlCH02PluginViewModel Vm);

  @Nullable
  public DeviceControlCH02PluginViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations record Handler in mHandler and request a rebind; null is accepted and removes
   * the click listener it feeds.
   */
  public abstract void setHandler(@Nullable DeviceControlCH02PluginActivity Handler);

  @Nullable
  public DeviceControlCH02PluginActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the inflated view, as
   * LayoutInflater defines; the default binding component is used.
   */
  @NonNull
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.ac_device_control_ch02_plugin through inflateInternal and returns the
   * binding typed as this class; the other overload taking a root ends here.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlCh02PluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch02_plugin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the root-taking overload, with root fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<AcDeviceControlCh02PluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch02_plugin, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AcDeviceControlCh02PluginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlCh02PluginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (AcDeviceControlCh02PluginBinding)bind(component, view, R.layout.ac_device_control_ch02_plugin);
  }
}
