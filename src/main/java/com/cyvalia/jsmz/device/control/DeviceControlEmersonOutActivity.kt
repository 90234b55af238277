/*
 * Outdoor-unit screen with a list of readings and a separate fault list, refreshed by pulling down
 * through vm.getInfo. Each notifyChange stops the spinner and rebuilds both lists.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlEmersonOutBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlEmersonOutViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl

/**
 * An air handler's outdoor unit: its readings and its faults; pulling the list down asks the gateway again.
 */
class DeviceControlEmersonOutActivity : DeviceControlBaseActivity<AcDeviceControlEmersonOutBinding, DeviceControlEmersonOutViewModel>() {

    private val infoAdapter = DeviceStateAdapter()

    override fun initViewModel() = DeviceControlEmersonOutViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_emerson_out

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.recyclerViewInfo.adapter = infoAdapter
        // The spinner is stopped only in notifyChange, so it keeps spinning until the view model
        // next reports.
        bind.refreshLayout.setOnRefreshListener { vm.getInfo() }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        bind.refreshLayout.isRefreshing = false
        // QueryError entries are left out because ConfigControl.errors draws them in their own
        // list.
        infoAdapter.setList(vm.stateList.filter { it.node != "QueryError" }.map { DeviceStateAdapter.row(it) })
        ConfigControl.errors(bind.recyclerViewError, vm.capacity.queryError)
    }
}
