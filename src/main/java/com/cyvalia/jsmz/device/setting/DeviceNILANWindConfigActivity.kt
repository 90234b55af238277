package com.cyvalia.jsmz.device.setting

/**
 * The peripherals' state and settings of RL-FA-COM-NILAN-02, opened from DeviceControlAirActivity: shows what it is given.
 */
class DeviceNILANWindConfigActivity : DeviceSettingPlainActivity()
