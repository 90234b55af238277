/*
 * Heat-source screen built from ControlRows: the power, mode and set temperature rows are added
 * once. Each notifyChange redraws the room temperature and humidity (-- when unknown), the
 * speed-and-mode text, the off hint and the rows.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlChPluginBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlCHPluginViewModel

/**
 * A heat source: the room's temperature and humidity, its mode while on, and its power, mode and set temperature rows.
 */
class DeviceControlCHPluginActivity : DeviceControlBaseActivity<AcDeviceControlChPluginBinding, DeviceControlCHPluginViewModel>() {

    override fun initViewModel() = DeviceControlCHPluginViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_ch_plugin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ControlRows.add(vm, bind.layoutView, "switch", "mode", "set_temp")
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.tvRoomTemp.text = capacity.queryRoomTemp ?: "--"
        bind.tvRoomHumidity.text = capacity.queryHumidity ?: "--"
        bind.tvValue.text = ControlRows.speedMode(capacity)
        // While the unit is off or its state is unknown, tvValue is hidden and the close hint
        // shows instead.
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvValue)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
