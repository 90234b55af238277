package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FHD-RF-UR-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceRFHeatConfigActivity : DeviceSettingPlainActivity()
