package com.cyvalia.jsmz.device.setting

/**
 * The delayed close of a switch panel, opened from DeviceControlSwitchActivity: shows the panel ("device_key").
 */
class DeviceControlPanelDelayActivity : DeviceSettingPlainActivity()
