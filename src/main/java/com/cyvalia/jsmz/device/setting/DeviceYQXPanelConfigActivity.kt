/*
 * Adds a 调试 row to the plain settings screen, placed after the info view, and the row opens the
 * panel's debug activity with the same "device_key" this screen was given.
 */
package com.cyvalia.jsmz.device.setting

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity
import com.cyvalia.jsmz.util.ResourceUtils

/**
 * The settings of RL-FAP-COM-YQX-01, opened from DeviceControlAirActivity: shows what it is given, and its 调试 row
 * opens the panel's debug settings (DeviceDebugYQXActivity) with the same device ("device_key").
 */
class DeviceYQXPanelConfigActivity : DeviceSettingPlainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (findViewById<TextView>(R.id.tv_info).parent as LinearLayout).addView(ResourceUtils.layoutToView(this, R.layout.view_control_setting).apply {
            findViewById<TextView>(R.id.tv_name).text = "调试"
            setOnClickListener {
                // The key is passed on as it came, or as null if this screen's intent had none.
                startActivity(Intent(context, DeviceDebugYQXActivity::class.java).putExtra("device_key", intent.getStringExtra("device_key")))
            }
        })
    }
}
