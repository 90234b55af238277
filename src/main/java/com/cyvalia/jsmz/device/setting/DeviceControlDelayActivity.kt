package com.cyvalia.jsmz.device.setting

/**
 * The delayed close of a device, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceControlDelayActivity : DeviceSettingPlainActivity()
