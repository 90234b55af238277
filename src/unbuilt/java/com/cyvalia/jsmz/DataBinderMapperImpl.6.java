package com.cyvalia.jsmz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.databinding.AcUserTemplateAclinkBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateAddAirSensorBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateAddAirValveBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateAddTempBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateAddTempControlBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateBoyiBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateCh02BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateChBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateClimate02BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateCoreal02BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateCoreal03BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateCoreal2BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateCorealBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateDehumidifyBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateDetailsBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateEnergyBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateGrouptrolBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateGrouptrolOffsetBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateHeatPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateHpdPumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateMixed03BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateMixedBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateModelLinkBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateMultiendBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplatePumpBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateRunnerDehumidityBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateSelectAhuBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateSelectChannelBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateSelectMixedBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateSensorBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateShufang2BindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateTempBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateTroxAhuConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateTroxAhuTempOffsetConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateTroxAhuVolumeConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateTroxBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateYorkBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserTemplateYqxBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserVoiceBoxBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserZigbeeConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserZigbeeSearchBindingImpl;
import com.cyvalia.jsmz.databinding.ActivityHostListBindingImpl;
import com.cyvalia.jsmz.databinding.ActivityLoginPwdBindingImpl;
import com.cyvalia.jsmz.databinding.ActivityMainBindingImpl;
import com.cyvalia.jsmz.databinding.DialogDateRepeatBindingImpl;
import com.cyvalia.jsmz.databinding.FmDataBindingImpl;
import com.cyvalia.jsmz.databinding.FmHeatHotBindingImpl;
import com.cyvalia.jsmz.databinding.FmHomeBindingImpl;
import com.cyvalia.jsmz.databinding.FmIntelligentBindingImpl;

/**
 * Turns a layout id and its tag into the matching view binding,
 * checking the tag for each layout before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 201 through 250, one layout per id. For a known id it either returns that
   * layout's binding or throws when the tag does not match. For any other id it returns null. A
   * null result therefore means "id not in this range", never "tag rejected".
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string, "layout/" plus the layout name plus "_0". The
    // comparison is exact and case-sensitive, with no trimming or prefix matching. Any other tag,
    // including a tag belonging to a neighbouring layout, is rejected.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. A null tag therefore reaches the IllegalArgumentException below
        // with "Received: null" in its message.
        if ("layout/ac_user_template_aclink_0".equals(tag)) {
          // The binding class is constructed only after the tag check passes, so a view carrying
          // another layout's tag never reaches this constructor.
          return new AcUserTemplateAclinkBindingImpl(component, view);
        }
        // Throwing here, rather than falling through to the final return null, keeps a bad tag
        // distinct from an unknown id. The message names the expected layout and shows the tag
        // that was actually received, to help trace which view was passed in.
        throw new IllegalArgumentException("The tag for ac_user_template_aclink is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/ac_user_template_add_air_sensor_0".equals(tag)) {
          return new AcUserTemplateAddAirSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_air_sensor is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/ac_user_template_add_air_valve_0".equals(tag)) {
          return new AcUserTemplateAddAirValveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_air_valve is invalid. Received: " + tag);
      }
      // A name that is a prefix of another sorts first. For example, "add_temp" is 204 and
      // "add_temp_control" is 205. The same rule puts "ch" at 207 ahead of "ch02" at 208, and
      // "mixed" at 221 ahead of "mixed03" at 222.
      case  204: {
        if ("layout/ac_user_template_add_temp_0".equals(tag)) {
          return new AcUserTemplateAddTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_temp is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/ac_user_template_add_temp_control_0".equals(tag)) {
          return new AcUserTemplateAddTempControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_temp_control is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/ac_user_template_boyi_0".equals(tag)) {
          return new AcUserTemplateBoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_boyi is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/ac_user_template_ch_0".equals(tag)) {
          return new AcUserTemplateChBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_ch is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/ac_user_template_ch02_0".equals(tag)) {
          return new AcUserTemplateCh02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_ch02 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/ac_user_template_climate02_0".equals(tag)) {
          return new AcUserTemplateClimate02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_climate02 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/ac_user_template_coreal_0".equals(tag)) {
          return new AcUserTemplateCorealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/ac_user_template_coreal02_0".equals(tag)) {
          return new AcUserTemplateCoreal02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal02 is invalid. Received: " + tag);
      }
      // "coreal03" gets 212 and sorts before "coreal2" at 213, because the comparison is by
      // character and '0' sorts before '2'. It is not numeric. Keep this in mind when matching
      // these ids against layout names.
      case  212: {
        if ("layout/ac_user_template_coreal03_0".equals(tag)) {
          return new AcUserTemplateCoreal03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal03 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/ac_user_template_coreal2_0".equals(tag)) {
          return new AcUserTemplateCoreal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal2 is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/ac_user_template_dehumidify_0".equals(tag)) {
          return new AcUserTemplateDehumidifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_dehumidify is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/ac_user_template_details_0".equals(tag)) {
          return new AcUserTemplateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_details is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/ac_user_template_energy_0".equals(tag)) {
          return new AcUserTemplateEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_energy is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/ac_user_template_grouptrol_0".equals(tag)) {
          return new AcUserTemplateGrouptrolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_grouptrol is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/ac_user_template_grouptrol_offset_0".equals(tag)) {
          return new AcUserTemplateGrouptrolOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_grouptrol_offset is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/ac_user_template_heat_pump_0".equals(tag)) {
          return new AcUserTemplateHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_heat_pump is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/ac_user_template_hpd_pump_0".equals(tag)) {
          return new AcUserTemplateHpdPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_hpd_pump is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/ac_user_template_mixed_0".equals(tag)) {
          return new AcUserTemplateMixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_mixed is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/ac_user_template_mixed03_0".equals(tag)) {
          return new AcUserTemplateMixed03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_mixed03 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/ac_user_template_model_link_0".equals(tag)) {
          return new AcUserTemplateModelLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_model_link is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/ac_user_template_multiend_0".equals(tag)) {
          return new AcUserTemplateMultiendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_multiend is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/ac_user_template_pump_0".equals(tag)) {
          return new AcUserTemplatePumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_pump is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/ac_user_template_radiant_heat_0".equals(tag)) {
          return new AcUserTemplateRadiantHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_radiant_heat is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/ac_user_template_runner_dehumidity_0".equals(tag)) {
          return new AcUserTemplateRunnerDehumidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_runner_dehumidity is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/ac_user_template_select_ahu_0".equals(tag)) {
          return new AcUserTemplateSelectAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_select_ahu is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/ac_user_template_select_channel_0".equals(tag)) {
          return new AcUserTemplateSelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_select_channel is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/ac_user_template_select_mixed_0".equals(tag)) {
          return new AcUserTemplateSelectMixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_select_mixed is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/ac_user_template_sensor_0".equals(tag)) {
          return new AcUserTemplateSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_sensor is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/ac_user_template_shufang2_0".equals(tag)) {
          return new AcUserTemplateShufang2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_shufang2 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/ac_user_template_temp_0".equals(tag)) {
          return new AcUserTemplateTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_temp is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/ac_user_template_trox_0".equals(tag)) {
          return new AcUserTemplateTroxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/ac_user_template_trox_ahu_config_0".equals(tag)) {
          return new AcUserTemplateTroxAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_config is invalid. Received: " + tag);
      }
      // These three trox ahu ids run 235, 236, 237 in the order "config", "temp_offset_config",
      // "volume_config", because 'c' < 't' < 'v'.
      case  236: {
        if ("layout/ac_user_template_trox_ahu_temp_offset_config_0".equals(tag)) {
          return new AcUserTemplateTroxAhuTempOffsetConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_temp_offset_config is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/ac_user_template_trox_ahu_volume_config_0".equals(tag)) {
          return new AcUserTemplateTroxAhuVolumeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_volume_config is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/ac_user_template_york_0".equals(tag)) {
          return new AcUserTemplateYorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_york is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/ac_user_template_yqx_0".equals(tag)) {
          return new AcUserTemplateYqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_yqx is invalid. Received: " + tag);
      }
      // "ac_user_voice_box" at 240 follows all "ac_user_template_..." entries (201–239) because
      // 'v' sorts after 't'. The zigbee layouts then follow at 241 and 242.
      case  240: {
        if ("layout/ac_user_voice_box_0".equals(tag)) {
          return new AcUserVoiceBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_voice_box is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/ac_user_zigbee_config_0".equals(tag)) {
          return new AcUserZigbeeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_zigbee_config is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/ac_user_zigbee_search_0".equals(tag)) {
          return new AcUserZigbeeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_zigbee_search is invalid. Received: " + tag);
      }
      // Ids in this range follow the alphabetical order of the layout names. "activity_host_list"
      // sorts after every "ac_user_..." name because the fourth character of "ac_" is '_' (0x5F),
      // while in "act" it is 't' (0x74). Adding or renaming a layout can therefore move every id
      // that sorts after it.
      case  243: {
        if ("layout/activity_host_list_0".equals(tag)) {
          return new ActivityHostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_login_pwd_0".equals(tag)) {
          return new ActivityLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // "dialog_date_repeat" at 246 sits between the "activity_..." names and the "fm_..." names,
      // which take 247 to 250 in the order data, heat_hot, home, intelligent.
      case  246: {
        if ("layout/dialog_date_repeat_0".equals(tag)) {
          return new DialogDateRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_repeat is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fm_data_0".equals(tag)) {
          return new FmDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_data is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fm_heat_hot_0".equals(tag)) {
          return new FmHeatHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_heat_hot is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fm_home_0".equals(tag)) {
          return new FmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fm_intelligent_0".equals(tag)) {
          return new FmIntelligentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_intelligent is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 201–250. Every case inside that range either
    // returns or throws, so none of them falls through to here.
    return null;
  }

}
