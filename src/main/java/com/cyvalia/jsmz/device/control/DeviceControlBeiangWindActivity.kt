/*
 * Fresh-air screen that adds the power, set humidity, mode and fan speed rows once. Each
 * notifyChange redraws the fan speed and mode line and those rows from vm.capacity.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlBeiangWindBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel

/**
 * A fresh-air unit that keeps a set humidity: the set humidity, the room's temperature, humidity, dew point and CO2
 * (bound), its fan speed and mode, and its power, set humidity, mode and fan speed rows.
 */
class DeviceControlBeiangWindActivity : DeviceControlBaseActivity<AcDeviceControlBeiangWindBinding, DeviceControlBeiangWindViewModel>() {

    override fun initViewModel() = DeviceControlBeiangWindViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_beiang_wind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // set_humidity builds a seek bar ranged by capacity.humidityLimit, so that limit must be
        // in place before this call.
        ControlRows.add(vm, bind.layoutView, "switch", "set_humidity", "mode", "fan_speed")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.tvMode.text = ControlRows.speedMode(capacity)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
