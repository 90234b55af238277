package com.cyvalia.jsmz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.databinding.AcDeviceDebugClimavenetaAir01sBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugClimavenetaAirBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugCorealPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugCorxModuleBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugDreakerBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugEmmetiPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugEmmetiSystemBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugEnergy01sBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugEnergyBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugGxmdHeatPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugHmAmmeterBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugHpdHeatPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugHyBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugHyPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugThermoplusPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugToyosanWaterBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugTraneCxajBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugTroxPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugVavControlBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugWnAroAirBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugWnArosAirBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugYqxBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugZgAirBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugZgAirPanelBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceDebugZgOutesBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceElectroluxWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceEmmetiWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceEssentecWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceEssentecsWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceHeat2ConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceHeatPlantConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceHpdAirConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceKalaoniWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceLfAir02ConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceLfControlDConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceLfRadiate02ConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceMecoAhuConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceMixingPumpControlBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceNilanWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDevicePanasonicWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceRfHeatConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSceneListBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSensorConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSkyGroundWaterBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceStDehumidityConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSwitchAreaBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSwitchDeviceBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceSwitchRoomBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceToyosan03ConfigBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the generated binding class for that
 * layout. This part covers ids 101 to 150, one case per layout, and each case checks the view's
 * tag before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks a view-binding implementation for layout ids 101 to 150, checking the
   * layout tag of each before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The cases run in alphabetical order of layout name, so climaveneta_air is 101 and
    // climaveneta_air_01s is 102. Each number has to match the id the caller uses for that layout.
    // If an id points at the wrong case, the tag check there fails and the call throws instead of
    // building the wrong binding.
    switch (internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw below. Only the "layout/<name>_0"
        // form is accepted. A view tagged for another variant of the same layout, with any other
        // suffix, is rejected here.
        if ("layout/ac_device_debug_climaveneta_air_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached here, so two calls for the
          // same view give two separate objects.
          return new AcDeviceDebugClimavenetaAirBindingImpl(component, view);
        }
        // The message gives the expected layout name without its "layout/" prefix or "_0" suffix,
        // followed by the tag that arrived. A null tag shows as "Received: null" because string
        // concatenation prints null that way. A mismatch always throws and never returns null,
        // unlike an id that has no case.
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/ac_device_debug_climaveneta_air_01s_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAir01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air_01s is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/ac_device_debug_coreal_pump_0".equals(tag)) {
          return new AcDeviceDebugCorealPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_coreal_pump is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/ac_device_debug_corx_module_0".equals(tag)) {
          return new AcDeviceDebugCorxModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_corx_module is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/ac_device_debug_dreaker_0".equals(tag)) {
          return new AcDeviceDebugDreakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_dreaker is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/ac_device_debug_emmeti_pump_0".equals(tag)) {
          return new AcDeviceDebugEmmetiPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_emmeti_pump is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/ac_device_debug_emmeti_system_0".equals(tag)) {
          return new AcDeviceDebugEmmetiSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_emmeti_system is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/ac_device_debug_energy_0".equals(tag)) {
          // Case 108 is energy and case 109 is energy01s. The shorter name sorts first because
          // "energy" is a prefix of "energy01s", and each tag still needs its own exact "_0"
          // suffix to match.
          return new AcDeviceDebugEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/ac_device_debug_energy01s_0".equals(tag)) {
          return new AcDeviceDebugEnergy01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy01s is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/ac_device_debug_gxmd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugGxmdHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_gxmd_heat_pump is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/ac_device_debug_hm_ammeter_0".equals(tag)) {
          return new AcDeviceDebugHmAmmeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hm_ammeter is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/ac_device_debug_hpd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugHpdHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hpd_heat_pump is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/ac_device_debug_hy_0".equals(tag)) {
          return new AcDeviceDebugHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/ac_device_debug_hy_pump_0".equals(tag)) {
          return new AcDeviceDebugHyPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy_pump is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/ac_device_debug_thermoplus_pump_0".equals(tag)) {
          return new AcDeviceDebugThermoplusPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_thermoplus_pump is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/ac_device_debug_toyosan_water_0".equals(tag)) {
          return new AcDeviceDebugToyosanWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_toyosan_water is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/ac_device_debug_trane_cxaj_0".equals(tag)) {
          return new AcDeviceDebugTraneCxajBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_trane_cxaj is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/ac_device_debug_trox_pump_0".equals(tag)) {
          return new AcDeviceDebugTroxPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_trox_pump is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/ac_device_debug_vav_control_0".equals(tag)) {
          return new AcDeviceDebugVavControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_vav_control is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/ac_device_debug_wn_aro_air_0".equals(tag)) {
          return new AcDeviceDebugWnAroAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_wn_aro_air is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/ac_device_debug_wn_aros_air_0".equals(tag)) {
          return new AcDeviceDebugWnArosAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_wn_aros_air is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/ac_device_debug_yqx_0".equals(tag)) {
          return new AcDeviceDebugYqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_yqx is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/ac_device_debug_zg_air_0".equals(tag)) {
          return new AcDeviceDebugZgAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_air is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/ac_device_debug_zg_air_panel_0".equals(tag)) {
          return new AcDeviceDebugZgAirPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_air_panel is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/ac_device_debug_zg_outes_0".equals(tag)) {
          return new AcDeviceDebugZgOutesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_outes is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/ac_device_electrolux_wind_config_0".equals(tag)) {
          return new AcDeviceElectroluxWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_electrolux_wind_config is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/ac_device_emmeti_wind_config_0".equals(tag)) {
          return new AcDeviceEmmetiWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_emmeti_wind_config is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/ac_device_essentec_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentec_wind_config is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/ac_device_essentecs_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecsWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentecs_wind_config is invalid. Received: " + tag);
      }
      // heat2_config is 130 and heat_plant_config is 131. The character '2' (0x32) sorts before
      // '_' (0x5F), so heat2 comes first even though it reads as the later name. A new layout has
      // to keep this same ordering rule so its number lines up with the id it is given.
      case  130: {
        if ("layout/ac_device_heat2_config_0".equals(tag)) {
          return new AcDeviceHeat2ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_heat2_config is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/ac_device_heat_plant_config_0".equals(tag)) {
          return new AcDeviceHeatPlantConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_heat_plant_config is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/ac_device_hpd_air_config_0".equals(tag)) {
          return new AcDeviceHpdAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_hpd_air_config is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/ac_device_kalaoni_wind_config_0".equals(tag)) {
          return new AcDeviceKalaoniWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_kalaoni_wind_config is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/ac_device_lf_air02_config_0".equals(tag)) {
          return new AcDeviceLfAir02ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_air02_config is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/ac_device_lf_control_d_config_0".equals(tag)) {
          return new AcDeviceLfControlDConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_control_d_config is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/ac_device_lf_radiate02_config_0".equals(tag)) {
          return new AcDeviceLfRadiate02ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_radiate02_config is invalid. Received: " + tag);
      }
      // meco_ahu_config (137) and mixing_pump_control (138) follow the same ordering: "me" sorts
      // before "mi". The binding class names keep the layout names in camel case, so MecoAhuConfig
      // goes with meco_ahu_config.
      case  137: {
        if ("layout/ac_device_meco_ahu_config_0".equals(tag)) {
          return new AcDeviceMecoAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_meco_ahu_config is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/ac_device_mixing_pump_control_0".equals(tag)) {
          return new AcDeviceMixingPumpControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_mixing_pump_control is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/ac_device_nilan_wind_config_0".equals(tag)) {
          return new AcDeviceNilanWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_nilan_wind_config is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/ac_device_panasonic_wind_config_0".equals(tag)) {
          return new AcDevicePanasonicWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_panasonic_wind_config is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/ac_device_rf_heat_config_0".equals(tag)) {
          return new AcDeviceRfHeatConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_rf_heat_config is invalid. Received: " + tag);
      }
      // scene_list (142) is the only non-config, non-debug entry between rf_heat_config and
      // sensor_config. Its place still comes from plain name order, and its tag check works the
      // same way as the others.
      case  142: {
        if ("layout/ac_device_scene_list_0".equals(tag)) {
          return new AcDeviceSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_scene_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/ac_device_sensor_config_0".equals(tag)) {
          return new AcDeviceSensorConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sensor_config is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/ac_device_sinko_air_config_0".equals(tag)) {
          return new AcDeviceSinkoAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sinko_air_config is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/ac_device_sky_ground_water_0".equals(tag)) {
          return new AcDeviceSkyGroundWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sky_ground_water is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/ac_device_st_dehumidity_config_0".equals(tag)) {
          return new AcDeviceStDehumidityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_st_dehumidity_config is invalid. Received: " + tag);
      }
      // switch_area, switch_device and switch_room (147 to 149) share a prefix and are ordered by
      // the word that follows it. Each has its own binding class and its own exact tag, so a view
      // from one of them passed under another's id throws.
      case  147: {
        if ("layout/ac_device_switch_area_0".equals(tag)) {
          return new AcDeviceSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_area is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/ac_device_switch_device_0".equals(tag)) {
          return new AcDeviceSwitchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_device is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/ac_device_switch_room_0".equals(tag)) {
          return new AcDeviceSwitchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_room is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/ac_device_toyosan03_config_0".equals(tag)) {
          return new AcDeviceToyosan03ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_toyosan03_config is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 matches no case and returns null. Null means "not handled by this
    // range" and is a different outcome from the IllegalArgumentException thrown for a known id
    // with a wrong tag.
    return null;
  }
}
