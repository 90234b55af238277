/*
 * Shows a switch key's extras through DeviceSettingPlainActivity and adds a right-hand action that
 * opens DeviceSwitchAreaActivity with the project's record of the device.
 */
package com.cyvalia.jsmz.device.setting

import android.content.Intent
import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils

/**
 * The settings of a switch panel's key, opened from DeviceControlSwitchActivity: shows the key ("id_key"), the
 * device's id ("device_key") and the key's mapping ("info_key") when it has one; its right-hand action opens the
 * panel's room (DeviceSwitchAreaActivity) with the project's record of the device.
 */
class DeviceControlSwitchSettingActivity : DeviceSettingPlainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRightBg(getString(R.string.config_area_title)) {
            // The lookup runs at tap time and matches did against the "device_key" int, which
            // reads as 0 when missing. With no match, device is null and that null is handed to
            // JsonUtils.toJson.
            val device = ProjectUtils.getDeviceList().firstOrNull { it.did == intent.getIntExtra("device_key", 0) }
            startActivity(Intent(this, DeviceSwitchAreaActivity::class.java).putExtra("device_key", JsonUtils.toJson(device)))
        }
    }
}
