package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachineViewModel
import com.cyvalia.jsmz.util.ResourceUtils
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.ModeControlView
import com.cyvalia.jsmz.widget.SpeedControlBean
import com.cyvalia.jsmz.widget.SpeedControlView

/**
 * A runner machine: its mode, fan speed, set temperature and set humidity rows, each redrawn from the device's state.
 */
class DeviceControlRunnerMachineActivity : DeviceControlBaseActivity<AcDeviceControlRunnerMachineBinding, DeviceControlRunnerMachineViewModel>() {

    override fun initViewModel() = DeviceControlRunnerMachineViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_runner_machine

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
        val capacity = vm.capacity
        for (i in 0 until bind.layoutView.childCount) {
            val itemView = bind.layoutView.getChildAt(i)
            when (itemView.tag) {
                "mode" -> itemView.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(capacity.queryMode ?: "")
                "fan_speed" -> itemView.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(capacity.queryFanSpeed ?: "")
                "set_temp", "set_humidity" -> {
                    val value = if (itemView.tag == "set_temp") capacity.querySetTemp else capacity.querySetHumidity
                    itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(value)
                    itemView.findViewById<TextView>(R.id.tv_set_temp).text = value ?: ""
                }
            }
        }
    }
}
