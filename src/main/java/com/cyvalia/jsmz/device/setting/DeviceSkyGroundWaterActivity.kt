package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-AFD-COM-UR-01/02, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceSkyGroundWaterActivity : DeviceSettingPlainActivity()
