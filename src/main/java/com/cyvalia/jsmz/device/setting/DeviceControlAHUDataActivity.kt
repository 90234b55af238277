/*
 * Builds on the base control screen. Besides what the layout binds, notifyChange writes the mode
 * text and the fan's run state, and onCreate draws these once from the current capacity.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlAhuDataBinding
import com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel

/**
 * An air handler's run data, opened from its control screen with the device ("device_key"): the flows, temperatures
 * and humidities of its air and water (bound), its mode and whether its fan runs, the flow shown while it does.
 */
class DeviceControlAHUDataActivity : DeviceControlBaseActivity<AcDeviceControlAhuDataBinding, DeviceControlAHUDataViewModel>() {

    override fun initViewModel() = DeviceControlAHUDataViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_ahu_data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Only a switch of true counts as running; null or false shows the fan as stopped and
        // hides the animation.
        val running = capacity.querySwitch == true
        // Shows the mode's label from modeValue, the raw value when it has no label, and -- when
        // there is no mode at all.
        bind.tvMode.text = capacity.queryMode?.let { capacity.modeValue[it] ?: it } ?: "--"
        bind.tvFanStartStop.text = if (running) "风机运行" else "风机停止"
        bind.lottieView.visibility = if (running) View.VISIBLE else View.INVISIBLE
    }
}
