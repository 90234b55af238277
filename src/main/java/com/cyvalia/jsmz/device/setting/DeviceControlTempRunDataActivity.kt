package com.cyvalia.jsmz.device.setting

/**
 * The temperature run data of RL-AFD-COM-UR-03, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceControlTempRunDataActivity : DeviceSettingPlainActivity()
