package com.cyvalia.jsmz.device.setting

/**
 * The settings of the LF air and floor-heating thermostats, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceAirHeatConfigActivity : DeviceSettingPlainActivity()
