/*
 * Shows an air handler's state above its control rows. onCreate adds the power, set temperature,
 * set humidity, mode and fan speed rows and the run data row, then draws once. Each later
 * notifyChange recolours the panel, rewrites the status and room lines, and refreshes the rows
 * from vm.capacity.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlMecoAhuBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlAHUDataActivity

/**
 * An air handler: set temperature and humidity, PM2.5, CO2, CH2O and VOC (bound), its fan speed and mode, the room line,
 * and its power, set temperature, set humidity, mode and fan speed rows.
 */
class DeviceControlMECOAhuActivity : DeviceControlBaseActivity<AcDeviceControlMecoAhuBinding, DeviceControlMECOAhuViewModel>() {

    override fun initViewModel() = DeviceControlMECOAhuViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_meco_ahu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "set_temp", "set_humidity", "mode", "fan_speed")
        ControlRows.setting(vm, bind.layoutView, "运行数据", DeviceControlAHUDataActivity::class.java)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Only a reported true counts as on, so an unknown state (null) gets the off colour.
        bind.layoutAll.setBackgroundResource(if (capacity.querySwitch == true) R.color.color_control_on else R.color.color_control_off)
        bind.tvState.text = ControlRows.speedMode(capacity)
        ControlRows.roomTemp(capacity, bind.tvRoomTemp)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
