/*
 * Shows an energy meter's readings as a list. onCreate attaches a DeviceStateAdapter and draws
 * once; each notifyChange then turns vm.stateList into adapter rows through
 * DeviceStateAdapter.row.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlAmmeterBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlAmmeterViewModel

/**
 * An energy meter: the list of its readings (voltage, current, power, energy), redrawn as the gateway reports them.
 */
class DeviceControlAmmeterActivity : DeviceControlBaseActivity<AcDeviceControlAmmeterBinding, DeviceControlAmmeterViewModel>() {

    private val adapter = DeviceStateAdapter()

    override fun initViewModel() = DeviceControlAmmeterViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_ammeter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.recyclerView.adapter = adapter
        // Draws whatever state the view model already holds instead of waiting for the first
        // update.
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // Replaces the whole list each time, keeping stateList's order.
        adapter.setList(vm.stateList.map { DeviceStateAdapter.row(it) })
    }
}
