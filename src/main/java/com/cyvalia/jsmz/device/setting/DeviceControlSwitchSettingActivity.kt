package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.jsmz.R

/**
 * The settings of a switch panel's key: shows the key ("id_key"), the device's id ("device_key") and the key's
 * mapping ("info_key", its JSON) when it has one.
 */
class DeviceControlSwitchSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_device_control_switch_setting)
        findViewById<TextView>(R.id.tv_title).text = "按键 ${intent.getIntExtra("id_key", 0)} 设置"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_info).text = listOfNotNull(
            "设备 ${intent.getIntExtra("device_key", 0)}",
            intent.getStringExtra("info_key")?.let { "映射 $it" }
        ).joinToString("\n")
    }
}
