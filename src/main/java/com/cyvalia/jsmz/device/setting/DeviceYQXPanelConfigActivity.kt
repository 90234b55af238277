package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FAP-COM-YQX-01: shows what it is given. DeviceControlAirActivity opens the fuller
 * DeviceDebugYQXActivity for them.
 */
class DeviceYQXPanelConfigActivity : DeviceSettingPlainActivity()
