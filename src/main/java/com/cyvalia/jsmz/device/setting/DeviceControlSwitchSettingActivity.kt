package com.cyvalia.jsmz.device.setting

/**
 * The settings of a switch panel's key, opened from DeviceControlSwitchActivity: shows the key ("id_key"), the
 * device's id ("device_key") and the key's mapping ("info_key") when it has one.
 */
class DeviceControlSwitchSettingActivity : DeviceSettingPlainActivity()
