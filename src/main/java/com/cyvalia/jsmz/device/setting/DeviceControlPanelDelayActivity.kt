package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.util.JsonUtils

/**
 * The delayed close of a switch panel: shows the panel it was opened for ("device_key", the device's JSON).
 */
class DeviceControlPanelDelayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_device_control_panel_delay)
        findViewById<TextView>(R.id.tv_title).text = "延时关闭"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        findViewById<TextView>(R.id.tv_info).text = "${device?.name ?: ""}\n${device?.type ?: ""}"
    }
}
