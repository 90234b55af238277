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
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.ModeControlView
import com.cyvalia.jsmz.widget.SpeedControlBean
import com.cyvalia.jsmz.widget.SpeedControlView

/**
 * A runner machine of the 04 kind: its mode and fan speed rows and its delayed close (shown with its time,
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
        ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode").apply {
            findViewById<ModeControlView>(R.id.layout_mode).apply {
                setData(capacity.modeValue.map { ModeControlBean().apply { capacityValue = it.key; name = it.value } }.toMutableList())
                setListener { vm.onModeClick(it) }
            }
            bind.layoutView.addView(this)
        }
        ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed").apply {
            findViewById<SpeedControlView>(R.id.layout_speed).apply {
                setData(capacity.fanValue.map { SpeedControlBean().apply { capacityValue = it.key; name = it.value } }.toMutableList())
                setListener { vm.onSpeedClick(ControlCapacity().controlFanSpeed, it) }
            }
            bind.layoutView.addView(this)
        }
        ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close").apply {
            findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener { vm.closeDelay() }
            setOnClickListener { showActivity(Intent(mContext, DeviceControlDelay1Activity::class.java).putExtra("id_key", vm.did)) }
            bind.layoutView.addView(this)
        }
    }

    /** Back from the delay screen: the delay it may have set. */
    override fun onRestart() {
        super.onRestart()
        vm.getDelayClose()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        for (i in 0 until bind.layoutView.childCount) {
            val itemView = bind.layoutView.getChildAt(i)
            when (itemView.tag) {
                "mode" -> itemView.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(capacity.queryMode ?: "")
                "fan_speed" -> itemView.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(capacity.queryFanSpeed ?: "")
                "delay_close" -> {
                    // An empty time means no delayed close is set.
                    itemView.findViewById<View>(R.id.layout_delay_state).visibility = if (vm.time.isEmpty()) View.GONE else View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tv_delay_time).text = vm.time
                }
            }
        }
    }
}
