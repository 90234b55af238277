/*
 * Shows a floor-heating water mixer above its control rows. onCreate adds the power, set
 * temperature and settings rows, makes the environment card open the data screen, and draws once.
 * notifyChange then rewrites the run state and both valve openings and refreshes the rows from
 * vm.capacity on every update.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlMixingBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.jsmz.util.JsonUtils

/**
 * A water mixing controller of floor heating: whether it runs, the outlet water temperature of each of its two
 * circuits (bound, a circuit without one is hidden) with its valve opening, its power and set temperature rows,
 * its settings row (DeviceControlHeatWaterConfigActivity), and the curves of its temperatures and openings
 * (layout_environment).
 */
class DeviceControlMixingActivity : DeviceControlBaseActivity<AcDeviceControlMixingBinding, DeviceControlMixingViewModel>() {

    override fun initViewModel() = DeviceControlMixingViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_mixing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "set_temp")
        ControlRows.setting(vm, bind.layoutView, "设置", DeviceControlHeatWaterConfigActivity::class.java)
        bind.layoutEnvironment.setOnClickListener {
            // The data screen gets the whole device as JSON under "device_key", not only its id.
            startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
        }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Only a reported true shows "运行中"; off or unknown shows "已关闭".
        bind.tvState.text = if (capacity.querySwitch == true) "运行中" else "已关闭"
        // A missing opening shows "开度 --%", so the unit stays in place. Opening 1 goes to the
        // forward line and opening 2 to the backward line.
        bind.tvHeatForwardValue.text = "开度 ${capacity.queryVavleOpening1 ?: "--"}%"
        bind.tvHeatBackwardValue.text = "开度 ${capacity.queryVavleOpening2 ?: "--"}%"
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
