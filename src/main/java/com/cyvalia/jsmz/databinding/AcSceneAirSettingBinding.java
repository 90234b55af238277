/*
 * Declares the views and the handler variable of the scene air-setting layout and leaves
 * setHandler to a subclass. The static inflate and bind methods build an instance from
 * R.layout.ac_scene_air_setting, either by inflating it or by wrapping a view that is already
 * inflated. The constructor stores every view the subclass passes in. The controls form twenty
 * sections, one per ExtendCheckBox. Each section has an outer view, a content layout, a delay
 * layout and a delay text. Its content is an on/off radio group in twelve sections, a seek bar
 * with value, max and min texts in four, and a grid in the other four.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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
import com.cyvalia.jsmz.activity.intelligent.scene.SceneAirSettingActivity;
import com.cyvalia.jsmz.widget.ExtendCheckBox;
import com.cyvalia.jsmz.widget.ExtendSeekBar;

/**
 * Base binding for the scene air-setting layout: its views with ids, one section per control node (its check
 * box, its content and its delay row), and the bindable handler.
 */
public abstract class AcSceneAirSettingBinding extends ViewDataBinding {
  /**
   * There is one ExtendCheckBox per section, twenty in all. Each name matches one outer view,
   * layout, delay layout and delay text below; for example, cbAnion goes with viewAnion,
   * layoutAnion, layoutAnionDelay and tvAnionDelay.
   */
  @NonNull public final ExtendCheckBox cbAnion;
  @NonNull public final ExtendCheckBox cbBypass;
  @NonNull public final ExtendCheckBox cbCoolTemp;
  @NonNull public final ExtendCheckBox cbDehum;
  @NonNull public final ExtendCheckBox cbExportFan;
  @NonNull public final ExtendCheckBox cbFan;
  @NonNull public final ExtendCheckBox cbFanValve;
  @NonNull public final ExtendCheckBox cbHeatSwitch;
  @NonNull public final ExtendCheckBox cbHeatTemp;
  @NonNull public final ExtendCheckBox cbHumidify;
  @NonNull public final ExtendCheckBox cbHumidity;
  @NonNull public final ExtendCheckBox cbImportFan;
  @NonNull public final ExtendCheckBox cbInnerLoop;
  @NonNull public final ExtendCheckBox cbLoop;
  @NonNull public final ExtendCheckBox cbMode;
  @NonNull public final ExtendCheckBox cbMute;
  @NonNull public final ExtendCheckBox cbPurge;
  @NonNull public final ExtendCheckBox cbSleep;
  @NonNull public final ExtendCheckBox cbSwitch;
  @NonNull public final ExtendCheckBox cbTemp;
  /**
   * Grids hold the content of four sections: ExportFan, Fan, ImportFan and Mode. These four
   * sections have neither a radio group nor a seek bar.
   */
  @NonNull public final GridLayout gridExportFan;
  @NonNull public final GridLayout gridFan;
  @NonNull public final GridLayout gridImportFan;
  @NonNull public final GridLayout gridMode;
  /**
   * Each section has a content layout and a separate delay layout, paired as layoutX and
   * layoutXDelay. Twenty sections give these forty fields, and the delay text tvXDelay goes with
   * each delay layout.
   */
  @NonNull public final LinearLayout layoutAnion;
  @NonNull public final LinearLayout layoutAnionDelay;
  @NonNull public final LinearLayout layoutBypass;
  @NonNull public final LinearLayout layoutBypassDelay;
  @NonNull public final LinearLayout layoutCoolTemp;
  @NonNull public final LinearLayout layoutCoolTempDelay;
  @NonNull public final LinearLayout layoutDehum;
  @NonNull public final LinearLayout layoutDehumDelay;
  @NonNull public final LinearLayout layoutExportFan;
  @NonNull public final LinearLayout layoutExportFanDelay;
  @NonNull public final LinearLayout layoutFan;
  @NonNull public final LinearLayout layoutFanDelay;
  @NonNull public final LinearLayout layoutFanValve;
  @NonNull public final LinearLayout layoutFanValveDelay;
  @NonNull public final LinearLayout layoutHeatSwitch;
  @NonNull public final LinearLayout layoutHeatSwitchDelay;
  @NonNull public final LinearLayout layoutHeatTemp;
  @NonNull public final LinearLayout layoutHeatTempDelay;
  @NonNull public final LinearLayout layoutHumidify;
  @NonNull public final LinearLayout layoutHumidifyDelay;
  @NonNull public final LinearLayout layoutHumidity;
  @NonNull public final LinearLayout layoutHumidityDelay;
  @NonNull public final LinearLayout layoutImportFan;
  @NonNull public final LinearLayout layoutImportFanDelay;
  @NonNull public final LinearLayout layoutInnerLoop;
  @NonNull public final LinearLayout layoutInnerLoopDelay;
  @NonNull public final LinearLayout layoutLoop;
  @NonNull public final LinearLayout layoutLoopDelay;
  @NonNull public final LinearLayout layoutMode;
  @NonNull public final LinearLayout layoutModeDelay;
  @NonNull public final LinearLayout layoutMute;
  @NonNull public final LinearLayout layoutMuteDelay;
  @NonNull public final LinearLayout layoutPurge;
  @NonNull public final LinearLayout layoutPurgeDelay;
  @NonNull public final LinearLayout layoutSleep;
  @NonNull public final LinearLayout layoutSleepDelay;
  @NonNull public final LinearLayout layoutSwitch;
  @NonNull public final LinearLayout layoutSwitchDelay;
  @NonNull public final LinearLayout layoutTemp;
  @NonNull public final LinearLayout layoutTempDelay;
  /**
   * Radio buttons come in pairs, two for each radio group below. Eleven groups use On and Off;
   * rgLoop uses Extloop and Intloop instead. That gives twenty-four buttons.
   */
  @NonNull public final RadioButton rbAnionOff;
  @NonNull public final RadioButton rbAnionOn;
  @NonNull public final RadioButton rbBypassOff;
  @NonNull public final RadioButton rbBypassOn;
  @NonNull public final RadioButton rbDehumOff;
  @NonNull public final RadioButton rbDehumOn;
  @NonNull public final RadioButton rbFanValveOff;
  @NonNull public final RadioButton rbFanValveOn;
  @NonNull public final RadioButton rbHeatSwitchOff;
  @NonNull public final RadioButton rbHeatSwitchOn;
  @NonNull public final RadioButton rbHumidifyOff;
  @NonNull public final RadioButton rbHumidifyOn;
  @NonNull public final RadioButton rbInnerLoopOff;
  @NonNull public final RadioButton rbInnerLoopOn;
  /**
   * Loop is the one two-button section whose buttons are not named On and Off. Code that walks the
   * sections by name must treat it separately.
   */
  @NonNull public final RadioButton rbLoopExtloop;
  @NonNull public final RadioButton rbLoopIntloop;
  @NonNull public final RadioButton rbMuteOff;
  @NonNull public final RadioButton rbMuteOn;
  @NonNull public final RadioButton rbPurgeOff;
  @NonNull public final RadioButton rbPurgeOn;
  @NonNull public final RadioButton rbSleepOff;
  @NonNull public final RadioButton rbSleepOn;
  @NonNull public final RadioButton rbSwitchOff;
  @NonNull public final RadioButton rbSwitchOn;
  /**
   * There are twelve radio groups, one per on/off section. Together with the four seek-bar
   * sections and the four grid sections, they account for all twenty check boxes.
   */
  @NonNull public final RadioGroup rgAnion;
  @NonNull public final RadioGroup rgBypass;
  @NonNull public final RadioGroup rgDehum;
  @NonNull public final RadioGroup rgFanValve;
  @NonNull public final RadioGroup rgHeatSwitch;
  @NonNull public final RadioGroup rgHumidify;
  @NonNull public final RadioGroup rgInnerLoop;
  @NonNull public final RadioGroup rgLoop;
  @NonNull public final RadioGroup rgMute;
  @NonNull public final RadioGroup rgPurge;
  @NonNull public final RadioGroup rgSleep;
  @NonNull public final RadioGroup rgSwitch;
  /**
   * Seek bars belong to the CoolTemp, HeatTemp, Humidity and Temp sections. Each comes with a
   * value text and max and min texts, named tvX, tvXMax and tvXMin.
   */
  @NonNull public final ExtendSeekBar sbCoolTemp;
  @NonNull public final ExtendSeekBar sbHeatTemp;
  @NonNull public final ExtendSeekBar sbHumidity;
  @NonNull public final ExtendSeekBar sbTemp;
  /**
   * There are thirty-three text views. Twenty are delay texts, one per section. Twelve are the
   * value, max and min texts of the four seek-bar sections. The last is tvName, which belongs to
   * no section.
   */
  @NonNull public final TextView tvAnionDelay;
  @NonNull public final TextView tvBypassDelay;
  @NonNull public final TextView tvCoolTemp;
  @NonNull public final TextView tvCoolTempDelay;
  @NonNull public final TextView tvCoolTempMax;
  @NonNull public final TextView tvCoolTempMin;
  @NonNull public final TextView tvDehumDelay;
  @NonNull public final TextView tvExportFanDelay;
  @NonNull public final TextView tvFanDelay;
  @NonNull public final TextView tvFanValveDelay;
  @NonNull public final TextView tvHeatSwitchDelay;
  @NonNull public final TextView tvHeatTemp;
  @NonNull public final TextView tvHeatTempDelay;
  @NonNull public final TextView tvHeatTempMax;
  @NonNull public final TextView tvHeatTempMin;
  @NonNull public final TextView tvHumidifyDelay;
  @NonNull public final TextView tvHumidity;
  @NonNull public final TextView tvHumidityDelay;
  @NonNull public final TextView tvHumidityMax;
  @NonNull public final TextView tvHumidityMin;
  @NonNull public final TextView tvImportFanDelay;
  @NonNull public final TextView tvInnerLoopDelay;
  @NonNull public final TextView tvLoopDelay;
  @NonNull public final TextView tvModeDelay;
  @NonNull public final TextView tvMuteDelay;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvPurgeDelay;
  @NonNull public final TextView tvSleepDelay;
  @NonNull public final TextView tvSwitchDelay;
  @NonNull public final TextView tvTemp;
  @NonNull public final TextView tvTempDelay;
  @NonNull public final TextView tvTempMax;
  @NonNull public final TextView tvTempMin;
  /**
   * Each section's outer view is a LinearLayout named after the same check box, twenty in all. It
   * is separate from the section's content layout and delay layout.
   */
  @NonNull public final LinearLayout viewAnion;
  @NonNull public final LinearLayout viewBypass;
  @NonNull public final LinearLayout viewCoolTemp;
  @NonNull public final LinearLayout viewDehum;
  @NonNull public final LinearLayout viewExportFan;
  @NonNull public final LinearLayout viewFan;
  @NonNull public final LinearLayout viewFanValve;
  @NonNull public final LinearLayout viewHeatSwitch;
  @NonNull public final LinearLayout viewHeatTemp;
  @NonNull public final LinearLayout viewHumidify;
  @NonNull public final LinearLayout viewHumidity;
  @NonNull public final LinearLayout viewImportFan;
  @NonNull public final LinearLayout viewInnerLoop;
  @NonNull public final LinearLayout viewLoop;
  @NonNull public final LinearLayout viewMode;
  @NonNull public final LinearLayout viewMute;
  @NonNull public final LinearLayout viewPurge;
  @NonNull public final LinearLayout viewSleep;
  @NonNull public final LinearLayout viewSwitch;
  @NonNull public final LinearLayout viewTemp;

  @Bindable
  protected SceneAirSettingActivity mHandler;

  /**
   * Receives every view in a fixed order that a subclass must keep. The groups are check boxes,
   * grids, layouts, radio buttons, radio groups, seek bars, text views and then outer views, each
   * group sorted by name. Two swapped arguments of the same type would still compile and store the
   * wrong view.
   */
  protected AcSceneAirSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbAnion, ExtendCheckBox cbBypass, ExtendCheckBox cbCoolTemp, ExtendCheckBox cbDehum,
      ExtendCheckBox cbExportFan, ExtendCheckBox cbFan, ExtendCheckBox cbFanValve, ExtendCheckBox cbHeatSwitch,
      ExtendCheckBox cbHeatTemp, ExtendCheckBox cbHumidify, ExtendCheckBox cbHumidity, ExtendCheckBox cbImportFan,
      ExtendCheckBox cbInnerLoop, ExtendCheckBox cbLoop, ExtendCheckBox cbMode, ExtendCheckBox cbMute,
      ExtendCheckBox cbPurge, ExtendCheckBox cbSleep, ExtendCheckBox cbSwitch, ExtendCheckBox cbTemp, GridLayout
      gridExportFan, GridLayout gridFan, GridLayout gridImportFan, GridLayout gridMode, LinearLayout layoutAnion,
      LinearLayout layoutAnionDelay, LinearLayout layoutBypass, LinearLayout layoutBypassDelay, LinearLayout
      layoutCoolTemp, LinearLayout layoutCoolTempDelay, LinearLayout layoutDehum, LinearLayout layoutDehumDelay,
      LinearLayout layoutExportFan, LinearLayout layoutExportFanDelay, LinearLayout layoutFan, LinearLayout
      layoutFanDelay, LinearLayout layoutFanValve, LinearLayout layoutFanValveDelay, LinearLayout
      layoutHeatSwitch, LinearLayout layoutHeatSwitchDelay, LinearLayout layoutHeatTemp, LinearLayout
      layoutHeatTempDelay, LinearLayout layoutHumidify, LinearLayout layoutHumidifyDelay, LinearLayout
      layoutHumidity, LinearLayout layoutHumidityDelay, LinearLayout layoutImportFan, LinearLayout
      layoutImportFanDelay, LinearLayout layoutInnerLoop, LinearLayout layoutInnerLoopDelay, LinearLayout
      layoutLoop, LinearLayout layoutLoopDelay, LinearLayout layoutMode, LinearLayout layoutModeDelay,
      LinearLayout layoutMute, LinearLayout layoutMuteDelay, LinearLayout layoutPurge, LinearLayout
      layoutPurgeDelay, LinearLayout layoutSleep, LinearLayout layoutSleepDelay, LinearLayout layoutSwitch,
      LinearLayout layoutSwitchDelay, LinearLayout layoutTemp, LinearLayout layoutTempDelay, RadioButton
      rbAnionOff, RadioButton rbAnionOn, RadioButton rbBypassOff, RadioButton rbBypassOn, RadioButton rbDehumOff,
      RadioButton rbDehumOn, RadioButton rbFanValveOff, RadioButton rbFanValveOn, RadioButton rbHeatSwitchOff,
      RadioButton rbHeatSwitchOn, RadioButton rbHumidifyOff, RadioButton rbHumidifyOn, RadioButton rbInnerLoopOff,
      RadioButton rbInnerLoopOn, RadioButton rbLoopExtloop, RadioButton rbLoopIntloop, RadioButton rbMuteOff,
      RadioButton rbMuteOn, RadioButton rbPurgeOff, RadioButton rbPurgeOn, RadioButton rbSleepOff, RadioButton
      rbSleepOn, RadioButton rbSwitchOff, RadioButton rbSwitchOn, RadioGroup rgAnion, RadioGroup rgBypass,
      RadioGroup rgDehum, RadioGroup rgFanValve, RadioGroup rgHeatSwitch, RadioGroup rgHumidify, RadioGroup
      rgInnerLoop, RadioGroup rgLoop, RadioGroup rgMute, RadioGroup rgPurge, RadioGroup rgSleep, RadioGroup
      rgSwitch, ExtendSeekBar sbCoolTemp, ExtendSeekBar sbHeatTemp, ExtendSeekBar sbHumidity, ExtendSeekBar
      sbTemp, TextView tvAnionDelay, TextView tvBypassDelay, TextView tvCoolTemp, TextView tvCoolTempDelay,
      TextView tvCoolTempMax, TextView tvCoolTempMin, TextView tvDehumDelay, TextView tvExportFanDelay, TextView
      tvFanDelay, TextView tvFanValveDelay, TextView tvHeatSwitchDelay, TextView tvHeatTemp, TextView
      tvHeatTempDelay, TextView tvHeatTempMax, TextView tvHeatTempMin, TextView tvHumidifyDelay, TextView
      tvHumidity, TextView tvHumidityDelay, TextView tvHumidityMax, TextView tvHumidityMin, TextView
      tvImportFanDelay, TextView tvInnerLoopDelay, TextView tvLoopDelay, TextView tvModeDelay, TextView
      tvMuteDelay, TextView tvName, TextView tvPurgeDelay, TextView tvSleepDelay, TextView tvSwitchDelay, TextView
      tvTemp, TextView tvTempDelay, TextView tvTempMax, TextView tvTempMin, LinearLayout viewAnion, LinearLayout
      viewBypass, LinearLayout viewCoolTemp, LinearLayout viewDehum, LinearLayout viewExportFan, LinearLayout
      viewFan, LinearLayout viewFanValve, LinearLayout viewHeatSwitch, LinearLayout viewHeatTemp, LinearLayout
      viewHumidify, LinearLayout viewHumidity, LinearLayout viewImportFan, LinearLayout viewInnerLoop,
      LinearLayout viewLoop, LinearLayout viewMode, LinearLayout viewMute, LinearLayout viewPurge, LinearLayout
      viewSleep, LinearLayout viewSwitch, LinearLayout viewTemp) {
    // _localFieldCount comes from the subclass and sizes the base class's observed-field slots.
    // This class watches nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so each must be assigned exactly once in this constructor; a
    // missing line would fail to compile. The assignments only copy references and change no view.
    this.cbAnion = cbAnion;
    this.cbBypass = cbBypass;
    this.cbCoolTemp = cbCoolTemp;
    this.cbDehum = cbDehum;
    this.cbExportFan = cbExportFan;
    this.cbFan = cbFan;
    this.cbFanValve = cbFanValve;
    this.cbHeatSwitch = cbHeatSwitch;
    this.cbHeatTemp = cbHeatTemp;
    this.cbHumidify = cbHumidify;
    this.cbHumidity = cbHumidity;
    this.cbImportFan = cbImportFan;
    this.cbInnerLoop = cbInnerLoop;
    this.cbLoop = cbLoop;
    this.cbMode = cbMode;
    this.cbMute = cbMute;
    this.cbPurge = cbPurge;
    this.cbSleep = cbSleep;
    this.cbSwitch = cbSwitch;
    this.cbTemp = cbTemp;
    this.gridExportFan = gridExportFan;
    this.gridFan = gridFan;
    this.gridImportFan = gridImportFan;
    this.gridMode = gridMode;
    this.layoutAnion = layoutAnion;
    this.layoutAnionDelay = layoutAnionDelay;
    this.layoutBypass = layoutBypass;
    this.layoutBypassDelay = layoutBypassDelay;
    this.layoutCoolTemp = layoutCoolTemp;
    this.layoutCoolTempDelay = layoutCoolTempDelay;
    this.layoutDehum = layoutDehum;
    this.layoutDehumDelay = layoutDehumDelay;
    this.layoutExportFan = layoutExportFan;
    this.layoutExportFanDelay = layoutExportFanDelay;
    this.layoutFan = layoutFan;
    this.layoutFanDelay = layoutFanDelay;
    this.layoutFanValve = layoutFanValve;
    this.layoutFanValveDelay = layoutFanValveDelay;
    this.layoutHeatSwitch = layoutHeatSwitch;
    this.layoutHeatSwitchDelay = layoutHeatSwitchDelay;
    this.layoutHeatTemp = layoutHeatTemp;
    this.layoutHeatTempDelay = layoutHeatTempDelay;
    this.layoutHumidify = layoutHumidify;
    this.layoutHumidifyDelay = layoutHumidifyDelay;
    this.layoutHumidity = layoutHumidity;
    this.layoutHumidityDelay = layoutHumidityDelay;
    this.layoutImportFan = layoutImportFan;
    this.layoutImportFanDelay = layoutImportFanDelay;
    this.layoutInnerLoop = layoutInnerLoop;
    this.layoutInnerLoopDelay = layoutInnerLoopDelay;
    this.layoutLoop = layoutLoop;
    this.layoutLoopDelay = layoutLoopDelay;
    this.layoutMode = layoutMode;
    this.layoutModeDelay = layoutModeDelay;
    this.layoutMute = layoutMute;
    this.layoutMuteDelay = layoutMuteDelay;
    this.layoutPurge = layoutPurge;
    this.layoutPurgeDelay = layoutPurgeDelay;
    this.layoutSleep = layoutSleep;
    this.layoutSleepDelay = layoutSleepDelay;
    this.layoutSwitch = layoutSwitch;
    this.layoutSwitchDelay = layoutSwitchDelay;
    this.layoutTemp = layoutTemp;
    this.layoutTempDelay = layoutTempDelay;
    // Buttons are stored apart from their groups. This constructor does not check that each button
    // belongs to the group of the same name, so that link rests on the layout.
    this.rbAnionOff = rbAnionOff;
    this.rbAnionOn = rbAnionOn;
    this.rbBypassOff = rbBypassOff;
    this.rbBypassOn = rbBypassOn;
    this.rbDehumOff = rbDehumOff;
    this.rbDehumOn = rbDehumOn;
    this.rbFanValveOff = rbFanValveOff;
    this.rbFanValveOn = rbFanValveOn;
    this.rbHeatSwitchOff = rbHeatSwitchOff;
    this.rbHeatSwitchOn = rbHeatSwitchOn;
    this.rbHumidifyOff = rbHumidifyOff;
    this.rbHumidifyOn = rbHumidifyOn;
    this.rbInnerLoopOff = rbInnerLoopOff;
    this.rbInnerLoopOn = rbInnerLoopOn;
    this.rbLoopExtloop = rbLoopExtloop;
    this.rbLoopIntloop = rbLoopIntloop;
    this.rbMuteOff = rbMuteOff;
    this.rbMuteOn = rbMuteOn;
    this.rbPurgeOff = rbPurgeOff;
    this.rbPurgeOn = rbPurgeOn;
    this.rbSleepOff = rbSleepOff;
    this.rbSleepOn = rbSleepOn;
    this.rbSwitchOff = rbSwitchOff;
    this.rbSwitchOn = rbSwitchOn;
    // The radio groups follow in the same name order as their buttons above: Anion, Bypass, Dehum,
    // FanValve, HeatSwitch, Humidify, InnerLoop, Loop, Mute, Purge, Sleep and Switch.
    this.rgAnion = rgAnion;
    this.rgBypass = rgBypass;
    this.rgDehum = rgDehum;
    this.rgFanValve = rgFanValve;
    this.rgHeatSwitch = rgHeatSwitch;
    this.rgHumidify = rgHumidify;
    this.rgInnerLoop = rgInnerLoop;
    this.rgLoop = rgLoop;
    this.rgMute = rgMute;
    this.rgPurge = rgPurge;
    this.rgSleep = rgSleep;
    this.rgSwitch = rgSwitch;
    // The seek bars are stored here, and their value, max and min texts are stored among the text
    // views further on. Any pairing between a bar and its texts is left to the code that uses
    // these fields.
    this.sbCoolTemp = sbCoolTemp;
    this.sbHeatTemp = sbHeatTemp;
    this.sbHumidity = sbHumidity;
    this.sbTemp = sbTemp;
    this.tvAnionDelay = tvAnionDelay;
    this.tvBypassDelay = tvBypassDelay;
    this.tvCoolTemp = tvCoolTemp;
    this.tvCoolTempDelay = tvCoolTempDelay;
    this.tvCoolTempMax = tvCoolTempMax;
    this.tvCoolTempMin = tvCoolTempMin;
    this.tvDehumDelay = tvDehumDelay;
    this.tvExportFanDelay = tvExportFanDelay;
    this.tvFanDelay = tvFanDelay;
    this.tvFanValveDelay = tvFanValveDelay;
    this.tvHeatSwitchDelay = tvHeatSwitchDelay;
    this.tvHeatTemp = tvHeatTemp;
    this.tvHeatTempDelay = tvHeatTempDelay;
    this.tvHeatTempMax = tvHeatTempMax;
    this.tvHeatTempMin = tvHeatTempMin;
    this.tvHumidifyDelay = tvHumidifyDelay;
    this.tvHumidity = tvHumidity;
    this.tvHumidityDelay = tvHumidityDelay;
    this.tvHumidityMax = tvHumidityMax;
    this.tvHumidityMin = tvHumidityMin;
    this.tvImportFanDelay = tvImportFanDelay;
    this.tvInnerLoopDelay = tvInnerLoopDelay;
    this.tvLoopDelay = tvLoopDelay;
    this.tvModeDelay = tvModeDelay;
    this.tvMuteDelay = tvMuteDelay;
    this.tvName = tvName;
    this.tvPurgeDelay = tvPurgeDelay;
    this.tvSleepDelay = tvSleepDelay;
    this.tvSwitchDelay = tvSwitchDelay;
    this.tvTemp = tvTemp;
    this.tvTempDelay = tvTempDelay;
    this.tvTempMax = tvTempMax;
    this.tvTempMin = tvTempMin;
    // The outer views are assigned last, matching their place at the end of the parameter list.
    this.viewAnion = viewAnion;
    this.viewBypass = viewBypass;
    this.viewCoolTemp = viewCoolTemp;
    this.viewDehum = viewDehum;
    this.viewExportFan = viewExportFan;
    this.viewFan = viewFan;
    this.viewFanValve = viewFanValve;
    this.viewHeatSwitch = viewHeatSwitch;
    this.viewHeatTemp = viewHeatTemp;
    this.viewHumidify = viewHumidify;
    this.viewHumidity = viewHumidity;
    this.viewImportFan = viewImportFan;
    this.viewInnerLoop = viewInnerLoop;
    this.viewLoop = viewLoop;
    this.viewMode = viewMode;
    this.viewMute = viewMute;
    this.viewPurge = viewPurge;
    this.viewSleep = viewSleep;
    this.viewSwitch = viewSwitch;
    this.viewTemp = viewTemp;
  }

  /**
   * Left to the subclass. getHandler returns whatever is in mHandler, which stays null unless the
   * subclass writes it.
   */
  public abstract void setHandler(@Nullable SceneAirSettingActivity Handler);

  @Nullable
  public SceneAirSettingActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. The default-component form above
   * forwards here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the binding returned always matches
    // R.layout.ac_scene_air_setting.
    return ViewDataBinding.<AcSceneAirSettingBinding>inflateInternal(inflater, R.layout.ac_scene_air_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSceneAirSettingBinding>inflateInternal(inflater, R.layout.ac_scene_air_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view should be the
   * root of R.layout.ac_scene_air_setting.
   */
  public static AcSceneAirSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSceneAirSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id. A view from
    // another layout would not give an AcSceneAirSettingBinding.
    return (AcSceneAirSettingBinding)bind(component, view, R.layout.ac_scene_air_setting);
  }
}
