package com.cyvalia.jsmz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.databinding.AcAboutBindingImpl;
import com.cyvalia.jsmz.databinding.AcAddHomeInputCodeBindingImpl;
import com.cyvalia.jsmz.databinding.AcAddHomeQrCodeBindingImpl;
import com.cyvalia.jsmz.databinding.AcCreateSceneAreaBindingImpl;
import com.cyvalia.jsmz.databinding.AcCreateSceneBindingImpl;
import com.cyvalia.jsmz.databinding.AcCreateSceneRoomBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataAttentionBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataConsumptionBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataConsumptionDateBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataDetailsBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataFaultBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataMaintainBindingImpl;
import com.cyvalia.jsmz.databinding.AcDataSecurityBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceAirHeatConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceAirosdPumpConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceBeiangWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceBoilerLinkageDetailsBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceBoilerRunDataBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceClimavenetaConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlAhuBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlAhuDataBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlAirBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlAmmeterBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlBeiangAhuBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlBeiangWindBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlBoilerBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlBoilerLinkageBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlBoyiAhuBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlBoyiPluginBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlCh02PluginBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlChPluginBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlCorealPluginBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlCurtainBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlCurtainSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlDbnWindBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlDehumidifyBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlDelay1BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlDelayBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEmersonOutBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiPanel02BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiPanelBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiSystemBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiWind02BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiWindBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEnvironmentBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlEnvironmentDataBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlHeatBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlHeatPlant2BindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlHeatPlantBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceControlHeatWaterConfigBindingImpl;

/**
 * Maps a layout tag and its internal id to the matching generated data binding
 * implementation, returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one inflated root view. The internal id picks the binding class to
     * expect, and the tag confirms the view came from that layout, so both must agree. This method
     * covers internal ids 1 through 50 only. A known id with the wrong tag throws, while an id
     * outside that range returns null, so callers face two separate failure modes. Each successful
     * call constructs a new binding object around the given view; nothing is cached or reused
     * here.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The ids run contiguously from 1 to 50 in alphabetical order of the layout names. Each
        // case's id, tag literal and binding class must stay paired exactly as written. Moving a
        // tag to another id makes views of that layout fail the check and throw.
        switch (internalId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // below rather than a NullPointerException. The match is exact and case-sensitive,
          // including the "layout/" prefix and the "_0" suffix. A tag differing only in that
          // suffix is rejected.
          if ("layout/ac_about_0".equals(tag)) {
            return new AcAboutBindingImpl(component, view);
          }
          // The message embeds the received tag unchanged, so a null tag shows as "null". For a
          // recognised id this throw is the only failure path; such an id never yields null.
          throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/ac_add_home_input_code_0".equals(tag)) {
            return new AcAddHomeInputCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_home_input_code is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/ac_add_home_qr_code_0".equals(tag)) {
            return new AcAddHomeQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_home_qr_code is invalid. Received: " + tag);
        }
        // Only the bare ac_create_scene tag passes here. The longer ac_create_scene_area and
        // ac_create_scene_room tags belong to ids 5 and 6. They are rejected at this id because
        // the check is equality, not a prefix test.
        case  4: {
          if ("layout/ac_create_scene_0".equals(tag)) {
            return new AcCreateSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_create_scene is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/ac_create_scene_area_0".equals(tag)) {
            return new AcCreateSceneAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_create_scene_area is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/ac_create_scene_room_0".equals(tag)) {
            return new AcCreateSceneRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_create_scene_room is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/ac_data_attention_0".equals(tag)) {
            return new AcDataAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_attention is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/ac_data_consumption_0".equals(tag)) {
            return new AcDataConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_consumption is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/ac_data_consumption_date_0".equals(tag)) {
            return new AcDataConsumptionDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_consumption_date is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/ac_data_details_0".equals(tag)) {
            return new AcDataDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_details is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/ac_data_fault_0".equals(tag)) {
            return new AcDataFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_fault is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/ac_data_maintain_0".equals(tag)) {
            return new AcDataMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_maintain is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/ac_data_security_0".equals(tag)) {
            return new AcDataSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_data_security is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/ac_device_air_heat_config_0".equals(tag)) {
            return new AcDeviceAirHeatConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_air_heat_config is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/ac_device_airosd_pump_config_0".equals(tag)) {
            return new AcDeviceAirosdPumpConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_airosd_pump_config is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/ac_device_beiang_wind_config_0".equals(tag)) {
            return new AcDeviceBeiangWindConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_beiang_wind_config is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/ac_device_boiler_linkage_details_0".equals(tag)) {
            return new AcDeviceBoilerLinkageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_boiler_linkage_details is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/ac_device_boiler_run_data_0".equals(tag)) {
            return new AcDeviceBoilerRunDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_boiler_run_data is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/ac_device_climaveneta_config_0".equals(tag)) {
            return new AcDeviceClimavenetaConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_climaveneta_config is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/ac_device_control_ahu_0".equals(tag)) {
            return new AcDeviceControlAhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_ahu is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/ac_device_control_ahu_data_0".equals(tag)) {
            return new AcDeviceControlAhuDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_ahu_data is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/ac_device_control_air_0".equals(tag)) {
            return new AcDeviceControlAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_air is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/ac_device_control_ammeter_0".equals(tag)) {
            return new AcDeviceControlAmmeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_ammeter is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/ac_device_control_beiang_ahu_0".equals(tag)) {
            return new AcDeviceControlBeiangAhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_beiang_ahu is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/ac_device_control_beiang_wind_0".equals(tag)) {
            return new AcDeviceControlBeiangWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_beiang_wind is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/ac_device_control_boiler_0".equals(tag)) {
            return new AcDeviceControlBoilerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_boiler is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/ac_device_control_boiler_linkage_0".equals(tag)) {
            return new AcDeviceControlBoilerLinkageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_boiler_linkage is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/ac_device_control_boyi_ahu_0".equals(tag)) {
            return new AcDeviceControlBoyiAhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_boyi_ahu is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/ac_device_control_boyi_plugin_0".equals(tag)) {
            return new AcDeviceControlBoyiPluginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_boyi_plugin is invalid. Received: " + tag);
        }
        // ch02_plugin sorts ahead of ch_plugin because '0' orders before '_'. It therefore holds
        // id 30 and ch_plugin holds 31. The two tags are not interchangeable between these ids.
        case  30: {
          if ("layout/ac_device_control_ch02_plugin_0".equals(tag)) {
            return new AcDeviceControlCh02PluginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_ch02_plugin is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/ac_device_control_ch_plugin_0".equals(tag)) {
            return new AcDeviceControlChPluginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_ch_plugin is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/ac_device_control_coreal_plugin_0".equals(tag)) {
            return new AcDeviceControlCorealPluginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_coreal_plugin is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/ac_device_control_curtain_0".equals(tag)) {
            return new AcDeviceControlCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_curtain is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/ac_device_control_curtain_setting_0".equals(tag)) {
            return new AcDeviceControlCurtainSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_curtain_setting is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/ac_device_control_dbn_wind_0".equals(tag)) {
            return new AcDeviceControlDbnWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_dbn_wind is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/ac_device_control_dehumidify_0".equals(tag)) {
            return new AcDeviceControlDehumidifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_dehumidify is invalid. Received: " + tag);
        }
        // The delay and delay1 layouts map to different binding classes. A delay1 view arriving
        // with id 37 fails the exact match and throws; it does not fall through to case 38.
        case  37: {
          if ("layout/ac_device_control_delay_0".equals(tag)) {
            return new AcDeviceControlDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_delay is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/ac_device_control_delay1_0".equals(tag)) {
            return new AcDeviceControlDelay1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_delay1 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/ac_device_control_emerson_out_0".equals(tag)) {
            return new AcDeviceControlEmersonOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emerson_out is invalid. Received: " + tag);
        }
        // The emmeti_panel and emmeti_panel02 tags share a prefix but use separate binding classes
        // at ids 40 and 41. The same holds for emmeti_wind and emmeti_wind02 at ids 43 and 44.
        case  40: {
          if ("layout/ac_device_control_emmeti_panel_0".equals(tag)) {
            return new AcDeviceControlEmmetiPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/ac_device_control_emmeti_panel02_0".equals(tag)) {
            return new AcDeviceControlEmmetiPanel02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel02 is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/ac_device_control_emmeti_system_0".equals(tag)) {
            return new AcDeviceControlEmmetiSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_system is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/ac_device_control_emmeti_wind_0".equals(tag)) {
            return new AcDeviceControlEmmetiWindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_wind is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/ac_device_control_emmeti_wind02_0".equals(tag)) {
            return new AcDeviceControlEmmetiWind02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_wind02 is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/ac_device_control_environment_0".equals(tag)) {
            return new AcDeviceControlEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_environment is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/ac_device_control_environment_data_0".equals(tag)) {
            return new AcDeviceControlEnvironmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_environment_data is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/ac_device_control_heat_0".equals(tag)) {
            return new AcDeviceControlHeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/ac_device_control_heat_plant_0".equals(tag)) {
            return new AcDeviceControlHeatPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_plant is invalid. Received: " + tag);
        }
        // heat_plant2 is a separate layout from heat_plant at id 48, with its own binding class. A
        // heat_plant view sent with id 49 throws rather than being bound by this class.
        case  49: {
          if ("layout/ac_device_control_heat_plant2_0".equals(tag)) {
            return new AcDeviceControlHeatPlant2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_plant2 is invalid. Received: " + tag);
        }
        // Id 50 is the highest handled. An id of 51 or above skips every case and returns null.
        case  50: {
          if ("layout/ac_device_control_heat_water_config_0".equals(tag)) {
            return new AcDeviceControlHeatWaterConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_water_config is invalid. Received: " + tag);
        }
      }
      // Reached only for ids outside 1 to 50, including zero and negative values; the tag is never
      // examined on this path. Unlike a tag mismatch this does not throw, so a null result means
      // the id was not recognised.
      return null;
  }

}
