package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-ACD-COM-HPD-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceHPDAirConfigActivity : DeviceSettingPlainActivity()
