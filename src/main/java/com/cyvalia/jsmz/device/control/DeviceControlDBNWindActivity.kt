/*
 * Fresh-air screen that adds the power, mode and fan speed rows once. notifyChange writes the fan
 * speed and mode labels and hides the mode behind the off hint. It also shows the room line once a
 * temperature is known and shows the filter alert only when queryFilterAlarm is true.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlDbnWindBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlDBNWindViewModel

/**
 * A fresh-air unit: its fan speed and mode, the room line and the filter alert, and its power, mode and fan speed rows.
 */
class DeviceControlDBNWindActivity : DeviceControlBaseActivity<AcDeviceControlDbnWindBinding, DeviceControlDBNWindViewModel>() {

    override fun initViewModel() = DeviceControlDBNWindViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_dbn_wind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Falls back to the raw value when fanValue has no label, and to -- when no speed is
        // reported. The mode line below has no -- fallback and clears instead.
        bind.tvSpeedValue.text = capacity.queryFanSpeed?.let { capacity.fanValue[it] ?: it } ?: "--"
        bind.tvModeValue.text = capacity.queryMode?.let { capacity.modeValue[it] ?: it }
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvModeValue)
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        bind.tvFilterAlert.visibility = if (capacity.queryFilterAlarm == true) View.VISIBLE else View.GONE
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
