/*
 * Shows a runner machine's mode, fan speed, set temperature and set humidity rows, which initView
 * builds once before the screen is first drawn. Both slider rows come from the same layout, told
 * apart by their tags, and each is handed to vm to be wired. notifyChange then refreshes every row
 * from vm.capacity.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachineViewModel
import com.cyvalia.jsmz.util.ResourceUtils

/**
 * A runner machine: its mode, fan speed, set temperature and set humidity rows, each redrawn from the device's state.
 */
class DeviceControlRunnerMachineActivity : DeviceControlBaseActivity<AcDeviceControlRunnerMachineBinding, DeviceControlRunnerMachineViewModel>() {

    override fun initViewModel() = DeviceControlRunnerMachineViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_runner_machine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView comes before notifyChange so the rows exist when they are first drawn.
        initView()
        notifyChange()
    }

    private fun initView() {
        val capacity = vm.capacity
        bind.layoutView.addView(ControlRows.modeRow(mContext, capacity) { vm.onModeClick(it) })
        bind.layoutView.addView(ControlRows.speedRow(mContext, capacity.fanValue) { vm.onSpeedClick(ControlCapacity().controlFanSpeed, it) })
        // The set temperature row keeps the layout's own name and unit; only the humidity row
        // overrides them.
        ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp").apply {
            vm.setTemp(this)
            bind.layoutView.addView(this)
        }
        ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity").apply {
            findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(this)
            bind.layoutView.addView(this)
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        ControlRows.notifyChange(vm.capacity, bind.layoutView)
    }
}
