/*
 * Shows an older-series panel's set temperature, fan speed and mode, and its room line above its
 * power, set temperature, mode and fan speed rows. The rows are added once in onCreate and drawn
 * straight away. On each update notifyChange redraws the header and the rows from vm.capacity and
 * passes tvClose and tvSpeedMode to ControlRows.showSwitch.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlOldPanelBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel

/**
 * An air-conditioning panel of the older series: the set temperature, its fan speed and mode while on, the room line,
 * and its power, set temperature, mode and fan speed rows.
 */
class DeviceControlOLDPanelActivity : DeviceControlBaseActivity<AcDeviceControlOldPanelBinding, DeviceControlOLDPanelViewModel>() {

    override fun initViewModel() = DeviceControlOLDPanelViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_old_panel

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
        bind.tvSpeedMode.text = ControlRows.speedMode(capacity)
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvSpeedMode)
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
