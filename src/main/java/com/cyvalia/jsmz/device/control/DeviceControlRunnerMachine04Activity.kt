/*
 * Shows a 04 runner machine's rows, which initView builds by hand: mode, fan speed, run mode and
 * the delayed-close row. initView runs first so that notifyChange can find the delay row by its
 * tag. Every update then refreshes the rows from vm.capacity and shows or hides the delay time
 * according to vm.time.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachine04Binding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachine04ViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlDelay1Activity
import com.cyvalia.jsmz.util.ResourceUtils

/**
 * A runner machine of the 04 kind: its mode, fan speed and run mode rows and its delayed close (shown with its time,
 * cancelled from the row; the row opens the delay screen).
 */
class DeviceControlRunnerMachine04Activity : DeviceControlBaseActivity<AcDeviceControlRunnerMachine04Binding, DeviceControlRunnerMachine04ViewModel>() {

    override fun initViewModel() = DeviceControlRunnerMachine04ViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_runner_machine04

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        notifyChange()
    }

    private fun initView() {
        val capacity = vm.capacity
        bind.layoutView.addView(ControlRows.modeRow(mContext, capacity) { vm.onModeClick(it) })
        bind.layoutView.addView(ControlRows.speedRow(mContext, capacity.fanValue) { vm.onSpeedClick(ControlCapacity().controlFanSpeed, it) })
        // The run mode row reuses the speed row with the run mode labels, the run mode node and
        // its own tag; its title is replaced just below.
        bind.layoutView.addView(ControlRows.speedRow(mContext, capacity.runModeValue, "run_mode") {
            vm.onRunModeClick(ControlCapacity().controlRunMode, it)
        }.apply { findViewById<TextView>(R.id.tv_speed_name).text = "运行模式" })
        ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").apply {
            // The cancel link only clears the delay. A tap anywhere else on the row opens the
            // delay screen with the device id under "id_key".
            findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener { vm.closeDelay() }
            setOnClickListener { showActivity(Intent(mContext, DeviceControlDelay1Activity::class.java).putExtra("id_key", vm.did)) }
            bind.layoutView.addView(this)
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        ControlRows.notifyChange(vm.capacity, bind.layoutView)
        // The safe call skips the delay part if the row is not in layoutView.
        bind.layoutView.findViewWithTag<View>("delay_close")?.apply {
            // An empty time means no delayed close is set.
            findViewById<View>(R.id.layout_delay_state).visibility = if (vm.time.isEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_delay_time).text = vm.time
        }
    }
}
