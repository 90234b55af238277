package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-AFD-ZB-UR-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceWaterAirConfigActivity : DeviceSettingPlainActivity()
