package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FA-ZB-UR-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceWindConfigActivity : DeviceSettingPlainActivity()
