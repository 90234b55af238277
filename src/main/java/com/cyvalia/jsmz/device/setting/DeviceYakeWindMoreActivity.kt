package com.cyvalia.jsmz.device.setting

/**
 * More of RL-FA-COM-YAKE-01, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceYakeWindMoreActivity : DeviceSettingPlainActivity()
