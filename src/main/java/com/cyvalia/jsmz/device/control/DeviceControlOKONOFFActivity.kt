/*
 * Shows an air-conditioning panel's set temperature, fan speed and mode, and its room line above
 * its power, set temperature, mode and fan speed rows. The rows are added once in onCreate and
 * drawn straight away. On each update notifyChange redraws the header and the rows from
 * vm.capacity and hands tvClose and tvValue to ControlRows.showSwitch.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlOkonoffBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlOKONOFFViewModel

/**
 * An air-conditioning panel: the set temperature, its fan speed and mode while on, the room line, and its power, set
 * temperature, mode and fan speed rows.
 */
class DeviceControlOKONOFFActivity : DeviceControlBaseActivity<AcDeviceControlOkonoffBinding, DeviceControlOKONOFFViewModel>() {

    override fun initViewModel() = DeviceControlOKONOFFViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_okonoff

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "set_temp", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A missing set temperature shows "--".
        bind.tvSetValue.text = capacity.querySetTemp ?: "--"
        bind.tvValue.text = ControlRows.speedMode(capacity)
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvValue)
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
