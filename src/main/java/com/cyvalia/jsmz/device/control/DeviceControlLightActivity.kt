/*
 * Shows a light's on/off state as a picture and, once the device reports a brightness, a 0 to 100
 * slider below it. The picture tap and the slider both send through vm.control. The device's new
 * state comes back through notifyChange, which swaps the picture, adds the brightness row on the
 * first report and moves the slider.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlLightBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.util.ResourceUtils
import com.cyvalia.jsmz.widget.ExtendSeekBar

/**
 * A light: its picture shows whether it is on and a tap on it switches it; a light that reports its
 * brightness gets the brightness row.
 */
class DeviceControlLightActivity : DeviceControlBaseActivity<AcDeviceControlLightBinding, DeviceControlBaseViewModel<DeviceControlLightActivity, AcDeviceControlLightBinding>>() {

    override fun initViewModel() = DeviceControlBaseViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_light

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.ivState.setOnClickListener {
            // An unknown state (null) counts as off, so the tap sends "on".
            vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
        }
        notifyChange()
    }

    private fun addBrightness() {
        ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "brightness").apply {
            findViewById<TextView>(R.id.tv_name).text = "亮度"
            findViewById<TextView>(R.id.tv_unit).text = "%"
            val tvValue = findViewById<TextView>(R.id.tv_set_temp)
            findViewById<ExtendSeekBar>(R.id.sb_temp).apply {
                setRange(0, 100)
                setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                    override fun onProgressChanged(progress: String) {
                        tvValue.text = progress
                    }

                    // Only the value at lift is sent, so one drag sends one command instead of one
                    // per step.
                    override fun onStopTrackingTouch(progress: String) {
                        vm.control(ControlCapacity().controlBrightness, progress)
                    }
                })
            }
            bind.layoutView.addView(this)
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.ivState.setImageResource(if (capacity.querySwitch == true) R.drawable.shape_light_on else R.drawable.shape_light_off)
        // With no brightness reading the method stops here, and a row added earlier keeps its last
        // value.
        val brightness = capacity.queryBrightness ?: return
        // notifyChange runs on every update, so the tag check keeps the row from being added a
        // second time.
        if (bind.layoutView.findViewWithTag<View>("brightness") == null) addBrightness()
        bind.layoutView.findViewWithTag<View>("brightness").apply {
            // The slider and the label are both set, so a value reported by the device replaces
            // whatever the finger left there.
            findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(brightness)
            findViewById<TextView>(R.id.tv_set_temp).text = brightness
        }
    }
}
