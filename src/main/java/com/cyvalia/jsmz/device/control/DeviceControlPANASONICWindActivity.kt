/*
 * Shows a fresh-air unit's fan speed and mode and its room and outdoor temperatures above its
 * power, mode and fan speed rows. The rows are added once in onCreate and drawn straight away.
 * Each notifyChange turns the reported keys into labels and refreshes the rows from vm.capacity.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlPanasonicWindBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel

/**
 * A fresh-air unit: its fan speed and mode, the room and outdoor temperatures, and its power, mode and fan speed rows.
 */
class DeviceControlPANASONICWindActivity : DeviceControlBaseActivity<AcDeviceControlPanasonicWindBinding, DeviceControlPANASONICWindViewModel>() {

    override fun initViewModel() = DeviceControlPANASONICWindViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_panasonic_wind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Each key is shown through fanValue or modeValue, falling back to the raw key when the
        // map lacks it. No fan speed shows "--", while no mode leaves the line empty.
        bind.tvSpeedValue.text = capacity.queryFanSpeed?.let { capacity.fanValue[it] ?: it } ?: "--"
        bind.tvModeValue.text = capacity.queryMode?.let { capacity.modeValue[it] ?: it }
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvModeValue)
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        // The outdoor line appears on the first outdoor reading and is not hidden again here.
        capacity.queryEnvTemp?.let {
            bind.tvOutdoorTemp.visibility = View.VISIBLE
            bind.tvOutdoorTemp.text = "室外 温度${it}℃"
        }
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
