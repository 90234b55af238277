package com.cyvalia.jsmz.device.setting

/**
 * The smart control of a fresh-air unit, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceControlIntellectWindActivity : DeviceSettingPlainActivity()
