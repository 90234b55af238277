package com.cyvalia.jsmz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.databinding.AcDeviceTroxAhuBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceTroxSystemBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceTroxVolumeBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWallBoiler2ConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWallBoilerConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWallBoilerLora01ConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWaterAirConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWindConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWnWallBoilerConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceWolfDhConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceYakeWindMoreBindingImpl;
import com.cyvalia.jsmz.databinding.AcDeviceYqxPanelConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeEditMemberBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeManageSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeMemberManageBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeMemberTypeBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeRepairModeBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeShareMemberBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeTurnAdminBindingImpl;
import com.cyvalia.jsmz.databinding.AcHomeWallpaperBindingImpl;
import com.cyvalia.jsmz.databinding.AcMessageBindingImpl;
import com.cyvalia.jsmz.databinding.AcMessageDetailBindingImpl;
import com.cyvalia.jsmz.databinding.AcMessageEvaluateBindingImpl;
import com.cyvalia.jsmz.databinding.AcPadLoginBindingImpl;
import com.cyvalia.jsmz.databinding.AcSceneAirSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcSceneDimmingSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcScenePanelSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcSceneWindSettingBindingImpl;
import com.cyvalia.jsmz.databinding.AcSubsidiaryHeatBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserAddSkuBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserAddTemplateBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserCancelBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserChangePwdBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserCreateLinkAreaBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserCreateLinkRoomBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserDeviceRoomControlBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserEvaluateBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserFormBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserInfoBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserIntelligentTemplateBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserMessageBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserNameBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserPwdBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserRadiatorCompensateBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserRadiatorOutageBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserSkuListBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserSkuWifiConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserSkuWifiSpotConfigBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserSkuWifiSpotSelectBindingImpl;
import com.cyvalia.jsmz.databinding.AcUserSystemConfigBindingImpl;

/**
 * Maps a layout id to its binding class. Each case pairs one id with exactly one expected tag
 * string and one binding constructor. Adding, removing or renumbering a layout means changing all
 * three together, or a view will be bound to the wrong class or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks a binding implementation by layout id (151 to 200), checks the view's
   * tag, and builds the matching binding, returning null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run contiguously from 151 to 200 with no gaps. An id outside that range matches no
    // case, and the method falls through to the null return instead of throwing.
    switch(internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException, and it reaches the throw below with "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/ac_device_trox_ahu_0".equals(tag)) {
          return new AcDeviceTroxAhuBindingImpl(component, view);
        }
        // The id and the tag must both agree. For example, id 151 with tag
        // "layout/ac_device_trox_system_0" throws here, even though that tag is valid for id 152.
        // A mismatched view is never silently bound to a neighbouring layout's class.
        throw new IllegalArgumentException("The tag for ac_device_trox_ahu is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/ac_device_trox_system_0".equals(tag)) {
          return new AcDeviceTroxSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_system is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/ac_device_trox_volume_0".equals(tag)) {
          return new AcDeviceTroxVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_volume is invalid. Received: " + tag);
      }
      case 154: {
        // This name differs from case 155 only by the "2". The exact string comparison keeps a
        // view tagged for one of these two layouts from being accepted by the other.
        if ("layout/ac_device_wall_boiler2_config_0".equals(tag)) {
          return new AcDeviceWallBoiler2ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wall_boiler2_config is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/ac_device_wall_boiler_config_0".equals(tag)) {
          return new AcDeviceWallBoilerConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wall_boiler_config is invalid. Received: " + tag);
      }
      case 156: {
        // The "lora01" part of the tag is kept exactly as written. The comparison is literal, so
        // any change to the layout name must be copied here character for character.
        if ("layout/ac_device_wall_boiler_lora01_config_0".equals(tag)) {
          return new AcDeviceWallBoilerLora01ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wall_boiler_lora01_config is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/ac_device_water_air_config_0".equals(tag)) {
          return new AcDeviceWaterAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_water_air_config is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/ac_device_wind_config_0".equals(tag)) {
          return new AcDeviceWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wind_config is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/ac_device_wn_wall_boiler_config_0".equals(tag)) {
          return new AcDeviceWnWallBoilerConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wn_wall_boiler_config is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/ac_device_wolf_dh_config_0".equals(tag)) {
          return new AcDeviceWolfDhConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_wolf_dh_config is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/ac_device_yake_wind_more_0".equals(tag)) {
          return new AcDeviceYakeWindMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_yake_wind_more is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/ac_device_yqx_panel_config_0".equals(tag)) {
          return new AcDeviceYqxPanelConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_yqx_panel_config is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/ac_home_edit_member_0".equals(tag)) {
          return new AcHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_edit_member is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/ac_home_manage_setting_0".equals(tag)) {
          return new AcHomeManageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_manage_setting is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/ac_home_member_manage_0".equals(tag)) {
          return new AcHomeMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_member_manage is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/ac_home_member_type_0".equals(tag)) {
          return new AcHomeMemberTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_member_type is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/ac_home_repair_mode_0".equals(tag)) {
          return new AcHomeRepairModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_repair_mode is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/ac_home_share_member_0".equals(tag)) {
          return new AcHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_share_member is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/ac_home_turn_admin_0".equals(tag)) {
          return new AcHomeTurnAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_turn_admin is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/ac_home_wallpaper_0".equals(tag)) {
          return new AcHomeWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home_wallpaper is invalid. Received: " + tag);
      }
      case 171: {
        // Case 171 ("ac_message") and case 191 ("ac_user_message") share a suffix but are separate
        // layouts with separate binding classes. A tag for one is never accepted under the other's
        // id.
        if ("layout/ac_message_0".equals(tag)) {
          return new AcMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
      }
      case 172: {
        // The same rule holds for case 172. Given id 172, a view tagged "layout/ac_message_0"
        // throws and is not bound as AcMessageBindingImpl.
        if ("layout/ac_message_detail_0".equals(tag)) {
          return new AcMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message_detail is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/ac_message_evaluate_0".equals(tag)) {
          return new AcMessageEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message_evaluate is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/ac_pad_login_0".equals(tag)) {
          return new AcPadLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_pad_login is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/ac_scene_air_setting_0".equals(tag)) {
          return new AcSceneAirSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_air_setting is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/ac_scene_dimming_setting_0".equals(tag)) {
          return new AcSceneDimmingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_dimming_setting is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/ac_scene_panel_setting_0".equals(tag)) {
          return new AcScenePanelSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_panel_setting is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/ac_scene_wind_setting_0".equals(tag)) {
          return new AcSceneWindSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scene_wind_setting is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/ac_subsidiary_heat_0".equals(tag)) {
          return new AcSubsidiaryHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_subsidiary_heat is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/ac_user_add_sku_0".equals(tag)) {
          return new AcUserAddSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_add_sku is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/ac_user_add_template_0".equals(tag)) {
          return new AcUserAddTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_add_template is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/ac_user_cancel_0".equals(tag)) {
          return new AcUserCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_cancel is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/ac_user_change_pwd_0".equals(tag)) {
          return new AcUserChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_change_pwd is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/ac_user_create_link_area_0".equals(tag)) {
          return new AcUserCreateLinkAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_create_link_area is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/ac_user_create_link_room_0".equals(tag)) {
          return new AcUserCreateLinkRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_create_link_room is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/ac_user_device_room_control_0".equals(tag)) {
          return new AcUserDeviceRoomControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_device_room_control is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/ac_user_evaluate_0".equals(tag)) {
          return new AcUserEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_evaluate is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/ac_user_form_0".equals(tag)) {
          return new AcUserFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_form is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/ac_user_info_0".equals(tag)) {
          return new AcUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_info is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/ac_user_intelligent_template_0".equals(tag)) {
          return new AcUserIntelligentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_intelligent_template is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/ac_user_message_0".equals(tag)) {
          return new AcUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_message is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/ac_user_name_0".equals(tag)) {
          return new AcUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_name is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/ac_user_pwd_0".equals(tag)) {
          return new AcUserPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_pwd is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/ac_user_radiator_compensate_0".equals(tag)) {
          return new AcUserRadiatorCompensateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_radiator_compensate is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/ac_user_radiator_outage_0".equals(tag)) {
          return new AcUserRadiatorOutageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_radiator_outage is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/ac_user_sku_list_0".equals(tag)) {
          return new AcUserSkuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_list is invalid. Received: " + tag);
      }
      case 197: {
        // Cases 197, 198 and 199 share the "ac_user_sku_wifi" prefix. Each one accepts only its
        // own full tag, so a wifi config view and a wifi spot config view cannot be swapped by id.
        if ("layout/ac_user_sku_wifi_config_0".equals(tag)) {
          return new AcUserSkuWifiConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_wifi_config is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/ac_user_sku_wifi_spot_config_0".equals(tag)) {
          return new AcUserSkuWifiSpotConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_wifi_spot_config is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/ac_user_sku_wifi_spot_select_0".equals(tag)) {
          return new AcUserSkuWifiSpotSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_sku_wifi_spot_select is invalid. Received: " + tag);
      }
      case 200: {
        // Case 200 is the upper bound of the range this method handles. An id of 201 or higher
        // returns null below rather than reaching any constructor.
        if ("layout/ac_user_system_config_0".equals(tag)) {
          return new AcUserSystemConfigBindingImpl(component, view);
        }
        // The message carries both the expected layout name and the received tag. When a layout
        // file and its id drift apart, the failure shows which layout was expected and what tag
        // the view actually had.
        throw new IllegalArgumentException("The tag for ac_user_system_config is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, meaning the id is outside 151 to 200. A matched
    // id never gets here, because every case either returns a binding or throws. A null result
    // therefore means the id was unknown, not that the tag was wrong, and callers must handle null
    // for ids outside this range.
    return null;
  }
}
