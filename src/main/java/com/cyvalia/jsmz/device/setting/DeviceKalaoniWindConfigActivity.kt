package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FA-COM-KALAONI-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceKalaoniWindConfigActivity : DeviceSettingPlainActivity()
