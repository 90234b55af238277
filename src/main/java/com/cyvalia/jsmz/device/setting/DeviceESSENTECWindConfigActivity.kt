package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FA-COM-ESSENTEC-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceESSENTECWindConfigActivity : DeviceSettingPlainActivity()
