package com.cyvalia.jsmz;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static table that maps generated layout resource ids to their
 * internal binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table is sized for exactly 287 entries, one per put below, so filling it needs no
   * regrowth. Adding a 288th layout still works, because SparseIntArray grows past its initial
   * capacity; the number here then only stops matching the count. Keys are layout resource ids and
   * values are the sequence numbers 1 through 287. SparseIntArray.get returns 0 for a key that was
   * never put, and no entry uses 0, so a 0 result always means the layout is not in this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  static {
    // The static block runs once, during class initialization, so the table is full before any
    // other code of this class can read it. Each value equals the entry's position in this list.
    // This first entry maps ac_about to 1, and the last maps item_user_template_trox to 287. A new
    // layout appended at the end would take 288. Inserting one mid-list and keeping the numbering
    // contiguous would shift every later number by one, so existing layouts would no longer map to
    // the numbers they had.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_about, 1);
    // SparseIntArray keeps its keys in sorted order whatever order the puts come in, so reordering
    // these lines changes no lookup result. Only the key-to-number pairs matter. If a layout were
    // put twice, the second put would replace the first number, and the table's size would be one
    // less than the highest number used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_add_home_input_code, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_add_home_qr_code, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_create_scene, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_create_scene_area, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_create_scene_room, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_attention, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_consumption, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_consumption_date, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_fault, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_maintain, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_security, 13);
    // The list follows plain character order of the layout names, not word or numeric order. An
    // underscore sorts after digits and before lowercase letters. That is why the
    // ac_device_*_config and ac_device_control_* groups interleave as they do here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_air_heat_config, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_airosd_pump_config, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_beiang_wind_config, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_boiler_linkage_details, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_boiler_run_data, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_climaveneta_config, 19);
    // The ac_device_control_* layouts run from 20 to 91, so there are 72 entries in this group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_ahu, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_ahu_data, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_air, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_ammeter, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_beiang_ahu, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_beiang_wind, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_boiler, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_boiler_linkage, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_boyi_ahu, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_boyi_plugin, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_ch02_plugin, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_ch_plugin, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_coreal_plugin, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_curtain, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_curtain_setting, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_dbn_wind, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_dehumidify, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_delay, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_delay1, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_emerson_out, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_emmeti_panel, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_emmeti_panel02, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_emmeti_system, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_emmeti_wind, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_emmeti_wind02, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_environment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_environment_data, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat_plant, 48);
    // heat_plant2 comes after heat_plant because the shorter name is a prefix of the longer one,
    // and a prefix sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat_plant2, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat_water_config, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_hot_water, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_hpd_pump, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_intellect, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_intellect_wind, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_light, 55);
    // mc_quay02 precedes mc_quay02s, and both come before mc_quay_out, since the digit 0 sorts
    // before the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_mc_quay02, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_mc_quay02s, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_mc_quay03, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_mc_quay03s, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_mc_quay_out, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_meco_ahu, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_mixing, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_okonoff, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_old_panel, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_old_system, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_panasonic_wind, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_panel_delay, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_repeater, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_run_data, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine, 70);
    // runner_machine04 sits before runner_machine_system for the same digit-before-underscore
    // reason.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine04, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine_system, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine_system1, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine_system2, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_switch, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_switch_setting, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_temp_run_data, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_tp4, 78);
    // The ac_device_debug_* layouts take numbers 94 through 125, which makes 32 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trane01_out, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trox_ahu_config, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trox_ahu_info, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trox_volume, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wall_boiler, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wall_boiler2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wall_boiler_lora, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wfi_out, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wn_out, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wn_wall_boiler, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_yk_inner, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_yk_out, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_zigbee_to_rs485, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_coreal_control_config, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_coreal_wind_config, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_air_out, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_airosd_pump, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_boiler04, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_boiler_lora01, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_carrier, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_carrier01, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_carrier01s, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_climaveneta_air, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_climaveneta_air_01s, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_coreal_pump, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_corx_module, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_dreaker, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_emmeti_pump, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_emmeti_system, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_energy, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_energy01s, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_gxmd_heat_pump, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_hm_ammeter, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_hpd_heat_pump, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_hy, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_hy_pump, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_thermoplus_pump, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_toyosan_water, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_trane_cxaj, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_trox_pump, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_vav_control, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_wn_aro_air, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_wn_aros_air, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_yqx, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_zg_air, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_zg_air_panel, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_zg_outes, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_electrolux_wind_config, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_emmeti_wind_config, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_essentec_wind_config, 128);
    // essentecs_wind_config follows essentec_wind_config because the underscore sorts before the
    // letter s.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_essentecs_wind_config, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_heat2_config, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_heat_plant_config, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_hpd_air_config, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_kalaoni_wind_config, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_lf_air02_config, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_lf_control_d_config, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_lf_radiate02_config, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_meco_ahu_config, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_mixing_pump_control, 138);
    // wall_boiler2_config precedes wall_boiler_config, since the digit 2 sorts before the
    // underscore. This is the reverse of what word-by-word reading would suggest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_nilan_wind_config, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_panasonic_wind_config, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_rf_heat_config, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_scene_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_sensor_config, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_sinko_air_config, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_sky_ground_water, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_st_dehumidity_config, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_switch_area, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_switch_device, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_switch_room, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_toyosan03_config, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_trox_ahu, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_trox_system, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_trox_volume, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wall_boiler2_config, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wall_boiler_config, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wall_boiler_lora01_config, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_water_air_config, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wind_config, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wn_wall_boiler_config, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wolf_dh_config, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_yake_wind_more, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_yqx_panel_config, 162);
    // The ac_home_* layouts hold 163 through 170. Entries 171 to 173 are the ac_message* layouts,
    // and 174 is ac_pad_login.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_edit_member, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_manage_setting, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_member_manage, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_member_type, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_repair_mode, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_share_member, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_turn_admin, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_home_wallpaper, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_message, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_message_detail, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_message_evaluate, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_pad_login, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_scene_air_setting, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_scene_dimming_setting, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_scene_panel_setting, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_scene_wind_setting, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_subsidiary_heat, 179);
    // The ac_user_* layouts run from 180 to 242. Within that range, ac_user_template_* and
    // ac_user_template_add_* fill 201 to 239.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_add_sku, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_add_template, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_cancel, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_change_pwd, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_create_link_area, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_create_link_room, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_device_room_control, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_evaluate, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_form, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_info, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_intelligent_template, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_message, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_name, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_pwd, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_radiator_compensate, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_radiator_outage, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_sku_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_sku_wifi_config, 197);
    // coreal2 lands after coreal03 because names are compared character by character. At the first
    // difference, '2' is greater than '0', so the length of the trailing number plays no part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_sku_wifi_spot_config, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_sku_wifi_spot_select, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_system_config, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_aclink, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_air_sensor, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_air_valve, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_temp, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_temp_control, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_boyi, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_ch, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_ch02, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_climate02, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_coreal, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_coreal02, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_coreal03, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_coreal2, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_dehumidify, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_details, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_energy, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_grouptrol, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_grouptrol_offset, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_heat_pump, 219);
    // Names that differ only in prefix are separate layouts with separate keys.
    // ac_user_template_trox_ahu_config at 235 is distinct from ac_device_control_trox_ahu_config
    // at 80. Likewise, ac_device_trox_volume at 153 is distinct from ac_device_control_trox_volume
    // at 82.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_hpd_pump, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_mixed, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_mixed03, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_model_link, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_multiend, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_pump, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_radiant_heat, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_runner_dehumidity, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_select_ahu, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_select_channel, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_select_mixed, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_sensor, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_shufang2, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_temp, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_trox, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_trox_ahu_config, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_trox_ahu_temp_offset_config, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_trox_ahu_volume_config, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_york, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_yqx, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_voice_box, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_zigbee_config, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_zigbee_search, 242);
    // The activity_* layouts come after every ac_* layout. After the shared "ac", the underscore
    // in ac_ sorts before the t in activity_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.activity_host_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.activity_login_pwd, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.activity_main, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.dialog_date_repeat, 246);
    // The fm_* layouts occupy 247 to 255, right after the single dialog layout at 246.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_data, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_heat_hot, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_home, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_intelligent, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_living_hot, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_main_supply, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_shop, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_tab_room, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_user, 255);
    // The item_* layouts fill the tail, 256 through 287, for 32 entries. The item_item_* names
    // fall between item_host and item_switch_area because "item_i" sorts after "item_h" and before
    // "item_s".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_create_link_area, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_create_scene_area, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_air_out, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_emerson_out_error, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_emerson_out_info, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_mcquay_out_error, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_mcquay_out_info, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_serial_multi_node, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_serial_single_node, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_serial_single_panel, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_device_zg_air, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_home_edit_member, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_home_select, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_home_share_member, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_host, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_craete_link_room, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_craete_scene_room, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_device_serial_multi_node, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_home_edit_member, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_home_share_member, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_switch_area, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_switch_area, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_boyi, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_coreal02, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_coreal03, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_dehumidify, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_mixed, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_mixed03, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_pump, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_radiant_heat, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_sensor, 286);
    // This is the last entry, and its value equals the capacity passed to the constructor. A
    // layout added after it should take the next number so that values stay unique. A repeated
    // value would make two layouts indistinguishable by their number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_trox, 287);
  }
}
