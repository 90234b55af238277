/*
 * Holds typed references to the views of the ac_device_heat2_config layout and a nullable
 * DeviceHeat2ConfigActivity handler. It also offers static inflate and bind entry points that
 * return an instance of a concrete subclass. That subclass locates each view and passes them all
 * to the protected constructor, which stores them in final fields, so every reference stays fixed
 * for the binding's life. Callers first obtain a binding through inflate or bind and then call
 * setHandler; getHandler returns null until then. Each overload without a component argument falls
 * through to a deprecated overload, passing DataBindingUtil's default component.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.cyvalia.jsmz.device.setting.DeviceHeat2ConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Abstract because setHandler is left to a subclass; the public final fields are the surface
 * callers use once they have a binding.
 */
public abstract class AcDeviceHeat2ConfigBinding extends ViewDataBinding {
  /**
   * Layout containers, exposed publicly so callers can change their visibility or attach listeners
   * to them directly.
   */
  @NonNull
  public final LinearLayout layoutFreeze;

  @NonNull
  public final LinearLayout layoutGroundTempCail;

  @NonNull
  public final LinearLayout layoutLight;

  @NonNull
  public final LinearLayout layoutLink;

  @NonNull
  public final LinearLayout layoutLinkage;

  @NonNull
  public final LinearLayout layoutLinkageDelay;

  /**
   * layoutScreenLight and layoutSensor are FrameLayouts while the other containers are
   * LinearLayouts, so code that treats the containers alike must allow for the two types.
   */
  @NonNull
  public final FrameLayout layoutScreenLight;

  @NonNull
  public final FrameLayout layoutSensor;

  @NonNull
  public final LinearLayout layoutVoice;

  /**
   * rbClose0 to rbClose5 are six buttons, and rbDelay0 to rbDelay5 below are another six. Only the
   * digit suffix tells the members of a set apart, so code that picks one by number has to map
   * that number to the field itself.
   */
  @NonNull
  public final RadioButton rbClose0;

  @NonNull
  public final RadioButton rbClose1;

  @NonNull
  public final RadioButton rbClose2;

  @NonNull
  public final RadioButton rbClose3;

  @NonNull
  public final RadioButton rbClose4;

  @NonNull
  public final RadioButton rbClose5;

  @NonNull
  public final RadioButton rbDelay0;

  @NonNull
  public final RadioButton rbDelay1;

  @NonNull
  public final RadioButton rbDelay2;

  @NonNull
  public final RadioButton rbDelay3;

  @NonNull
  public final RadioButton rbDelay4;

  @NonNull
  public final RadioButton rbDelay5;

  /**
   * rbGroundTemp0 to rbGroundTemp10 (eleven) and rbGroundTempSub1 to rbGroundTempSub10 (ten) make
   * twenty-one buttons. They are declared in string order, which puts the 10 variant right after
   * 1, so declaration order is not numeric order.
   */
  @NonNull
  public final RadioButton rbGroundTemp0;

  @NonNull
  public final RadioButton rbGroundTemp1;

  @NonNull
  public final RadioButton rbGroundTemp10;

  @NonNull
  public final RadioButton rbGroundTemp2;

  @NonNull
  public final RadioButton rbGroundTemp3;

  @NonNull
  public final RadioButton rbGroundTemp4;

  @NonNull
  public final RadioButton rbGroundTemp5;

  @NonNull
  public final RadioButton rbGroundTemp6;

  @NonNull
  public final RadioButton rbGroundTemp7;

  @NonNull
  public final RadioButton rbGroundTemp8;

  @NonNull
  public final RadioButton rbGroundTemp9;

  @NonNull
  public final RadioButton rbGroundTempSub1;

  @NonNull
  public final RadioButton rbGroundTempSub10;

  @NonNull
  public final RadioButton rbGroundTempSub2;

  @NonNull
  public final RadioButton rbGroundTempSub3;

  @NonNull
  public final RadioButton rbGroundTempSub4;

  @NonNull
  public final RadioButton rbGroundTempSub5;

  @NonNull
  public final RadioButton rbGroundTempSub6;

  @NonNull
  public final RadioButton rbGroundTempSub7;

  @NonNull
  public final RadioButton rbGroundTempSub8;

  @NonNull
  public final RadioButton rbGroundTempSub9;

  /**
   * The rbOpen set starts at 1, unlike the Close and Delay sets that start at 0, so it has five
   * buttons rather than six.
   */
  @NonNull
  public final RadioButton rbOpen1;

  @NonNull
  public final RadioButton rbOpen2;

  @NonNull
  public final RadioButton rbOpen3;

  @NonNull
  public final RadioButton rbOpen4;

  @NonNull
  public final RadioButton rbOpen5;

  /**
   * rbTemp0 to rbTemp10 and rbTempSub1 to rbTempSub10 use the same twenty-one suffixes as the
   * GroundTemp family.
   */
  @NonNull
  public final RadioButton rbTemp0;

  @NonNull
  public final RadioButton rbTemp1;

  @NonNull
  public final RadioButton rbTemp10;

  @NonNull
  public final RadioButton rbTemp2;

  @NonNull
  public final RadioButton rbTemp3;

  @NonNull
  public final RadioButton rbTemp4;

  @NonNull
  public final RadioButton rbTemp5;

  @NonNull
  public final RadioButton rbTemp6;

  @NonNull
  public final RadioButton rbTemp7;

  @NonNull
  public final RadioButton rbTemp8;

  @NonNull
  public final RadioButton rbTemp9;

  @NonNull
  public final RadioButton rbTempSub1;

  @NonNull
  public final RadioButton rbTempSub10;

  @NonNull
  public final RadioButton rbTempSub2;

  @NonNull
  public final RadioButton rbTempSub3;

  @NonNull
  public final RadioButton rbTempSub4;

  @NonNull
  public final RadioButton rbTempSub5;

  @NonNull
  public final RadioButton rbTempSub6;

  @NonNull
  public final RadioButton rbTempSub7;

  @NonNull
  public final RadioButton rbTempSub8;

  @NonNull
  public final RadioButton rbTempSub9;

  /**
   * This is the only RadioGroup field; every other radio button is reached through its own field,
   * so reading a checked state from those means querying each button.
   */
  @NonNull
  public final RadioGroup rgGroundTempCail;

  /**
   * These are the app's own SwitchButton toggles, whose listener type is
   * SwitchButton.OnCheckedChangeListener rather than the platform's compound-button listener.
   */
  @NonNull
  public final SwitchButton sbFreezeSwitch;

  @NonNull
  public final SwitchButton sbLightSwitch;

  @NonNull
  public final SwitchButton sbLinkSwitch;

  @NonNull
  public final SwitchButton sbLinkageSwitch;

  @NonNull
  public final SwitchButton sbVoiceSwitch;

  /**
   * Nothing in this class writes these text views, so their text has to come from callers.
   */
  @NonNull
  public final TextView tvFreezeOpen;

  @NonNull
  public final TextView tvLightTime;

  @NonNull
  public final TextView tvLinkOpen;

  @NonNull
  public final TextView tvLinkageOpen;

  @NonNull
  public final TextView tvScreenLight;

  @NonNull
  public final TextView tvSensor;

  @Bindable
  protected DeviceHeat2ConfigActivity mHandler;

  /**
   * Takes every view in one parameter list, in the same order as the fields. A subclass must pass
   * them in exactly this order, and because most share the RadioButton type, a swapped argument
   * still compiles but wires the wrong view.
   */
  protected AcDeviceHeat2ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFreeze, LinearLayout layoutGroundTempCail, LinearLayout layoutLight,
      LinearLayout layoutLink, LinearLayout layoutLinkage, LinearLayout layoutLinkageDelay,
      FrameLayout layoutScreenLight, FrameLayout layoutSensor, LinearLayout layoutVoice,
      RadioButton rbClose0, RadioButton rbClose1, RadioButton rbClose2, RadioButton rbClose3,
      RadioButton rbClose4, RadioButton rbClose5, RadioButton rbDelay0, RadioButton rbDelay1,
      RadioButton rbDelay2, RadioButton rbDelay3, RadioButton rbDelay4, RadioButton rbDelay5,
      RadioButton rbGroundTemp0, RadioButton rbGroundTemp1, RadioButton rbGroundTemp10,
      RadioButton rbGroundTemp2, RadioButton rbGroundTemp3, RadioButton rbGroundTemp4,
      RadioButton rbGroundTemp5, RadioButton rbGroundTemp6, RadioButton rbGroundTemp7,
      RadioButton rbGroundTemp8, RadioButton rbGroundTemp9, RadioButton rbGroundTempSub1,
      RadioButton rbGroundTempSub10, RadioButton rbGroundTempSub2, RadioButton rbGroundTempSub3,
      RadioButton rbGroundTempSub4, RadioButton rbGroundTempSub5, RadioButton rbGroundTempSub6,
      RadioButton rbGroundTempSub7, RadioButton rbGroundTempSub8, RadioButton rbGroundTempSub9,
      RadioButton rbOpen1, RadioButton rbOpen2, RadioButton rbOpen3, RadioButton rbOpen4,
      RadioButton rbOpen5, RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10,
      RadioButton rbTemp2, RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5,
      RadioButton rbTemp6, RadioButton rbTemp7, RadioButton rbTemp8, RadioButton rbTemp9,
      RadioButton rbTempSub1, RadioButton rbTempSub10, RadioButton rbTempSub2,
      RadioButton rbTempSub3, RadioButton rbTempSub4, RadioButton rbTempSub5,
      RadioButton rbTempSub6, RadioButton rbTempSub7, RadioButton rbTempSub8,
      RadioButton rbTempSub9, RadioGroup rgGroundTempCail, SwitchButton sbFreezeSwitch,
      SwitchButton sbLightSwitch, SwitchButton sbLinkSwitch, SwitchButton sbLinkageSwitch,
      SwitchButton sbVoiceSwitch, TextView tvFreezeOpen, TextView tvLightTime, TextView tvLinkOpen,
      TextView tvLinkageOpen, TextView tvScreenLight, TextView tvSensor) {
    // Passes the component, root view and count of observed local fields to ViewDataBinding before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFreeze = layoutFreeze;
    this.layoutGroundTempCail = layoutGroundTempCail;
    this.layoutLight = layoutLight;
    this.layoutLink = layoutLink;
    this.layoutLinkage = layoutLinkage;
    this.layoutLinkageDelay = layoutLinkageDelay;
    this.layoutScreenLight = layoutScreenLight;
    this.layoutSensor = layoutSensor;
    this.layoutVoice = layoutVoice;
    this.rbClose0 = rbClose0;
    this.rbClose1 = rbClose1;
    this.rbClose2 = rbClose2;
    this.rbClose3 = rbClose3;
    this.rbClose4 = rbClose4;
    this.rbClose5 = rbClose5;
    this.rbDelay0 = rbDelay0;
    this.rbDelay1 = rbDelay1;
    this.rbDelay2 = rbDelay2;
    this.rbDelay3 = rbDelay3;
    this.rbDelay4 = rbDelay4;
    this.rbDelay5 = rbDelay5;
    this.rbGroundTemp0 = rbGroundTemp0;
    this.rbGroundTemp1 = rbGroundTemp1;
    this.rbGroundTemp10 = rbGroundTemp10;
    this.rbGroundTemp2 = rbGroundTemp2;
    this.rbGroundTemp3 = rbGroundTemp3;
    this.rbGroundTemp4 = rbGroundTemp4;
    this.rbGroundTemp5 = rbGroundTemp5;
    this.rbGroundTemp6 = rbGroundTemp6;
    this.rbGroundTemp7 = rbGroundTemp7;
    this.rbGroundTemp8 = rbGroundTemp8;
    this.rbGroundTemp9 = rbGroundTemp9;
    this.rbGroundTempSub1 = rbGroundTempSub1;
    this.rbGroundTempSub10 = rbGroundTempSub10;
    this.rbGroundTempSub2 = rbGroundTempSub2;
    this.rbGroundTempSub3 = rbGroundTempSub3;
    this.rbGroundTempSub4 = rbGroundTempSub4;
    this.rbGroundTempSub5 = rbGroundTempSub5;
    this.rbGroundTempSub6 = rbGroundTempSub6;
    this.rbGroundTempSub7 = rbGroundTempSub7;
    this.rbGroundTempSub8 = rbGroundTempSub8;
    this.rbGroundTempSub9 = rbGroundTempSub9;
    this.rbOpen1 = rbOpen1;
    this.rbOpen2 = rbOpen2;
    this.rbOpen3 = rbOpen3;
    this.rbOpen4 = rbOpen4;
    this.rbOpen5 = rbOpen5;
    this.rbTemp0 = rbTemp0;
    this.rbTemp1 = rbTemp1;
    this.rbTemp10 = rbTemp10;
    this.rbTemp2 = rbTemp2;
    this.rbTemp3 = rbTemp3;
    this.rbTemp4 = rbTemp4;
    this.rbTemp5 = rbTemp5;
    this.rbTemp6 = rbTemp6;
    this.rbTemp7 = rbTemp7;
    this.rbTemp8 = rbTemp8;
    this.rbTemp9 = rbTemp9;
    this.rbTempSub1 = rbTempSub1;
    this.rbTempSub10 = rbTempSub10;
    this.rbTempSub2 = rbTempSub2;
    this.rbTempSub3 = rbTempSub3;
    this.rbTempSub4 = rbTempSub4;
    this.rbTempSub5 = rbTempSub5;
    this.rbTempSub6 = rbTempSub6;
    this.rbTempSub7 = rbTempSub7;
    this.rbTempSub8 = rbTempSub8;
    this.rbTempSub9 = rbTempSub9;
    this.rgGroundTempCail = rgGroundTempCail;
    this.sbFreezeSwitch = sbFreezeSwitch;
    this.sbLightSwitch = sbLightSwitch;
    this.sbLinkSwitch = sbLinkSwitch;
    this.sbLinkageSwitch = sbLinkageSwitch;
    this.sbVoiceSwitch = sbVoiceSwitch;
    this.tvFreezeOpen = tvFreezeOpen;
    this.tvLightTime = tvLightTime;
    this.tvLinkOpen = tvLinkOpen;
    this.tvLinkageOpen = tvLinkageOpen;
    this.tvScreenLight = tvScreenLight;
    this.tvSensor = tvSensor;
  }

  /**
   * Left abstract so the subclass decides how storing a handler triggers rebinding; null is
   * accepted to detach it.
   */
  public abstract void setHandler(@Nullable DeviceHeat2ConfigActivity handler);

  /**
   * Returns whatever setHandler last stored, or null before the first call.
   */
  @Nullable
  public DeviceHeat2ConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates under root with the default component. With attachToRoot true the new views are added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_device_heat2_config and returns the binding tied to it,
    // typed by the explicit type argument.
    return ViewDataBinding.<AcDeviceHeat2ConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat2_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload with no parent, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root with no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<AcDeviceHeat2ConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat2_config, null, false, component);
  }

  public static AcDeviceHeat2ConfigBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceHeat2ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding looked up by layout id, and the cast narrows
    // it. The view passed in should be the root inflated from ac_device_heat2_config.
    return (AcDeviceHeat2ConfigBinding)bind(component, view, R.layout.ac_device_heat2_config);
  }
}
