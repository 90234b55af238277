package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FHD-COM-LF-02-B, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceLFRadiate02ConfigActivity : DeviceSettingPlainActivity()
