package com.cyvalia.jsmz.device.setting

/**
 * The settings of RL-FA-COM-ST-02 and the Emerson air handlers, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceEmmetiWindConfigActivity : DeviceSettingPlainActivity()
