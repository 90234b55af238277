package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-ACP-COM-LF-02-A, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceLFAir02ConfigActivity : DeviceSettingPlainActivity()
