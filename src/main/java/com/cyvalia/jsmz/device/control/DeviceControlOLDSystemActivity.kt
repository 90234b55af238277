/*
 * Shows an older-series system's set temperature, fan speed and mode, and its supply air flow
 * above its power, set temperature, mode and fan speed rows. The rows are added once in onCreate
 * and drawn straight away. notifyChange then redraws the header and the rows from vm.capacity on
 * each update.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlOldSystemBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlOLDSystemViewModel

/**
 * An air-conditioning system of the older series: the set temperature, its fan speed and mode while on, its supply
 * air flow, and its power, set temperature, mode and fan speed rows.
 */
class DeviceControlOLDSystemActivity : DeviceControlBaseActivity<AcDeviceControlOldSystemBinding, DeviceControlOLDSystemViewModel>() {

    override fun initViewModel() = DeviceControlOLDSystemViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_old_system

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "set_temp", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.tvSetValue.text = capacity.querySetTemp ?: "--"
        bind.tvSpeedMode.text = ControlRows.speedMode(capacity)
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvSpeedMode)
        // The flow line appears only once a flow is reported, as for example "送风量 500m³/h".
        // Nothing here hides it again, so it keeps the last value if reports stop.
        capacity.queryAirSupplyFlowVolume?.let {
            bind.tvWindFlow.visibility = View.VISIBLE
            bind.tvWindFlow.text = "送风量 ${it}m³/h"
        }
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
