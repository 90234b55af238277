/*
 * Lists every extra of the starting intent, sorted by key, as "key: value" lines in one text view.
 * Subclasses add only their label or, like DeviceControlSwitchSettingActivity, an action.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity

/**
 * A screen a device's control screen opens that shows only what it was opened with: the device (its JSON),
 * its id, type or capacity, one extra a line, under its title (the activity's label).
 */
open class DeviceSettingPlainActivity : VBaseActivity<ViewDataBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_device_setting_plain

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // With no extras the text is set to null. Sorting keeps the order of the lines the same
        // from run to run.
        findViewById<TextView>(R.id.tv_info).text = extras?.keySet()?.sorted()?.joinToString("\n") { "$it: ${extras.get(it)}" }
    }
}
