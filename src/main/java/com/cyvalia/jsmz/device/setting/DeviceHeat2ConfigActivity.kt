package com.cyvalia.jsmz.device.setting

/**
 * The settings of the floor-heating thermostats, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceHeat2ConfigActivity : DeviceSettingPlainActivity()
