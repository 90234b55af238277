package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FAP-COM-YQX-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceYQXPanelConfigActivity : DeviceSettingPlainActivity()
