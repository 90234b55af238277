package com.cyvalia.jsmz.device.setting

/**
 * The settings of the LF control-D panels, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceLFControlDConfigActivity : DeviceSettingPlainActivity()
