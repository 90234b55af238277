/*
 * Air-handler screen. onCreate stacks the power, mode and fan speed rows plus a link to the
 * running data, then draws once. notifyChange repaints the background by power state, writes the
 * speed-and-mode line and the air-quality word from PM2.5, and redraws the rows.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlBeiangAhuBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlAHUDataActivity

/**
 * An air handler: return-air temperature and humidity, PM2.5 and CO2 (bound), the air quality, its fan speed and mode,
 * and its power, mode and fan speed rows.
 */
class DeviceControlBeiangAhuActivity : DeviceControlBaseActivity<AcDeviceControlBeiangAhuBinding, DeviceControlBeiangAhuViewModel>() {

    override fun initViewModel() = DeviceControlBeiangAhuViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_beiang_ahu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order of these names is the order on screen; the settings row is appended afterwards
        // so it sits below the controls.
        ControlRows.add(vm, bind.layoutView, "switch", "mode", "fan_speed")
        ControlRows.setting(vm, bind.layoutView, "运行数据", DeviceControlAHUDataActivity::class.java)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // An unknown power state paints the off colour.
        bind.layoutAll.setBackgroundResource(if (capacity.querySwitch == true) R.color.color_control_on else R.color.color_control_off)
        bind.tvState.text = ControlRows.speedMode(capacity)
        bind.tvQuality.text = quality(capacity.queryPM25)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }

    /** The air quality of a PM2.5 value (μg/m³) by the national bands; "--" while it is not known. */
    private fun quality(pm25: String?): String {
        // A missing or non-numeric reading shows --.
        val value = pm25?.toFloatOrNull() ?: return "--"
        // Each band includes its upper bound: 35 is 优, 35.1 is 良, 150 is 中度污染, and anything above
        // 150 is 重度污染.
        return when {
            value <= 35 -> "优"
            value <= 75 -> "良"
            value <= 115 -> "轻度污染"
            value <= 150 -> "中度污染"
            else -> "重度污染"
        }
    }
}
