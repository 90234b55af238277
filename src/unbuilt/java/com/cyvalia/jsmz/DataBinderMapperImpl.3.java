package com.cyvalia.jsmz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.databinding.AcDeviceControlHotWaterBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlHpdPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlIntellectBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlIntellectWindBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlLightBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuay02BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuay02sBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuay03BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuay03sBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuayOutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMecoAhuBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlMixingBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlOkonoffBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlOldPanelBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlOldSystemBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlPanasonicWindBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlPanelDelayBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRepeaterBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRunDataBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachine04BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineSystem1BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineSystem2BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineSystemBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlSwitchBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlSwitchSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlTempRunDataBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlTp4BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlTrane01OutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlTroxAhuConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlTroxAhuInfoBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlTroxVolumeBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlWallBoiler2BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlWallBoilerBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlWallBoilerLoraBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlWfiOutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlWnOutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlWnWallBoilerBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlYkInnerBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlYkOutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlZigbeeToRs485BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceCorealControlConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceCorealWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugAirOutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugAirosdPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugBoiler04BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugBoilerLora01BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugCarrier01BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugCarrier01sBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugCarrierBindingImpl;

/**
 * Maps an internal layout id plus the view's root tag to one binding class. Each case pairs one
 * tag literal with one binding class, and the two must be changed together. The tag comparison is
 * the only check that the view really came from the layout whose binding is being built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the view tag for internal layout ids 51 to 100 and creates the matching binding.
   * Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case can run on into the next and no break is
    // needed. Any case added here has to keep that shape, or a mismatched tag would run into the
    // neighbouring case's check.
    switch(internalId) {
      // Ids follow the sorted order of the layout names, with digits sorting before the
      // underscore. For example, wall_boiler is 83, wall_boiler2 is 84 and wall_boiler_lora is 85.
      // Likewise runner_machine is 70, runner_machine04 is 71 and runner_machine_system is 72.
      case  51: {
        // The literal comes first, so equals also works on a null tag or a tag that is not a
        // String. Either one fails to match and falls through to the throw below rather than
        // raising a NullPointerException.
        if ("layout/ac_device_control_hot_water_0".equals(tag)) {
          // A new binding object is created on every call; nothing in this method reuses one
          // already built for the same view.
          return new AcDeviceControlHotWaterBindingImpl(component, view);
        }
        // A known id with an unexpected tag is treated as an error, not as "not handled here".
        // Returning null instead would look the same as an id outside this range, and the mismatch
        // would go unnoticed. The message shows the received tag, printed as "null" when the view
        // carried none.
        throw new IllegalArgumentException("The tag for ac_device_control_hot_water is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/ac_device_control_hpd_pump_0".equals(tag)) {
          return new AcDeviceControlHpdPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_hpd_pump is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/ac_device_control_intellect_0".equals(tag)) {
          return new AcDeviceControlIntellectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_intellect is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/ac_device_control_intellect_wind_0".equals(tag)) {
          return new AcDeviceControlIntellectWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_intellect_wind is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/ac_device_control_light_0".equals(tag)) {
          return new AcDeviceControlLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_light is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/ac_device_control_mc_quay02_0".equals(tag)) {
          return new AcDeviceControlMcQuay02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay02 is invalid. Received: " + tag);
      }
      // The names mc_quay02, mc_quay02s, mc_quay03 and mc_quay03s differ by one character. If a
      // tag and a class were swapped between these cases, the code would still compile. A view
      // from one layout would then pass the check and get the other layout's binding.
      case  57: {
        if ("layout/ac_device_control_mc_quay02s_0".equals(tag)) {
          return new AcDeviceControlMcQuay02sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay02s is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/ac_device_control_mc_quay03_0".equals(tag)) {
          return new AcDeviceControlMcQuay03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay03 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/ac_device_control_mc_quay03s_0".equals(tag)) {
          return new AcDeviceControlMcQuay03sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay03s is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/ac_device_control_mc_quay_out_0".equals(tag)) {
          return new AcDeviceControlMcQuayOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay_out is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/ac_device_control_meco_ahu_0".equals(tag)) {
          return new AcDeviceControlMecoAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_meco_ahu is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/ac_device_control_mixing_0".equals(tag)) {
          return new AcDeviceControlMixingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mixing is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/ac_device_control_okonoff_0".equals(tag)) {
          return new AcDeviceControlOkonoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_okonoff is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/ac_device_control_old_panel_0".equals(tag)) {
          return new AcDeviceControlOldPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_old_panel is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/ac_device_control_old_system_0".equals(tag)) {
          return new AcDeviceControlOldSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_old_system is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/ac_device_control_panasonic_wind_0".equals(tag)) {
          return new AcDeviceControlPanasonicWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_panasonic_wind is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/ac_device_control_panel_delay_0".equals(tag)) {
          return new AcDeviceControlPanelDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_panel_delay is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/ac_device_control_repeater_0".equals(tag)) {
          return new AcDeviceControlRepeaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_repeater is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/ac_device_control_run_data_0".equals(tag)) {
          return new AcDeviceControlRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_run_data is invalid. Received: " + tag);
      }
      // The five runner_machine layouts, ids 70 to 74, share a long common prefix. Each tag
      // literal here must keep its exact suffix and the trailing _0 for the match to succeed.
      case  70: {
        if ("layout/ac_device_control_runner_machine_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/ac_device_control_runner_machine04_0".equals(tag)) {
          return new AcDeviceControlRunnerMachine04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine04 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/ac_device_control_runner_machine_system_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/ac_device_control_runner_machine_system1_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineSystem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system1 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/ac_device_control_runner_machine_system2_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineSystem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system2 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/ac_device_control_switch_0".equals(tag)) {
          return new AcDeviceControlSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_switch is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/ac_device_control_switch_setting_0".equals(tag)) {
          return new AcDeviceControlSwitchSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_switch_setting is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/ac_device_control_temp_run_data_0".equals(tag)) {
          return new AcDeviceControlTempRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_temp_run_data is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/ac_device_control_tp4_0".equals(tag)) {
          return new AcDeviceControlTp4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_tp4 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/ac_device_control_trane01_out_0".equals(tag)) {
          return new AcDeviceControlTrane01OutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trane01_out is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/ac_device_control_trox_ahu_config_0".equals(tag)) {
          return new AcDeviceControlTroxAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trox_ahu_config is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/ac_device_control_trox_ahu_info_0".equals(tag)) {
          return new AcDeviceControlTroxAhuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trox_ahu_info is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/ac_device_control_trox_volume_0".equals(tag)) {
          return new AcDeviceControlTroxVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trox_volume is invalid. Received: " + tag);
      }
      // The wall_boiler, wall_boiler2 and wall_boiler_lora cases sit next to each other with
      // near-identical names, so tag and class need to be checked as a pair when editing any of
      // them. The wn_wall_boiler layout at 88 is a separate name, not part of this group.
      case  83: {
        if ("layout/ac_device_control_wall_boiler_0".equals(tag)) {
          return new AcDeviceControlWallBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/ac_device_control_wall_boiler2_0".equals(tag)) {
          return new AcDeviceControlWallBoiler2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler2 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/ac_device_control_wall_boiler_lora_0".equals(tag)) {
          return new AcDeviceControlWallBoilerLoraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler_lora is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/ac_device_control_wfi_out_0".equals(tag)) {
          return new AcDeviceControlWfiOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wfi_out is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/ac_device_control_wn_out_0".equals(tag)) {
          return new AcDeviceControlWnOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wn_out is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/ac_device_control_wn_wall_boiler_0".equals(tag)) {
          return new AcDeviceControlWnWallBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wn_wall_boiler is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/ac_device_control_yk_inner_0".equals(tag)) {
          return new AcDeviceControlYkInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_yk_inner is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/ac_device_control_yk_out_0".equals(tag)) {
          return new AcDeviceControlYkOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_yk_out is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/ac_device_control_zigbee_to_rs485_0".equals(tag)) {
          return new AcDeviceControlZigbeeToRs485BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_zigbee_to_rs485 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/ac_device_coreal_control_config_0".equals(tag)) {
          return new AcDeviceCorealControlConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_coreal_control_config is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/ac_device_coreal_wind_config_0".equals(tag)) {
          return new AcDeviceCorealWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_coreal_wind_config is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/ac_device_debug_air_out_0".equals(tag)) {
          return new AcDeviceDebugAirOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_air_out is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/ac_device_debug_airosd_pump_0".equals(tag)) {
          return new AcDeviceDebugAirosdPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_airosd_pump is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/ac_device_debug_boiler04_0".equals(tag)) {
          return new AcDeviceDebugBoiler04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler04 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/ac_device_debug_boiler_lora01_0".equals(tag)) {
          return new AcDeviceDebugBoilerLora01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler_lora01 is invalid. Received: " + tag);
      }
      // The plain debug_carrier layout comes before carrier01 and carrier01s because the shorter
      // name sorts first. Its id is therefore 98 even though its class name looks like the base of
      // the other two.
      case  98: {
        if ("layout/ac_device_debug_carrier_0".equals(tag)) {
          return new AcDeviceDebugCarrierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/ac_device_debug_carrier01_0".equals(tag)) {
          return new AcDeviceDebugCarrier01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01 is invalid. Received: " + tag);
      }
      // Case 100 is the upper end of the range this method covers. An id above it, and any id
      // below 51, goes straight to the default branch.
      case  100: {
        if ("layout/ac_device_debug_carrier01s_0".equals(tag)) {
          return new AcDeviceDebugCarrier01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01s is invalid. Received: " + tag);
      }
      // Reaching this branch says nothing about the tag, because it is never examined here. An id
      // that matched a case above never gets here, even when its tag was wrong.
      default:
        return null;
    }
  }

}
