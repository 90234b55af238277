/*
 * Lets a user change four numeric settings of one heat-water controller. Each click handler opens
 * the input dialog with a title and a range hint, and the value the dialog emits goes to the view
 * model as the config of a named node. The view model is built from this activity and its binding.
 * The base's notifyChange runs once, right after creation.
 */
package com.cyvalia.jsmz.activity.user

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlHeatWaterConfigBinding
import com.cyvalia.jsmz.dialog.ConfigInputDialog

/**
 * A heat-water controller's settings, opened from its control screen with the device ("device_key"): the delay of its
 * temporary mode, the pump's delayed start, the water temperatures at which the pump starts and stops (bound; each set
 * in a dialog that refuses a value outside its range and sent as the device's config) and the state of its valve.
 */
class DeviceControlHeatWaterConfigActivity : DeviceControlBaseActivity<AcDeviceControlHeatWaterConfigBinding, DeviceControlHeatWaterConfigViewModel>() {

    override fun initViewModel() = DeviceControlHeatWaterConfigViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_heat_water_config

    /** Asks for node's value under title (its range in hint) and sends it. */
    private fun input(title: String, hint: String, node: String) {
        // node is both the config key passed to vm.config and the dialog's fragment tag, so each
        // setting opens its dialog under its own tag.
        addDisposableLife(ConfigInputDialog.newInstance(title, hint).observe(supportFragmentManager, node)
            .subscribe { vm.config(node, it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    fun onTemporaryDelayClick(v: View) {
        input("临时模式延时(分钟)", "延时设定范围：0-120分钟", "TempModeDelayTime")
    }

    fun onDelayOpenClick(v: View) {
        input("水泵延时开启(分钟)", "延时设定范围：0-60分钟", "PumpDelayTime")
    }

    fun onStartTempClick(v: View) {
        input("水泵启动温度(℃)", "温度设定范围：20℃-60℃", "PumpStartTemp")
    }

    fun onStopTempClick(v: View) {
        input("水泵停止温度(℃)", "温度设定范围：20℃-60℃", "PumpStopTemp")
    }
}
