/*
 * Fresh-air screen: the power, mode and fan speed rows are added once. notifyChange writes the fan
 * speed and mode labels, the room line and the filter alert, then redraws the rows.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiWindBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel

/**
 * A fresh-air unit: its fan speed and mode, CO2, VOC and PM2.5 (bound), the room line and the filter alert, and its
 * power, mode and fan speed rows.
 */
class DeviceControlEMMETIWindActivity : DeviceControlBaseActivity<AcDeviceControlEmmetiWindBinding, DeviceControlEMMETIWindViewModel>() {

    override fun initViewModel() = DeviceControlEMMETIWindViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_emmeti_wind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Shows the raw value when no label exists and -- when no speed is reported; the mode text
        // clears instead when unknown.
        bind.tvSpeedValue.text = capacity.queryFanSpeed?.let { capacity.fanValue[it] ?: it } ?: "--"
        bind.tvModeValue.text = capacity.queryMode?.let { capacity.modeValue[it] ?: it }
        // There is no showSwitch call here, so the speed and mode labels stay visible whether the
        // unit is on or off.
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        bind.tvFilterAlert.visibility = if (capacity.queryFilterAlarm == true) View.VISIBLE else View.GONE
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
