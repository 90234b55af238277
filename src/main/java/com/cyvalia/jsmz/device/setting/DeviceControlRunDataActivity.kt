package com.cyvalia.jsmz.device.setting

/**
 * The run data of a device, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceControlRunDataActivity : DeviceSettingPlainActivity()
