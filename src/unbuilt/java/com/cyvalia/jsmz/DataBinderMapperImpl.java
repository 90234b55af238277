/*
 * Resolves data-binding requests for this module's layouts. getDataBinder turns a layout resource
 * id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id into
 * blocks of fifty to pick one of six helper switches, and the helper checks the root view's tag
 * string before constructing the matching binding class. getLayoutId runs the other way, from a
 * tag string to a layout resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * small variable id into its name through InnerBrLookup. All state is static tables, filled once
 * in static initializers and only read afterwards. The three layout listings and the case labels
 * must name the same 287 layouts with matching ids and tags.
 */
package com.cyvalia.jsmz;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.cyvalia.jsmz.databinding.FmLivingHotBindingImpl;
import com.cyvalia.jsmz.databinding.FmMainSupplyBindingImpl;
import com.cyvalia.jsmz.databinding.FmShopBindingImpl;
import com.cyvalia.jsmz.databinding.FmTabRoomBindingImpl;
import com.cyvalia.jsmz.databinding.FmUserBindingImpl;
import com.cyvalia.jsmz.databinding.ItemCreateLinkAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemCreateSceneAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceAirOutBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceEmersonOutErrorBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceEmersonOutInfoBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceMcquayOutErrorBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceMcquayOutInfoBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceZgAirBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHomeEditMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHomeSelectBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHomeShareMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHostBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemCraeteLinkRoomBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemCraeteSceneRoomBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemHomeEditMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemHomeShareMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemSwitchAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemSwitchAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateBoyiBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal02BindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal03BindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateDehumidifyBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateMixed03BindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateMixedBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplatePumpBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateSensorBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateTroxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the static table that maps generated layout resource ids to their
 * internal binding ids.
 *
 * Maps framework layout resource ids to binding instances through a dense internal id from 1 to
 * 287. The internal id picks both the helper method and the case inside it.
 *
 * The two lookup tables sit in separate nested classes, so the JVM fills each one only on the
 * first access to that nested class, not when this mapper is loaded. Code that only needs variable
 * names never pays for building the layout table. Class initialization runs each static block once
 * and makes the filled map visible to every thread that reads it afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to its internal id. SparseIntArray.get returns 0 for a key that was
   * never put, so internal ids start at 1 and getDataBinder can read 0 as "not one of these
   * layouts". Every stored value lies between 1 and 287. The constructor argument is an initial
   * capacity equal to the 287 puts below, so the backing arrays need not grow while the static
   * block fills them. This is a field of the outer class, so the table is filled when
   * DataBinderMapperImpl itself is initialized, not on the first lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  static {
    // Internal ids follow the ascending order of layout names, starting with ac_about at 1.
    // Inserting a layout in the middle shifts every later id by one. Each shifted id must then
    // move in three places together: this table, the case labels in the helper methods, and the
    // division by fifty in getDataBinder that decides which helper receives it. The keys are read
    // from R.layout, so the only literal numbers here are the internal ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_add_home_input_code, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_add_home_qr_code, 3);
    // ac_create_scene takes 4, ahead of ac_create_scene_area at 5 and ac_create_scene_room at 6,
    // because a name that is a prefix of another sorts first. Lookups go by resource id, not by
    // name, so the shared prefix never lets one entry shadow another in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_create_scene, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_create_scene_area, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_create_scene_room, 6);
    // The seven ac_data_ layouts hold the consecutive ids 7 to 13. Each is below 51, so (id - 1) /
    // 50 is 0 for all of them and internalGetViewDataBinding0 builds every one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_attention, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_consumption, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_consumption_date, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_fault, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_maintain, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_data_security, 13);
    // The ac_device_ layouts start at 14 and run to 162. That range crosses the block edges at
    // 50/51, 100/101 and 150/151, so this one family of layouts is spread over four helpers. The
    // helper is chosen by the number alone, never by the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_air_heat_config, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_airosd_pump_config, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_beiang_wind_config, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_boiler_linkage_details, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_boiler_run_data, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_climaveneta_config, 19);
    // ac_device_control_ahu at 20 and ac_device_control_ahu_data at 21 are separate keys with
    // separate values. The resource id, not the name, is what getDataBinder looks up, so adding or
    // removing one of them cannot change the other's entry.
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
    // ac_device_control_delay takes 37 and ac_device_control_delay1 takes 38 because the shorter
    // name sorts first. The import list names the two binding classes in the opposite order, which
    // has no effect: only these numbers and the case labels are compared.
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
    // Worked case: R.layout.ac_device_control_heat maps to 47. getDataBinder computes (47 - 1) /
    // 50 = 46 / 50 = 0, and internalGetViewDataBinding0 takes case 47, where the tag must equal
    // "layout/ac_device_control_heat_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat_plant, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat_plant2, 49);
    // 50 is the last id of the first block. The subtraction in getDataBinder gives (50 - 1) / 50 =
    // 0, which keeps it in internalGetViewDataBinding0. Dividing 50 by 50 directly would give 1
    // and send it to a helper that has no case 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_heat_water_config, 50);
    // 51 opens the second block, since (51 - 1) / 50 = 1, so ac_device_control_hot_water is
    // handled by internalGetViewDataBinding1. If this number changed without its case moving, the
    // id would land either on whatever case now carries it, where the tag test throws, or in a
    // helper without that case, which returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_hot_water, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_hpd_pump, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_intellect, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_intellect_wind, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_light, 55);
    // Each variant with a trailing s follows its base name: mc_quay02 is 56 and mc_quay02s is 57,
    // mc_quay03 is 58 and mc_quay03s is 59. In every such pair the shorter name sorts first and
    // takes the lower id.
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
    // runner_machine04 is 71 and runner_machine_system is 72 because the character '0' sorts
    // before '_'. The same character order puts system1 at 73 and system2 at 74, after the bare
    // system name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine04, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine_system, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine_system1, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_runner_machine_system2, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_switch, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_switch_setting, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_temp_run_data, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_tp4, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trane01_out, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trox_ahu_config, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trox_ahu_info, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_trox_volume, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wall_boiler, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wall_boiler2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wall_boiler_lora, 85);
    // wfi_out (86), wn_out (87) and wn_wall_boiler (88) are consecutive. 'f' sorts before 'n', and
    // wn_out comes before wn_wall_boiler because 'o' sorts before 'w'. All three give (id - 1) /
    // 50 = 1 and are built by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wfi_out, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wn_out, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_wn_wall_boiler, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_yk_inner, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_yk_out, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_control_zigbee_to_rs485, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_coreal_control_config, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_coreal_wind_config, 93);
    // The ac_device_debug_ layouts hold 94 to 125. Ids 94 to 100 give (id - 1) / 50 = 1 and go to
    // internalGetViewDataBinding1, while 101 to 125 give 2 and go to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_air_out, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_airosd_pump, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_boiler04, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_boiler_lora01, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_carrier, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_carrier01, 99);
    // carrier01s closes the second block at 100: (100 - 1) / 50 = 99 / 50 = 1. The three carrier
    // layouts at 98, 99 and 100 are therefore all built by the same helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_debug_carrier01s, 100);
    // 101 starts the third block, since (101 - 1) / 50 = 2. ac_device_debug_climaveneta_air at 101
    // and its _01s variant at 102 are both resolved by internalGetViewDataBinding2, unlike the
    // carrier layouts just before them.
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
    // 150 ends the third block: (150 - 1) / 50 = 149 / 50 = 2. ac_device_toyosan03_config is
    // therefore the highest id that internalGetViewDataBinding2 has a case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_toyosan03_config, 150);
    // 151 starts the fourth block, (151 - 1) / 50 = 3. The three trox layouts at 151 to 153 all
    // fall in internalGetViewDataBinding3, while the ac_device_control_trox_ layouts at 80 to 82
    // are in the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_trox_ahu, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_trox_system, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_trox_volume, 153);
    // wall_boiler2_config sorts before wall_boiler_config because '2' comes before '_', giving 154
    // and 155. wall_boiler_lora01_config follows at 156, since 'c' sorts before 'l'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wall_boiler2_config, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wall_boiler_config, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wall_boiler_lora01_config, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_water_air_config, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wind_config, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wn_wall_boiler_config, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_wolf_dh_config, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_yake_wind_more, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_device_yqx_panel_config, 162);
    // The eight ac_home_ layouts take 163 to 170. None of these ids crosses a block edge, so
    // internalGetViewDataBinding3 builds the whole group.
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
    // The ac_user_ layouts begin here at 180 and, with the templates, run to 242. That range
    // crosses the edge between 200 and 201, so these layouts are split between
    // internalGetViewDataBinding3 and internalGetViewDataBinding4.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_sku_wifi_spot_config, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_sku_wifi_spot_select, 199);
    // 200 is the last id of the fourth block, (200 - 1) / 50 = 3, so ac_user_system_config is the
    // top case of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_system_config, 200);
    // 201 gives (201 - 1) / 50 = 4 and opens the fifth block. Every ac_user_template_ layout from
    // here to 239 is resolved by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_aclink, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_air_sensor, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_air_valve, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_temp, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_add_temp_control, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_boyi, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_ch, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_ch02, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.ac_user_template_climate02, 209);
    // The coreal templates run coreal 210, coreal02 211, coreal03 212, coreal2 213. This is
    // character order, not numeric order: coreal2 comes after coreal03 because '0' sorts before
    // '2'.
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
    // The activity_ layouts follow all the ac_ ones, at 243 to 245, because '_' sorts before 't'.
    // dialog_date_repeat takes 246, and the fm_ layouts start at 247.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.activity_host_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.activity_login_pwd, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.activity_main, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.dialog_date_repeat, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_data, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_heat_hot, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_home, 249);
    // 250 ends the fifth block, (250 - 1) / 50 = 4. fm_intelligent is therefore the last case in
    // internalGetViewDataBinding4, while fm_living_hot on the next entry belongs to a different
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_intelligent, 250);
    // 251 gives (251 - 1) / 50 = 5. fm_living_hot, fm_main_supply, fm_shop, fm_tab_room and
    // fm_user at 251 to 255 are built by internalGetViewDataBinding5, apart from the fm_ layouts
    // at 247 to 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_living_hot, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_main_supply, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_shop, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_tab_room, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.fm_user, 255);
    // The item_ layouts take 256 to 287. Each gives (id - 1) / 50 = 5, so the whole family goes to
    // internalGetViewDataBinding5.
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
    // item_item_craete_link_room (271) and item_item_craete_scene_room (272) share the leading
    // item_item_ part. They are still separate keys with separate internal ids, each matched by
    // its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_craete_link_room, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_craete_scene_room, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_device_serial_multi_node, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_home_edit_member, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_item_home_share_member, 275);
    // item_item_switch_area is 276 and item_switch_area is 277 because, after the common item_
    // prefix, 'i' sorts before 's'. Each has its own binding class and tag.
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
    // 287 is the highest id, and (287 - 1) / 50 = 5. A 288th entry would still give 287 / 50 = 5
    // and need a case in internalGetViewDataBinding5. An id of 301 would give 6, for which
    // getDataBinder's switch has no branch, so that layout would return null until a branch is
    // added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.jsmz.R.layout.item_user_template_trox, 287);
  }

    /**
     * Maps a layout tag and its internal id to the matching generated data binding
     * implementation, returning null for unknown ids.
     *
     * Builds the binding for one inflated root view. The internal id picks the binding class to
     * expect, and the tag confirms the view came from that layout, so both must agree. This method
     * covers internal ids 1 through 50 only. A known id with the wrong tag throws, while an id
     * outside that range returns null, so callers face two separate failure modes. Each successful
     * call constructs a new binding object around the given view; nothing is cached or reused
     * here.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Only ids 1 to 50 have cases. getDataBinder sends nothing else here, because its division
        // by fifty gives 0 for exactly that range.
        switch (internalId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag fails the comparison instead of
          // throwing NullPointerException. A tag of another type, such as an Integer, also fails,
          // since String.equals matches only a String with the same characters.
          if ("layout/ac_about_0".equals(tag)) {
            // The declared return type is the base class ViewDataBinding, so callers see the
            // concrete AcAboutBindingImpl only through a cast.
            return new AcAboutBindingImpl(component, view);
          }
          // The message adds tag by string concatenation, which uses String.valueOf, so it shows
          // the object's toString. Through getDataBinder the tag is never null here, because a
          // null tag throws there first.
          throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
        }
        case  2: {
          // Worked case: R.layout.ac_add_home_input_code gives 2, and (2 - 1) / 50 = 0. This case
          // needs the tag "layout/ac_add_home_input_code_0". The qr_code layout at 3 has a
          // different tag, so passing its view with id 2 throws.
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
        case  4: {
          // The comparison is exact, not a prefix match. A view tagged
          // "layout/ac_create_scene_area_0" that arrives here with id 4 throws, even though its
          // tag begins with this layout's name.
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
          // ac_data_consumption (8) and ac_data_consumption_date (9) share a prefix, but each case
          // accepts only its own full tag string. Neither view can be bound to the other's class.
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
          // Worked case: R.layout.ac_device_boiler_linkage_details gives 17, and (17 - 1) / 50 = 0
          // selects this helper. Only a root tagged "layout/ac_device_boiler_linkage_details_0"
          // builds AcDeviceBoilerLinkageDetailsBindingImpl.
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
          // ac_device_control_ahu (20) is a prefix of ac_device_control_ahu_data (21). Because the
          // test is full equality, a tag ending in "ahu_data_0" is rejected here and accepted only
          // by case 21.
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
          // Each case block ends in return or throw. Control therefore cannot fall through into
          // the next case, although no break is written.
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
        case  37: {
          if ("layout/ac_device_control_delay_0".equals(tag)) {
            return new AcDeviceControlDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_delay is invalid. Received: " + tag);
        }
        case  38: {
          // Case 38 accepts only the delay1 tag. A view of the plain delay layout, tagged
          // "layout/ac_device_control_delay_0", fails here and is accepted only under id 37.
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
        case  40: {
          if ("layout/ac_device_control_emmeti_panel_0".equals(tag)) {
            return new AcDeviceControlEmmetiPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel is invalid. Received: " + tag);
        }
        case  41: {
          // emmeti_panel (40) and emmeti_panel02 (41) differ only at the end of the name. The
          // suffix inside each literal is what separates the two binding classes.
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
          // ac_device_control_heat is a prefix of heat_plant (48), heat_plant2 (49) and
          // heat_water_config (50). Each of the four cases compares against its own complete tag,
          // so none can accept a neighbour's view.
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
        case  49: {
          if ("layout/ac_device_control_heat_plant2_0".equals(tag)) {
            return new AcDeviceControlHeatPlant2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_plant2 is invalid. Received: " + tag);
        }
        case  50: {
          // Case 50 is the highest case in this helper. The next layout, hot_water at 51, gives
          // (51 - 1) / 50 = 1, so a case 51 added here would never be reached from getDataBinder.
          if ("layout/ac_device_control_heat_water_config_0".equals(tag)) {
            return new AcDeviceControlHeatWaterConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_control_heat_water_config is invalid. Received: " + tag);
        }
      }
      // From getDataBinder only ids 1 to 50 arrive, and each has a case above that returns or
      // throws. This null is reached only if the case labels and the table stop matching.
      return null;
  }

  /**
   * Maps an internal layout id plus the view's root tag to one binding class. Each case pairs one
   * tag literal with one binding class, and the two must be changed together. The tag comparison is
   * the only check that the view really came from the layout whose binding is being built.
   *
   * Checks the view tag for internal layout ids 51 to 100 and creates the matching binding.
   * Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The division in getDataBinder gives 1 for ids 51 to 100 and for no others. Those fifty ids
    // are the only ones that reach this switch.
    switch(internalId) {
      // 51 is the first id here: (51 - 1) / 50 = 1. ac_device_control_hot_water is therefore built
      // in this helper, while heat_water_config at 50 is built in the previous one.
      case  51: {
        if ("layout/ac_device_control_hot_water_0".equals(tag)) {
          return new AcDeviceControlHotWaterBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, and getDataBinder has no try block. This
        // exception therefore reaches the caller of getDataBinder unchanged, with the layout name
        // in the message.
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
      case  57: {
        // mc_quay02 (56) and mc_quay02s (57) differ by one trailing letter. The tag for case 57
        // must end in "02s_0", so a view of the 02 layout is refused here.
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
        // Worked case: R.layout.ac_device_control_okonoff gives 63, and (63 - 1) / 50 = 62 / 50 =
        // 1. Case 63 in this helper builds AcDeviceControlOkonoffBindingImpl once the tag matches.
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
      case  70: {
        // Case 70 accepts only the bare runner_machine tag. Views from runner_machine04 (71) or
        // the runner_machine_system layouts (72 to 74) carry longer tags and would throw under
        // this id.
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
        // trox_ahu_config (80) and trox_ahu_info (81) share the stem ac_device_control_trox_ahu_.
        // Each case tests the whole string, so passing id 80 with the info layout's view throws
        // here.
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
        // Worked case: R.layout.ac_device_control_wall_boiler_lora gives 85, and (85 - 1) / 50 =
        // 1. This case builds AcDeviceControlWallBoilerLoraBindingImpl when the tag is
        // "layout/ac_device_control_wall_boiler_lora_0".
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
        // Digits inside a layout name, such as the 485 here, are only characters of the tag. They
        // play no part in choosing the internal id, which comes from the table as 91.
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
        // ac_device_debug_boiler04 is 96, and (96 - 1) / 50 = 1, so it stays in this helper. Most
        // debug layouts, from 101 on, belong to internalGetViewDataBinding2.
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
      // Case 100 is the top of this helper: (100 - 1) / 50 = 1. The next layout, climaveneta_air
      // at 101, gives 2 and is handled by the following helper.
      case  100: {
        if ("layout/ac_device_debug_carrier01s_0".equals(tag)) {
          return new AcDeviceDebugCarrier01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01s is invalid. Received: " + tag);
      }
      // Unlike the other helpers, this one returns null from a default branch inside the switch.
      // The effect is the same, since ids without a case get null in every helper.
      default:
        return null;
    }
  }

  /**
   * Maps an internal layout id and the root view's tag to the generated binding class for that
   * layout. This part covers ids 101 to 150, one case per layout, and each case checks the view's
   * tag before building anything.
   *
   * Picks a view-binding implementation for layout ids 101 to 150, checking the
   * layout tag of each before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Ids 101 to 150 are the ones with (id - 1) / 50 = 2, so they are the only ids that
    // getDataBinder passes here.
    switch (internalId) {
      case  101: {
        if ("layout/ac_device_debug_climaveneta_air_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air is invalid. Received: " + tag);
      }
      case  102: {
        // The literal must match in full, including the _01s part of the name. The plain
        // climaveneta_air view from case 101 therefore throws if it is sent under 102.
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
        // ac_device_debug_energy (108) and energy01s (109) are separate cases. The shorter name
        // got the lower id, and each literal accepts only its own layout.
        if ("layout/ac_device_debug_energy_0".equals(tag)) {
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
        // ac_device_debug_hy is 113 and hy_pump is 114. "layout/ac_device_debug_hy_0" matches only
        // the first; the hy_pump tag is a longer string and never equals this literal.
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
        // zg_air (123), zg_air_panel (124) and zg_outes (125) close the run of debug layouts. Each
        // literal names one of them completely, so a view from one cannot pass as another.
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
        // Worked case: R.layout.ac_device_electrolux_wind_config gives 126, and (126 - 1) / 50 =
        // 2. This helper builds AcDeviceElectroluxWindConfigBindingImpl once the tag matches.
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
        // essentec_wind_config (128) and essentecs_wind_config (129) differ by one letter before
        // _wind. The full-string test keeps their views apart.
        if ("layout/ac_device_essentecs_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecsWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentecs_wind_config is invalid. Received: " + tag);
      }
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
      case  142: {
        // Worked case: R.layout.ac_device_scene_list gives 142, and (142 - 1) / 50 = 141 / 50 = 2.
        // This case builds AcDeviceSceneListBindingImpl for a root tagged
        // "layout/ac_device_scene_list_0".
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
      // Case 150 is the last in this helper. The ac_device_trox_ layouts at 151 and above give (id
      // - 1) / 50 = 3 and are built by internalGetViewDataBinding3.
      case  150: {
        if ("layout/ac_device_toyosan03_config_0".equals(tag)) {
          return new AcDeviceToyosan03ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_toyosan03_config is invalid. Received: " + tag);
      }
    }
    // A null from here travels back through getDataBinder unchanged. To the caller it looks the
    // same as a layout this mapper does not know.
    return null;
  }

  /**
   * Maps a layout id to its binding class. Each case pairs one id with exactly one expected tag
   * string and one binding constructor. Adding, removing or renumbering a layout means changing all
   * three together, or a view will be bound to the wrong class or rejected.
   *
   * Picks a binding implementation by layout id (151 to 200), checks the view's
   * tag, and builds the matching binding, returning null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached for ids 151 to 200, the range where (id - 1) / 50 = 3.
    switch(internalId) {
      case 151: {
        // ac_device_trox_ahu (151) is a different layout from ac_device_control_trox_ahu_config
        // (80) and from the trox template layouts at 234 to 237. Each has its own literal, so a
        // word shared between the names changes nothing.
        if ("layout/ac_device_trox_ahu_0".equals(tag)) {
          return new AcDeviceTroxAhuBindingImpl(component, view);
        }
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
        // wall_boiler2_config is case 154 and wall_boiler_config is case 155, following the names
        // with '2' before '_'. If the two literals were swapped, each case would reject its own
        // layout.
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
        // Worked case: R.layout.ac_home_edit_member gives 163, and (163 - 1) / 50 = 162 / 50 = 3.
        // The member-edit binding is built here when the tag matches.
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
        // ac_message (171) is a prefix of ac_message_detail (172) and ac_message_evaluate (173).
        // The exact comparison keeps this case from accepting either of them.
        if ("layout/ac_message_0".equals(tag)) {
          return new AcMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
      }
      case 172: {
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
        // ac_pad_login at 174 is a separate layout from activity_login_pwd at 244. The two have
        // separate tags and are built in different helpers, since 174 gives 3 and 244 gives 4.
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
        // ac_user_change_pwd (183) and ac_user_pwd (193) both end in pwd. Only the complete tag
        // decides which binding class is built.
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
        // The three sku_wifi layouts, 197 to 199, differ after the shared ac_user_sku_wifi_ part.
        // Each case accepts only the tag with its own ending.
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
      // Case 200 is the last in this helper: (200 - 1) / 50 = 3, while 201 already gives 4.
      case 200: {
        if ("layout/ac_user_system_config_0".equals(tag)) {
          return new AcUserSystemConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_system_config is invalid. Received: " + tag);
      }
    }
    // Returning null rather than throwing lets getDataBinder report an id with no case the same
    // way it reports an unknown layout.
    return null;
  }

  /**
   * Turns a layout id and its tag into the matching view binding,
   * checking the tag for each layout before creating the binding.
   *
   * Handles internal ids 201 through 250, one layout per id. For a known id it either returns that
   * layout's binding or throws when the tag does not match. For any other id it returns null. A
   * null result therefore means "id not in this range", never "tag rejected".
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 give (id - 1) / 50 = 4 and arrive here. They cover the ac_user_template_
    // layouts, the remaining ac_user_ layouts, the activity_ layouts, the dialog layout and the
    // first four fm_ layouts.
    switch(internalId) {
      case  201: {
        if ("layout/ac_user_template_aclink_0".equals(tag)) {
          return new AcUserTemplateAclinkBindingImpl(component, view);
        }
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
        // ac_user_template_ch (207) sorts before ch02 (208). A ch02 view sent under id 207 carries
        // a different tag and throws here.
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
        // The four coreal template cases, 210 to 213, are in character order. If their ids change,
        // the table and these labels must change together, or each tag would sit under the wrong
        // number.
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
        // mixed (221) and mixed03 (222) are separate template layouts. The item layouts with the
        // same stems, at 282 and 283, are built in internalGetViewDataBinding5.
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
        // ac_user_template_trox (234) is a prefix of the three trox_ahu template layouts at 235 to
        // 237. The full-string comparison keeps this case from taking their views.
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
      case  243: {
        // activity_host_list at 243 is the first id after the ac_ layouts. Its tag starts with
        // "layout/activity_", so no ac_ literal can match it.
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
        // Worked case: R.layout.activity_main gives 245, and (245 - 1) / 50 = 4. This helper
        // builds ActivityMainBindingImpl for a root tagged "layout/activity_main_0".
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  246: {
        // dialog_date_repeat (246) goes through the same tag check as the screen layouts and
        // throws the same exception on a mismatch.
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
        // Worked case: R.layout.fm_home gives 249, and (249 - 1) / 50 = 4, so case 249 handles it.
        // A view tagged for fm_user, which is 255 in the next helper, throws here.
        if ("layout/fm_home_0".equals(tag)) {
          return new FmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
      }
      // Case 250 is the last one here. fm_living_hot at 251 gives (251 - 1) / 50 = 5 and is built
      // by internalGetViewDataBinding5, so the fm_ layouts are split across two helpers.
      case  250: {
        if ("layout/fm_intelligent_0".equals(tag)) {
          return new FmIntelligentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_intelligent is invalid. Received: " + tag);
      }
    }
    // getDataBinder returns a null from here as is. It does not then try the mappers listed by
    // collectDependencies.
    return null;
  }

    /**
     * Last of the six helpers, reached when (id - 1) / 50 equals 5, that is, for internal ids 251
     * to 300. Cases exist for 251 through 287 only. It has the same shape as the others: an exact
     * tag match builds the binding, a mismatch throws IllegalArgumentException naming the layout,
     * and an id with no case returns null. Ids 251 to 255 are fm_ layouts and 256 onward are item_
     * layouts, all in name order.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
       int internalId, Object tag) {
        // Ids from 251 up arrive here, and the table holds none above 287.
        switch(internalId) {
            case  251: {
                // fm_living_hot is case 251, the first in this helper. Its tag check works as in
                // the other five helpers.
                if ("layout/fm_living_hot_0".equals(tag)) {
                    return new FmLivingHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_living_hot is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/fm_main_supply_0".equals(tag)) {
                    return new FmMainSupplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_main_supply is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/fm_shop_0".equals(tag)) {
                    return new FmShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_shop is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/fm_tab_room_0".equals(tag)) {
                    return new FmTabRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_tab_room is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/fm_user_0".equals(tag)) {
                    return new FmUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_user is invalid. Received: " + tag);
            }
            case  256: {
                // Worked case: R.layout.item_create_link_area gives 256, and (256 - 1) / 50 = 5.
                // ItemCreateLinkAreaBindingImpl is built here when the tag is
                // "layout/item_create_link_area_0".
                if ("layout/item_create_link_area_0".equals(tag)) {
                    return new ItemCreateLinkAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_create_link_area is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/item_create_scene_area_0".equals(tag)) {
                    return new ItemCreateSceneAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_create_scene_area is invalid. Received: " + tag);
            }
            case  258: {
                if ("layout/item_device_air_out_0".equals(tag)) {
                    return new ItemDeviceAirOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_air_out is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/item_device_emerson_out_error_0".equals(tag)) {
                    return new ItemDeviceEmersonOutErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_emerson_out_error is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/item_device_emerson_out_info_0".equals(tag)) {
                    return new ItemDeviceEmersonOutInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_emerson_out_info is invalid. Received: " + tag);
            }
            case  261: {
                // Error and info item layouts come in pairs, error first because 'e' sorts before
                // 'i': emerson at 259 and 260, mcquay at 261 and 262. A view from the info layout
                // sent under the error id throws.
                if ("layout/item_device_mcquay_out_error_0".equals(tag)) {
                    return new ItemDeviceMcquayOutErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_mcquay_out_error is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/item_device_mcquay_out_info_0".equals(tag)) {
                    return new ItemDeviceMcquayOutInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_mcquay_out_info is invalid. Received: " + tag);
            }
            case  263: {
                // item_device_serial_multi_node (263) and item_item_device_serial_multi_node (273)
                // end the same way. Their tags differ in the leading part, so neither case accepts
                // the other's view.
                if ("layout/item_device_serial_multi_node_0".equals(tag)) {
                    return new ItemDeviceSerialMultiNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_serial_multi_node is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/item_device_serial_single_node_0".equals(tag)) {
                    return new ItemDeviceSerialSingleNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_serial_single_node is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/item_device_serial_single_panel_0".equals(tag)) {
                    return new ItemDeviceSerialSinglePanelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_serial_single_panel is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/item_device_zg_air_0".equals(tag)) {
                    return new ItemDeviceZgAirBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_zg_air is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/item_home_edit_member_0".equals(tag)) {
                    return new ItemHomeEditMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_edit_member is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/item_home_select_0".equals(tag)) {
                    return new ItemHomeSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_select is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/item_home_share_member_0".equals(tag)) {
                    return new ItemHomeShareMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_share_member is invalid. Received: " + tag);
            }
            case  270: {
                // item_host (270) is a separate layout from activity_host_list (243). A host_list
                // view sent under id 270 throws here.
                if ("layout/item_host_0".equals(tag)) {
                    return new ItemHostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_host is invalid. Received: " + tag);
            }
            case  271: {
                if ("layout/item_item_craete_link_room_0".equals(tag)) {
                    return new ItemItemCraeteLinkRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_craete_link_room is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/item_item_craete_scene_room_0".equals(tag)) {
                    return new ItemItemCraeteSceneRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_craete_scene_room is invalid. Received: " + tag);
            }
            case  273: {
                if ("layout/item_item_device_serial_multi_node_0".equals(tag)) {
                    return new ItemItemDeviceSerialMultiNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_device_serial_multi_node is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/item_item_home_edit_member_0".equals(tag)) {
                    return new ItemItemHomeEditMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_home_edit_member is invalid. Received: " + tag);
            }
            case  275: {
                if ("layout/item_item_home_share_member_0".equals(tag)) {
                    return new ItemItemHomeShareMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_home_share_member is invalid. Received: " + tag);
            }
            case  276: {
                if ("layout/item_item_switch_area_0".equals(tag)) {
                    // item_item_switch_area (276) and item_switch_area (277) are adjacent ids with
                    // different tags. If only the two constructors were swapped, the tag test
                    // would still pass and could no longer catch the mix-up.
                    return new ItemItemSwitchAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_switch_area is invalid. Received: " + tag);
            }
            case  277: {
                if ("layout/item_switch_area_0".equals(tag)) {
                    return new ItemSwitchAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_switch_area is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/item_user_template_boyi_0".equals(tag)) {
                    return new ItemUserTemplateBoyiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_boyi is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/item_user_template_coreal02_0".equals(tag)) {
                    return new ItemUserTemplateCoreal02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_coreal02 is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/item_user_template_coreal03_0".equals(tag)) {
                    return new ItemUserTemplateCoreal03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_coreal03 is invalid. Received: " + tag);
            }
            case  281: {
                if ("layout/item_user_template_dehumidify_0".equals(tag)) {
                    return new ItemUserTemplateDehumidifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_dehumidify is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/item_user_template_mixed_0".equals(tag)) {
                    return new ItemUserTemplateMixedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_mixed is invalid. Received: " + tag);
            }
            case  283: {
                if ("layout/item_user_template_mixed03_0".equals(tag)) {
                    return new ItemUserTemplateMixed03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_mixed03 is invalid. Received: " + tag);
            }
            case  284: {
                // item_user_template_pump (284) and ac_user_template_pump (225) differ only in the
                // leading item_ or ac_, and they live in different helpers. The full tag decides
                // which binding a view can become.
                if ("layout/item_user_template_pump_0".equals(tag)) {
                    return new ItemUserTemplatePumpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_pump is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/item_user_template_radiant_heat_0".equals(tag)) {
                    return new ItemUserTemplateRadiantHeatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_radiant_heat is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/item_user_template_sensor_0".equals(tag)) {
                    return new ItemUserTemplateSensorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_sensor is invalid. Received: " + tag);
            }
            case  287: {
                // Case 287 is the highest internal id in the table. A layout added after it needs
                // a case here, a put in INTERNAL_LAYOUT_ID_LOOKUP and an entry in
                // InnerLayoutIdLookup.
                if ("layout/item_user_template_trox_0".equals(tag)) {
                    return new ItemUserTemplateTroxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_trox is invalid. Received: " + tag);
            }
        }
        // (id - 1) / 50 = 5 covers 251 to 300, but cases exist only up to 287. Ids 288 to 300
        // would end here, and the table produces none of them.
        return null;
    }

    /**
     * Resolves one inflated root view. Worked case: R.layout.fm_home gives internal id 249, (249 -
     * 1) / 50 = 4 selects internalGetViewDataBinding4, and case 249 builds FmHomeBindingImpl if
     * the tag is "layout/fm_home_0". A layout missing from the table returns null, a view without
     * a tag throws RuntimeException, and a wrong tag throws IllegalArgumentException from the
     * helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get with one argument returns 0 for a missing key. That is what makes 0
        // the marker for a layout this mapper does not handle.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts missing from the table skip the tag read entirely. For them a view without a tag
        // is acceptable, and the method just returns null.
        if(localizedLayoutId > 0) {
            // The view is dereferenced only here, inside the known-layout branch. A null view with
            // a known layout throws NullPointerException from getTag, while a null view with an
            // unknown layout returns null.
            final Object tag = view.getTag();
            if(tag == null) {
                // This is a RuntimeException, not an IllegalArgumentException. Code that catches
                // only the helpers' IllegalArgumentException will not catch a missing tag.
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method handles a block of 50 internal ids
            switch((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50. The subtraction of one makes 50 give 49 / 50 = 0. Without it, 50
                // would give 1 and go to internalGetViewDataBinding1, which has no case 50 and
                // would return null.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Ids 51 to 100; for example, 75 gives 74 / 50 = 1.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Ids 101 to 150; for example, 125 gives 124 / 50 = 2.
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Ids 151 to 200; for example, 175 gives 174 / 50 = 3.
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                // Ids 201 to 250; for example, activity_host_list at 243 gives 242 / 50 = 4.
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                // Ids 251 to 300, of which only 251 to 287 exist; 287 gives 286 / 50 = 5. The
                // switch has no default branch, so a quotient above 5 leaves it and reaches the
                // null below.
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Shared exit for layouts missing from the table and for any quotient the switch does not
        // list.
        return null;
    }

    /**
     * Takes several root views for one layout. For a known layout it requires the first view to
     * have a tag and then returns null. For an unknown layout it returns null without reading any
     * view. No branch calls a helper, so this overload builds no binding from the views it
     * receives.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before the table lookup, so even a known layout gets null
        // without any tag check.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as in the single-view overload, giving 0 for a layout missing from the
        // table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. Later elements are never looked at, so nulls or untagged
            // views after the first cause no exception. A null first element with a known layout
            // throws NullPointerException from getTag.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both non-throwing paths end here: a known layout whose first view has a tag, and any
        // layout missing from the table.
        return null;
    }

    /**
     * Maps a tag string such as "layout/fm_home_0" back to R.layout.fm_home, the resource id
     * rather than the internal id 249. This is the only place InnerLayoutIdLookup is used, so its
     * HashMap is filled on the first call that gets past the null check, not when this class is
     * initialized.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before InnerLayoutIdLookup is touched, so it does not start that
        // class's initialization. HashMap.get(null) would also have given null, and so 0, because
        // no null key is stored.
        if (tag == null) {
            return 0;
        }
        // The lookup is an exact string match through hashCode and equals, so the tag must equal a
        // key character for character.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // 0 is the not-found result, the same marker SparseIntArray gives in getDataBinder.
        // Unboxing happens only when tmpVal is not null, so a miss cannot throw here.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a variable id into its name through InnerBrLookup, whose static block runs on the
     * first call. Ids 0 to 3 have names. Any other id, negative ones included, yields null,
     * because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers this one declares as dependencies. A new ArrayList and new mapper objects
     * are created on every call, so two calls never return the same list or the same mapper
     * instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base adapters mapper is added first and the com.chad.library mapper second. Code
        // that iterates the list meets them in that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /** Maps binding variable ids to their names. */
    private static class InnerBrLookup {
        /**
         * Capacity 4 matches the four puts below. The keys 0 to 3 are dense, so SparseArray's
         * binary search finds any of them in at most three comparisons.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // Id 0 has the name "_all", so 0 is a real variable id here and cannot serve as a
            // not-found marker for convertBrIdToString. Misses are signalled by null instead.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "handler");
            // vm at 3 is the highest id. A fifth name would need id 4 and a put here; the capacity
            // of 4 would then be too small, which affects only sizing.
            sKeys.put(3, "vm");
        }
    }

    /** Maps layout tags to layout resource ids. */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 287 makes HashMap round its table up to 512 buckets. With the default
         * load factor of 0.75 it resizes only after 384 entries, so the 287 puts below fit without
         * a rehash. Unlike INTERNAL_LAYOUT_ID_LOOKUP, this map is built on first use from
         * getLayoutId.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);

        static {
            // Keys are the same literals the helper switches compare against. If a tag changes in
            // a case but not here, or the reverse, getLayoutId returns 0 for a tag that
            // getDataBinder accepts, or the other way round.
            sKeys.put("layout/ac_about_0", R.layout.ac_about);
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
            // Values are R.layout constants, not internal ids.
            // getLayoutId("layout/ac_device_control_ahu_0") returns
            // R.layout.ac_device_control_ahu, and getDataBinder would then map that to 20.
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
            sKeys.put("layout/ac_device_control_delay1_0", R.layout.ac_device_control_delay1);
            sKeys.put("layout/ac_device_control_emerson_out_0", R.layout.ac_device_control_emerson_out);
            sKeys.put("layout/ac_device_control_emmeti_panel_0", R.layout.ac_device_control_emmeti_panel);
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
            // No numbering or block split applies in this map. hot_water sits next to
            // heat_water_config here, although getDataBinder sends their ids, 51 and 50, to
            // different helpers.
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
            // HashMap.put replaces the value for an existing key. If one tag string were listed
            // twice, the later value would win without any error.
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
            // The whole key must match, including the _01s part of the name. A tag for
            // ac_device_debug_climaveneta_air returns that layout's own resource id, not this one.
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
            // The order of these puts has no effect on lookups, since HashMap places each key by
            // its hash. The listing follows the internal-id order of INTERNAL_LAYOUT_ID_LOOKUP, so
            // the two tables can be checked against each other entry by entry.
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
            // Worked case: getLayoutId("layout/ac_user_template_aclink_0") returns
            // R.layout.ac_user_template_aclink. Passing that to getDataBinder yields internal id
            // 201 and, through (201 - 1) / 50 = 4, internalGetViewDataBinding4.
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
            // Tags for the activity_ layouts have the same form as the ac_ ones: "layout/", then
            // the name, then the same ending. getLayoutId needs no special case for them.
            sKeys.put("layout/activity_host_list_0", R.layout.activity_host_list);
            sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            // dialog_date_repeat is looked up like any screen layout. Nothing in this map
            // distinguishes dialogs, fragments or list items.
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
            // Keys beginning with "layout/item_" make up the rest of the map. A tag with a
            // different prefix can never collide with them, because the comparison is on the full
            // string.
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
            sKeys.put("layout/item_item_craete_link_room_0", R.layout.item_item_craete_link_room);
            sKeys.put("layout/item_item_craete_scene_room_0", R.layout.item_item_craete_scene_room);
            // item_item_device_serial_multi_node and item_device_serial_multi_node are distinct
            // keys that map to distinct resource ids. A lookup with the shorter tag does not find
            // the longer one.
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
            // getLayoutId("layout/item_user_template_sensor_0") returns
            // R.layout.item_user_template_sensor. getDataBinder maps that to 286 and sends it to
            // internalGetViewDataBinding5, since (286 - 1) / 50 = 5.
            sKeys.put("layout/item_user_template_sensor_0", R.layout.item_user_template_sensor);
            // This is the last of the 287 entries counted in the capacity above. Keep that count in step when
            // layouts are added or removed. A stale count only changes how the map is sized, never
            // which id a tag returns.
            sKeys.put("layout/item_user_template_trox_0", R.layout.item_user_template_trox);
        }
    }
}
