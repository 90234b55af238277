package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-AFD-COM-UR-03, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceCorealControlConfigActivity : DeviceSettingPlainActivity()
