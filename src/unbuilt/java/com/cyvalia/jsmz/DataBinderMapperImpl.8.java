package com.cyvalia.jsmz;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The two lookup tables sit in separate nested classes, so the JVM fills each one only on the
 * first access to that nested class, not when this mapper is loaded. Code that only needs variable
 * names never pays for building the layout table. Class initialization runs each static block once
 * and makes the filled map visible to every thread that reads it afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** Maps binding variable ids to their names. */
    private static class InnerBrLookup {
        /**
         * SparseArray keys on primitive ints, so the ids are stored without boxing and found by
         * binary search over its sorted keys. The capacity of 4 matches the four entries below. It
         * is only a starting size, so a fifth put grows the array rather than failing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // Id 0 is "_all", which data binding uses to stand for every property of a binding at
            // once. The named variables follow it densely from 1.
            sKeys.put(0, "_all");
            // Each id here must be the same number the binding code uses for that variable. Names
            // are found only by id, so a mismatched pair returns the wrong name without any error.
            // SparseArray.put on an id already present replaces the earlier name, so two names can
            // never share one id.
            sKeys.put(1, "bean");
            sKeys.put(2, "handler");
            // Ids 0 to 3 are all taken, so the table is exactly at its starting capacity of 4.
            sKeys.put(3, "vm");
        }
    }

    /** Maps layout tags to layout resource ids. */
    private static class InnerLayoutIdLookup {
        /**
         * 287 is the number of puts below. HashMap rounds this capacity up to a power of two, 512
         * buckets. With the default load factor of 0.75 it resizes only past 384 entries (512 ×
         * 0.75), so filling the table never rehashes. That leaves room for 97 more layouts before
         * a resize. Going past that still works and only adds one resize during class setup.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);

        static {
            // Every key is "layout/" plus the layout file name plus "_0", e.g. ac_about becomes
            // "layout/ac_about_0". HashMap.get needs the exact string and returns null for a tag
            // that is not listed here, never a default layout id. Values are R.layout ints boxed
            // to Integer.
            sKeys.put("layout/ac_about_0", R.layout.ac_about);
            // Keys are kept in name order only for reading, since order has no effect on HashMap
            // lookup. A key put twice keeps the later value and silently drops the earlier one, so
            // each layout name must appear exactly once.
            sKeys.put("layout/ac_add_home_input_code_0", R.layout.ac_add_home_input_code);
            sKeys.put("layout/ac_add_home_qr_code_0", R.layout.ac_add_home_qr_code);
            sKeys.put("layout/ac_create_scene_0", R.layout.ac_create_scene);
            sKeys.put("layout/ac_create_scene_area_0", R.layout.ac_create_scene_area);
            sKeys.put("layout/ac_create_scene_room_0", R.layout.ac_create_scene_room);
            sKeys.put("layout/ac_data_attention_0", R.layout.ac_data_attention);
            sKeys.put("layout/ac_data_consumption_0", R.layout.ac_data_consumption);
            sKeys.put("layout/ac_data_consumption_date_0", R.layout.ac_data_consumption_date);
            sKeys.put("layout/ac_data_details_0", R.layout.ac_data_details);
            sKeys.put("layout/ac_data_fault_0", R.layout.ac_data_fault);
            sKeys.put("layout/ac_data_maintain_0", R.layout.ac_data_maintain);
            sKeys.put("layout/ac_data_security_0", R.layout.ac_data_security);
            sKeys.put("layout/ac_device_air_heat_config_0", R.layout.ac_device_air_heat_config);
            sKeys.put("layout/ac_device_airosd_pump_config_0", R.layout.ac_device_airosd_pump_config);
            sKeys.put("layout/ac_device_beiang_wind_config_0", R.layout.ac_device_beiang_wind_config);
            sKeys.put("layout/ac_device_boiler_linkage_details_0", R.layout.ac_device_boiler_linkage_details);
            sKeys.put("layout/ac_device_boiler_run_data_0", R.layout.ac_device_boiler_run_data);
            sKeys.put("layout/ac_device_climaveneta_config_0", R.layout.ac_device_climaveneta_config);
            sKeys.put("layout/ac_device_control_ahu_0", R.layout.ac_device_control_ahu);
            sKeys.put("layout/ac_device_control_ahu_data_0", R.layout.ac_device_control_ahu_data);
            sKeys.put("layout/ac_device_control_air_0", R.layout.ac_device_control_air);
            sKeys.put("layout/ac_device_control_ammeter_0", R.layout.ac_device_control_ammeter);
            sKeys.put("layout/ac_device_control_beiang_ahu_0", R.layout.ac_device_control_beiang_ahu);
            sKeys.put("layout/ac_device_control_beiang_wind_0", R.layout.ac_device_control_beiang_wind);
            sKeys.put("layout/ac_device_control_boiler_0", R.layout.ac_device_control_boiler);
            sKeys.put("layout/ac_device_control_boiler_linkage_0", R.layout.ac_device_control_boiler_linkage);
            sKeys.put("layout/ac_device_control_boyi_ahu_0", R.layout.ac_device_control_boyi_ahu);
            sKeys.put("layout/ac_device_control_boyi_plugin_0", R.layout.ac_device_control_boyi_plugin);
            sKeys.put("layout/ac_device_control_ch02_plugin_0", R.layout.ac_device_control_ch02_plugin);
            sKeys.put("layout/ac_device_control_ch_plugin_0", R.layout.ac_device_control_ch_plugin);
            sKeys.put("layout/ac_device_control_coreal_plugin_0", R.layout.ac_device_control_coreal_plugin);
            sKeys.put("layout/ac_device_control_curtain_0", R.layout.ac_device_control_curtain);
            sKeys.put("layout/ac_device_control_curtain_setting_0", R.layout.ac_device_control_curtain_setting);
            sKeys.put("layout/ac_device_control_dbn_wind_0", R.layout.ac_device_control_dbn_wind);
            sKeys.put("layout/ac_device_control_dehumidify_0", R.layout.ac_device_control_dehumidify);
            sKeys.put("layout/ac_device_control_delay_0", R.layout.ac_device_control_delay);
            // The "_0" is appended after the full name, digits included. So
            // ac_device_control_delay1 gives "layout/ac_device_control_delay1_0", which does not
            // collide with "layout/ac_device_control_delay_0" on the line above.
            sKeys.put("layout/ac_device_control_delay1_0", R.layout.ac_device_control_delay1);
            sKeys.put("layout/ac_device_control_emerson_out_0", R.layout.ac_device_control_emerson_out);
            sKeys.put("layout/ac_device_control_emmeti_panel_0", R.layout.ac_device_control_emmeti_panel);
            // A name that already ends in digits still gets its own "_0":
            // ac_device_control_emmeti_panel02 gives "layout/ac_device_control_emmeti_panel02_0".
            sKeys.put("layout/ac_device_control_emmeti_panel02_0", R.layout.ac_device_control_emmeti_panel02);
            sKeys.put("layout/ac_device_control_emmeti_system_0", R.layout.ac_device_control_emmeti_system);
            sKeys.put("layout/ac_device_control_emmeti_wind_0", R.layout.ac_device_control_emmeti_wind);
            sKeys.put("layout/ac_device_control_emmeti_wind02_0", R.layout.ac_device_control_emmeti_wind02);
            sKeys.put("layout/ac_device_control_environment_0", R.layout.ac_device_control_environment);
            sKeys.put("layout/ac_device_control_environment_data_0", R.layout.ac_device_control_environment_data);
            sKeys.put("layout/ac_device_control_heat_0", R.layout.ac_device_control_heat);
            sKeys.put("layout/ac_device_control_heat_plant_0", R.layout.ac_device_control_heat_plant);
            sKeys.put("layout/ac_device_control_heat_plant2_0", R.layout.ac_device_control_heat_plant2);
            sKeys.put("layout/ac_device_control_heat_water_config_0", R.layout.ac_device_control_heat_water_config);
            sKeys.put("layout/ac_device_control_hot_water_0", R.layout.ac_device_control_hot_water);
            sKeys.put("layout/ac_device_control_hpd_pump_0", R.layout.ac_device_control_hpd_pump);
            sKeys.put("layout/ac_device_control_intellect_0", R.layout.ac_device_control_intellect);
            sKeys.put("layout/ac_device_control_intellect_wind_0", R.layout.ac_device_control_intellect_wind);
            sKeys.put("layout/ac_device_control_light_0", R.layout.ac_device_control_light);
            sKeys.put("layout/ac_device_control_mc_quay02_0", R.layout.ac_device_control_mc_quay02);
            sKeys.put("layout/ac_device_control_mc_quay02s_0", R.layout.ac_device_control_mc_quay02s);
            sKeys.put("layout/ac_device_control_mc_quay03_0", R.layout.ac_device_control_mc_quay03);
            sKeys.put("layout/ac_device_control_mc_quay03s_0", R.layout.ac_device_control_mc_quay03s);
            sKeys.put("layout/ac_device_control_mc_quay_out_0", R.layout.ac_device_control_mc_quay_out);
            sKeys.put("layout/ac_device_control_meco_ahu_0", R.layout.ac_device_control_meco_ahu);
            sKeys.put("layout/ac_device_control_mixing_0", R.layout.ac_device_control_mixing);
            sKeys.put("layout/ac_device_control_okonoff_0", R.layout.ac_device_control_okonoff);
            sKeys.put("layout/ac_device_control_old_panel_0", R.layout.ac_device_control_old_panel);
            sKeys.put("layout/ac_device_control_old_system_0", R.layout.ac_device_control_old_system);
            sKeys.put("layout/ac_device_control_panasonic_wind_0", R.layout.ac_device_control_panasonic_wind);
            sKeys.put("layout/ac_device_control_panel_delay_0", R.layout.ac_device_control_panel_delay);
            sKeys.put("layout/ac_device_control_repeater_0", R.layout.ac_device_control_repeater);
            sKeys.put("layout/ac_device_control_run_data_0", R.layout.ac_device_control_run_data);
            sKeys.put("layout/ac_device_control_runner_machine_0", R.layout.ac_device_control_runner_machine);
            sKeys.put("layout/ac_device_control_runner_machine04_0", R.layout.ac_device_control_runner_machine04);
            sKeys.put("layout/ac_device_control_runner_machine_system_0", R.layout.ac_device_control_runner_machine_system);
            sKeys.put("layout/ac_device_control_runner_machine_system1_0", R.layout.ac_device_control_runner_machine_system1);
            sKeys.put("layout/ac_device_control_runner_machine_system2_0", R.layout.ac_device_control_runner_machine_system2);
            sKeys.put("layout/ac_device_control_switch_0", R.layout.ac_device_control_switch);
            sKeys.put("layout/ac_device_control_switch_setting_0", R.layout.ac_device_control_switch_setting);
            sKeys.put("layout/ac_device_control_temp_run_data_0", R.layout.ac_device_control_temp_run_data);
            sKeys.put("layout/ac_device_control_tp4_0", R.layout.ac_device_control_tp4);
            sKeys.put("layout/ac_device_control_trane01_out_0", R.layout.ac_device_control_trane01_out);
            sKeys.put("layout/ac_device_control_trox_ahu_config_0", R.layout.ac_device_control_trox_ahu_config);
            sKeys.put("layout/ac_device_control_trox_ahu_info_0", R.layout.ac_device_control_trox_ahu_info);
            sKeys.put("layout/ac_device_control_trox_volume_0", R.layout.ac_device_control_trox_volume);
            sKeys.put("layout/ac_device_control_wall_boiler_0", R.layout.ac_device_control_wall_boiler);
            sKeys.put("layout/ac_device_control_wall_boiler2_0", R.layout.ac_device_control_wall_boiler2);
            sKeys.put("layout/ac_device_control_wall_boiler_lora_0", R.layout.ac_device_control_wall_boiler_lora);
            sKeys.put("layout/ac_device_control_wfi_out_0", R.layout.ac_device_control_wfi_out);
            sKeys.put("layout/ac_device_control_wn_out_0", R.layout.ac_device_control_wn_out);
            sKeys.put("layout/ac_device_control_wn_wall_boiler_0", R.layout.ac_device_control_wn_wall_boiler);
            sKeys.put("layout/ac_device_control_yk_inner_0", R.layout.ac_device_control_yk_inner);
            sKeys.put("layout/ac_device_control_yk_out_0", R.layout.ac_device_control_yk_out);
            sKeys.put("layout/ac_device_control_zigbee_to_rs485_0", R.layout.ac_device_control_zigbee_to_rs485);
            sKeys.put("layout/ac_device_coreal_control_config_0", R.layout.ac_device_coreal_control_config);
            sKeys.put("layout/ac_device_coreal_wind_config_0", R.layout.ac_device_coreal_wind_config);
            sKeys.put("layout/ac_device_debug_air_out_0", R.layout.ac_device_debug_air_out);
            sKeys.put("layout/ac_device_debug_airosd_pump_0", R.layout.ac_device_debug_airosd_pump);
            sKeys.put("layout/ac_device_debug_boiler04_0", R.layout.ac_device_debug_boiler04);
            sKeys.put("layout/ac_device_debug_boiler_lora01_0", R.layout.ac_device_debug_boiler_lora01);
            sKeys.put("layout/ac_device_debug_carrier_0", R.layout.ac_device_debug_carrier);
            sKeys.put("layout/ac_device_debug_carrier01_0", R.layout.ac_device_debug_carrier01);
            sKeys.put("layout/ac_device_debug_carrier01s_0", R.layout.ac_device_debug_carrier01s);
            sKeys.put("layout/ac_device_debug_climaveneta_air_0", R.layout.ac_device_debug_climaveneta_air);
            // Underscores inside the name are kept as they are. Only the trailing "_0" is added,
            // giving "layout/ac_device_debug_climaveneta_air_01s_0".
            sKeys.put("layout/ac_device_debug_climaveneta_air_01s_0", R.layout.ac_device_debug_climaveneta_air_01s);
            sKeys.put("layout/ac_device_debug_coreal_pump_0", R.layout.ac_device_debug_coreal_pump);
            sKeys.put("layout/ac_device_debug_corx_module_0", R.layout.ac_device_debug_corx_module);
            sKeys.put("layout/ac_device_debug_dreaker_0", R.layout.ac_device_debug_dreaker);
            sKeys.put("layout/ac_device_debug_emmeti_pump_0", R.layout.ac_device_debug_emmeti_pump);
            sKeys.put("layout/ac_device_debug_emmeti_system_0", R.layout.ac_device_debug_emmeti_system);
            sKeys.put("layout/ac_device_debug_energy_0", R.layout.ac_device_debug_energy);
            sKeys.put("layout/ac_device_debug_energy01s_0", R.layout.ac_device_debug_energy01s);
            sKeys.put("layout/ac_device_debug_gxmd_heat_pump_0", R.layout.ac_device_debug_gxmd_heat_pump);
            sKeys.put("layout/ac_device_debug_hm_ammeter_0", R.layout.ac_device_debug_hm_ammeter);
            sKeys.put("layout/ac_device_debug_hpd_heat_pump_0", R.layout.ac_device_debug_hpd_heat_pump);
            sKeys.put("layout/ac_device_debug_hy_0", R.layout.ac_device_debug_hy);
            sKeys.put("layout/ac_device_debug_hy_pump_0", R.layout.ac_device_debug_hy_pump);
            sKeys.put("layout/ac_device_debug_thermoplus_pump_0", R.layout.ac_device_debug_thermoplus_pump);
            sKeys.put("layout/ac_device_debug_toyosan_water_0", R.layout.ac_device_debug_toyosan_water);
            sKeys.put("layout/ac_device_debug_trane_cxaj_0", R.layout.ac_device_debug_trane_cxaj);
            sKeys.put("layout/ac_device_debug_trox_pump_0", R.layout.ac_device_debug_trox_pump);
            sKeys.put("layout/ac_device_debug_vav_control_0", R.layout.ac_device_debug_vav_control);
            sKeys.put("layout/ac_device_debug_wn_aro_air_0", R.layout.ac_device_debug_wn_aro_air);
            sKeys.put("layout/ac_device_debug_wn_aros_air_0", R.layout.ac_device_debug_wn_aros_air);
            sKeys.put("layout/ac_device_debug_yqx_0", R.layout.ac_device_debug_yqx);
            sKeys.put("layout/ac_device_debug_zg_air_0", R.layout.ac_device_debug_zg_air);
            sKeys.put("layout/ac_device_debug_zg_air_panel_0", R.layout.ac_device_debug_zg_air_panel);
            sKeys.put("layout/ac_device_debug_zg_outes_0", R.layout.ac_device_debug_zg_outes);
            sKeys.put("layout/ac_device_electrolux_wind_config_0", R.layout.ac_device_electrolux_wind_config);
            sKeys.put("layout/ac_device_emmeti_wind_config_0", R.layout.ac_device_emmeti_wind_config);
            sKeys.put("layout/ac_device_essentec_wind_config_0", R.layout.ac_device_essentec_wind_config);
            sKeys.put("layout/ac_device_essentecs_wind_config_0", R.layout.ac_device_essentecs_wind_config);
            sKeys.put("layout/ac_device_heat2_config_0", R.layout.ac_device_heat2_config);
            sKeys.put("layout/ac_device_heat_plant_config_0", R.layout.ac_device_heat_plant_config);
            sKeys.put("layout/ac_device_hpd_air_config_0", R.layout.ac_device_hpd_air_config);
            sKeys.put("layout/ac_device_kalaoni_wind_config_0", R.layout.ac_device_kalaoni_wind_config);
            sKeys.put("layout/ac_device_lf_air02_config_0", R.layout.ac_device_lf_air02_config);
            sKeys.put("layout/ac_device_lf_control_d_config_0", R.layout.ac_device_lf_control_d_config);
            sKeys.put("layout/ac_device_lf_radiate02_config_0", R.layout.ac_device_lf_radiate02_config);
            sKeys.put("layout/ac_device_meco_ahu_config_0", R.layout.ac_device_meco_ahu_config);
            sKeys.put("layout/ac_device_mixing_pump_control_0", R.layout.ac_device_mixing_pump_control);
            sKeys.put("layout/ac_device_nilan_wind_config_0", R.layout.ac_device_nilan_wind_config);
            sKeys.put("layout/ac_device_panasonic_wind_config_0", R.layout.ac_device_panasonic_wind_config);
            sKeys.put("layout/ac_device_rf_heat_config_0", R.layout.ac_device_rf_heat_config);
            sKeys.put("layout/ac_device_scene_list_0", R.layout.ac_device_scene_list);
            sKeys.put("layout/ac_device_sensor_config_0", R.layout.ac_device_sensor_config);
            sKeys.put("layout/ac_device_sinko_air_config_0", R.layout.ac_device_sinko_air_config);
            sKeys.put("layout/ac_device_sky_ground_water_0", R.layout.ac_device_sky_ground_water);
            sKeys.put("layout/ac_device_st_dehumidity_config_0", R.layout.ac_device_st_dehumidity_config);
            sKeys.put("layout/ac_device_switch_area_0", R.layout.ac_device_switch_area);
            sKeys.put("layout/ac_device_switch_device_0", R.layout.ac_device_switch_device);
            sKeys.put("layout/ac_device_switch_room_0", R.layout.ac_device_switch_room);
            sKeys.put("layout/ac_device_toyosan03_config_0", R.layout.ac_device_toyosan03_config);
            sKeys.put("layout/ac_device_trox_ahu_0", R.layout.ac_device_trox_ahu);
            sKeys.put("layout/ac_device_trox_system_0", R.layout.ac_device_trox_system);
            sKeys.put("layout/ac_device_trox_volume_0", R.layout.ac_device_trox_volume);
            sKeys.put("layout/ac_device_wall_boiler2_config_0", R.layout.ac_device_wall_boiler2_config);
            sKeys.put("layout/ac_device_wall_boiler_config_0", R.layout.ac_device_wall_boiler_config);
            sKeys.put("layout/ac_device_wall_boiler_lora01_config_0", R.layout.ac_device_wall_boiler_lora01_config);
            sKeys.put("layout/ac_device_water_air_config_0", R.layout.ac_device_water_air_config);
            sKeys.put("layout/ac_device_wind_config_0", R.layout.ac_device_wind_config);
            sKeys.put("layout/ac_device_wn_wall_boiler_config_0", R.layout.ac_device_wn_wall_boiler_config);
            sKeys.put("layout/ac_device_wolf_dh_config_0", R.layout.ac_device_wolf_dh_config);
            sKeys.put("layout/ac_device_yake_wind_more_0", R.layout.ac_device_yake_wind_more);
            sKeys.put("layout/ac_device_yqx_panel_config_0", R.layout.ac_device_yqx_panel_config);
            sKeys.put("layout/ac_home_edit_member_0", R.layout.ac_home_edit_member);
            sKeys.put("layout/ac_home_manage_setting_0", R.layout.ac_home_manage_setting);
            sKeys.put("layout/ac_home_member_manage_0", R.layout.ac_home_member_manage);
            sKeys.put("layout/ac_home_member_type_0", R.layout.ac_home_member_type);
            sKeys.put("layout/ac_home_repair_mode_0", R.layout.ac_home_repair_mode);
            sKeys.put("layout/ac_home_share_member_0", R.layout.ac_home_share_member);
            sKeys.put("layout/ac_home_turn_admin_0", R.layout.ac_home_turn_admin);
            sKeys.put("layout/ac_home_wallpaper_0", R.layout.ac_home_wallpaper);
            sKeys.put("layout/ac_message_0", R.layout.ac_message);
            sKeys.put("layout/ac_message_detail_0", R.layout.ac_message_detail);
            sKeys.put("layout/ac_message_evaluate_0", R.layout.ac_message_evaluate);
            sKeys.put("layout/ac_pad_login_0", R.layout.ac_pad_login);
            sKeys.put("layout/ac_scene_air_setting_0", R.layout.ac_scene_air_setting);
            sKeys.put("layout/ac_scene_dimming_setting_0", R.layout.ac_scene_dimming_setting);
            sKeys.put("layout/ac_scene_panel_setting_0", R.layout.ac_scene_panel_setting);
            sKeys.put("layout/ac_scene_wind_setting_0", R.layout.ac_scene_wind_setting);
            sKeys.put("layout/ac_subsidiary_heat_0", R.layout.ac_subsidiary_heat);
            sKeys.put("layout/ac_user_add_sku_0", R.layout.ac_user_add_sku);
            sKeys.put("layout/ac_user_add_template_0", R.layout.ac_user_add_template);
            sKeys.put("layout/ac_user_cancel_0", R.layout.ac_user_cancel);
            sKeys.put("layout/ac_user_change_pwd_0", R.layout.ac_user_change_pwd);
            sKeys.put("layout/ac_user_create_link_area_0", R.layout.ac_user_create_link_area);
            sKeys.put("layout/ac_user_create_link_room_0", R.layout.ac_user_create_link_room);
            sKeys.put("layout/ac_user_device_room_control_0", R.layout.ac_user_device_room_control);
            sKeys.put("layout/ac_user_evaluate_0", R.layout.ac_user_evaluate);
            sKeys.put("layout/ac_user_form_0", R.layout.ac_user_form);
            sKeys.put("layout/ac_user_info_0", R.layout.ac_user_info);
            sKeys.put("layout/ac_user_intelligent_template_0", R.layout.ac_user_intelligent_template);
            sKeys.put("layout/ac_user_message_0", R.layout.ac_user_message);
            sKeys.put("layout/ac_user_name_0", R.layout.ac_user_name);
            sKeys.put("layout/ac_user_pwd_0", R.layout.ac_user_pwd);
            sKeys.put("layout/ac_user_radiator_compensate_0", R.layout.ac_user_radiator_compensate);
            sKeys.put("layout/ac_user_radiator_outage_0", R.layout.ac_user_radiator_outage);
            sKeys.put("layout/ac_user_sku_list_0", R.layout.ac_user_sku_list);
            sKeys.put("layout/ac_user_sku_wifi_config_0", R.layout.ac_user_sku_wifi_config);
            sKeys.put("layout/ac_user_sku_wifi_spot_config_0", R.layout.ac_user_sku_wifi_spot_config);
            sKeys.put("layout/ac_user_sku_wifi_spot_select_0", R.layout.ac_user_sku_wifi_spot_select);
            sKeys.put("layout/ac_user_system_config_0", R.layout.ac_user_system_config);
            sKeys.put("layout/ac_user_template_aclink_0", R.layout.ac_user_template_aclink);
            sKeys.put("layout/ac_user_template_add_air_sensor_0", R.layout.ac_user_template_add_air_sensor);
            sKeys.put("layout/ac_user_template_add_air_valve_0", R.layout.ac_user_template_add_air_valve);
            sKeys.put("layout/ac_user_template_add_temp_0", R.layout.ac_user_template_add_temp);
            sKeys.put("layout/ac_user_template_add_temp_control_0", R.layout.ac_user_template_add_temp_control);
            sKeys.put("layout/ac_user_template_boyi_0", R.layout.ac_user_template_boyi);
            sKeys.put("layout/ac_user_template_ch_0", R.layout.ac_user_template_ch);
            sKeys.put("layout/ac_user_template_ch02_0", R.layout.ac_user_template_ch02);
            sKeys.put("layout/ac_user_template_climate02_0", R.layout.ac_user_template_climate02);
            sKeys.put("layout/ac_user_template_coreal_0", R.layout.ac_user_template_coreal);
            sKeys.put("layout/ac_user_template_coreal02_0", R.layout.ac_user_template_coreal02);
            sKeys.put("layout/ac_user_template_coreal03_0", R.layout.ac_user_template_coreal03);
            sKeys.put("layout/ac_user_template_coreal2_0", R.layout.ac_user_template_coreal2);
            sKeys.put("layout/ac_user_template_dehumidify_0", R.layout.ac_user_template_dehumidify);
            sKeys.put("layout/ac_user_template_details_0", R.layout.ac_user_template_details);
            sKeys.put("layout/ac_user_template_energy_0", R.layout.ac_user_template_energy);
            sKeys.put("layout/ac_user_template_grouptrol_0", R.layout.ac_user_template_grouptrol);
            sKeys.put("layout/ac_user_template_grouptrol_offset_0", R.layout.ac_user_template_grouptrol_offset);
            sKeys.put("layout/ac_user_template_heat_pump_0", R.layout.ac_user_template_heat_pump);
            sKeys.put("layout/ac_user_template_hpd_pump_0", R.layout.ac_user_template_hpd_pump);
            sKeys.put("layout/ac_user_template_mixed_0", R.layout.ac_user_template_mixed);
            sKeys.put("layout/ac_user_template_mixed03_0", R.layout.ac_user_template_mixed03);
            sKeys.put("layout/ac_user_template_model_link_0", R.layout.ac_user_template_model_link);
            sKeys.put("layout/ac_user_template_multiend_0", R.layout.ac_user_template_multiend);
            sKeys.put("layout/ac_user_template_pump_0", R.layout.ac_user_template_pump);
            sKeys.put("layout/ac_user_template_radiant_heat_0", R.layout.ac_user_template_radiant_heat);
            sKeys.put("layout/ac_user_template_runner_dehumidity_0", R.layout.ac_user_template_runner_dehumidity);
            sKeys.put("layout/ac_user_template_select_ahu_0", R.layout.ac_user_template_select_ahu);
            sKeys.put("layout/ac_user_template_select_channel_0", R.layout.ac_user_template_select_channel);
            sKeys.put("layout/ac_user_template_select_mixed_0", R.layout.ac_user_template_select_mixed);
            sKeys.put("layout/ac_user_template_sensor_0", R.layout.ac_user_template_sensor);
            sKeys.put("layout/ac_user_template_shufang2_0", R.layout.ac_user_template_shufang2);
            sKeys.put("layout/ac_user_template_temp_0", R.layout.ac_user_template_temp);
            sKeys.put("layout/ac_user_template_trox_0", R.layout.ac_user_template_trox);
            sKeys.put("layout/ac_user_template_trox_ahu_config_0", R.layout.ac_user_template_trox_ahu_config);
            sKeys.put("layout/ac_user_template_trox_ahu_temp_offset_config_0", R.layout.ac_user_template_trox_ahu_temp_offset_config);
            sKeys.put("layout/ac_user_template_trox_ahu_volume_config_0", R.layout.ac_user_template_trox_ahu_volume_config);
            sKeys.put("layout/ac_user_template_york_0", R.layout.ac_user_template_york);
            sKeys.put("layout/ac_user_template_yqx_0", R.layout.ac_user_template_yqx);
            sKeys.put("layout/ac_user_voice_box_0", R.layout.ac_user_voice_box);
            sKeys.put("layout/ac_user_zigbee_config_0", R.layout.ac_user_zigbee_config);
            sKeys.put("layout/ac_user_zigbee_search_0", R.layout.ac_user_zigbee_search);
            // The file-name prefix (ac_, activity_, dialog_, fm_, item_) does not change how the
            // key is built. All layouts share this one map and one key format.
            sKeys.put("layout/activity_host_list_0", R.layout.activity_host_list);
            sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_date_repeat_0", R.layout.dialog_date_repeat);
            sKeys.put("layout/fm_data_0", R.layout.fm_data);
            sKeys.put("layout/fm_heat_hot_0", R.layout.fm_heat_hot);
            sKeys.put("layout/fm_home_0", R.layout.fm_home);
            sKeys.put("layout/fm_intelligent_0", R.layout.fm_intelligent);
            sKeys.put("layout/fm_living_hot_0", R.layout.fm_living_hot);
            sKeys.put("layout/fm_main_supply_0", R.layout.fm_main_supply);
            sKeys.put("layout/fm_shop_0", R.layout.fm_shop);
            sKeys.put("layout/fm_tab_room_0", R.layout.fm_tab_room);
            sKeys.put("layout/fm_user_0", R.layout.fm_user);
            sKeys.put("layout/item_create_link_area_0", R.layout.item_create_link_area);
            sKeys.put("layout/item_create_scene_area_0", R.layout.item_create_scene_area);
            sKeys.put("layout/item_device_air_out_0", R.layout.item_device_air_out);
            sKeys.put("layout/item_device_emerson_out_error_0", R.layout.item_device_emerson_out_error);
            sKeys.put("layout/item_device_emerson_out_info_0", R.layout.item_device_emerson_out_info);
            sKeys.put("layout/item_device_mcquay_out_error_0", R.layout.item_device_mcquay_out_error);
            sKeys.put("layout/item_device_mcquay_out_info_0", R.layout.item_device_mcquay_out_info);
            sKeys.put("layout/item_device_serial_multi_node_0", R.layout.item_device_serial_multi_node);
            sKeys.put("layout/item_device_serial_single_node_0", R.layout.item_device_serial_single_node);
            sKeys.put("layout/item_device_serial_single_panel_0", R.layout.item_device_serial_single_panel);
            sKeys.put("layout/item_device_zg_air_0", R.layout.item_device_zg_air);
            sKeys.put("layout/item_home_edit_member_0", R.layout.item_home_edit_member);
            sKeys.put("layout/item_home_select_0", R.layout.item_home_select);
            sKeys.put("layout/item_home_share_member_0", R.layout.item_home_share_member);
            sKeys.put("layout/item_host_0", R.layout.item_host);
            // The key and the R.layout field carry the same spelling letter for letter. Renaming
            // the layout file renames the R field, so this line stops compiling until the field
            // and the key string are both updated. Changing only the string compiles but leaves
            // the new tag unmatched.
            sKeys.put("layout/item_item_craete_link_room_0", R.layout.item_item_craete_link_room);
            sKeys.put("layout/item_item_craete_scene_room_0", R.layout.item_item_craete_scene_room);
            // Keys are full names, so "item_item_device_serial_multi_node" and
            // "item_device_serial_multi_node" are separate entries. Neither is found by a prefix
            // match on the other.
            sKeys.put("layout/item_item_device_serial_multi_node_0", R.layout.item_item_device_serial_multi_node);
            sKeys.put("layout/item_item_home_edit_member_0", R.layout.item_item_home_edit_member);
            sKeys.put("layout/item_item_home_share_member_0", R.layout.item_item_home_share_member);
            sKeys.put("layout/item_item_switch_area_0", R.layout.item_item_switch_area);
            sKeys.put("layout/item_switch_area_0", R.layout.item_switch_area);
            sKeys.put("layout/item_user_template_boyi_0", R.layout.item_user_template_boyi);
            sKeys.put("layout/item_user_template_coreal02_0", R.layout.item_user_template_coreal02);
            sKeys.put("layout/item_user_template_coreal03_0", R.layout.item_user_template_coreal03);
            sKeys.put("layout/item_user_template_dehumidify_0", R.layout.item_user_template_dehumidify);
            sKeys.put("layout/item_user_template_mixed_0", R.layout.item_user_template_mixed);
            sKeys.put("layout/item_user_template_mixed03_0", R.layout.item_user_template_mixed03);
            sKeys.put("layout/item_user_template_pump_0", R.layout.item_user_template_pump);
            sKeys.put("layout/item_user_template_radiant_heat_0", R.layout.item_user_template_radiant_heat);
            sKeys.put("layout/item_user_template_sensor_0", R.layout.item_user_template_sensor);
            // This is the last of the 287 entries counted at line 25. Keep that count in step when
            // layouts are added or removed. A stale count only changes how the map is sized, never
            // which id a tag returns.
            sKeys.put("layout/item_user_template_trox_0", R.layout.item_user_template_trox);
        }
    }
}
