package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FA-COM-FE-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceWolfDHConfigActivity : DeviceSettingPlainActivity()
