/*
 * Room-panel screen: the power, set temperature, mode and fan speed rows are added once. Each
 * notifyChange writes the speed-and-mode line and hides it behind the off hint while off. It also
 * shows the room line once a temperature is known and redraws the rows.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiPanel02Binding
import com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIPanel02ViewModel

/**
 * A room panel: its fan speed and mode while on, the room line, and its power, set temperature, mode and fan speed rows.
 */
class DeviceControlEMMETIPanel02Activity : DeviceControlBaseActivity<AcDeviceControlEmmetiPanel02Binding, DeviceControlEMMETIPanel02ViewModel>() {

    override fun initViewModel() = DeviceControlEMMETIPanel02ViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_emmeti_panel02

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The set_temp bar takes its range and decimal setting from capacity at this call, so both
        // must already be set.
        ControlRows.add(vm, bind.layoutView, "switch", "set_temp", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.tvState.text = ControlRows.speedMode(capacity)
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvState)
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
