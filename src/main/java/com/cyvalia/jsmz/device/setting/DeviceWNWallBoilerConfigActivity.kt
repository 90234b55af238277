/*
 * Shows a WN wall boiler's linkage switch, its water temperature limits and its faults from the
 * view model's capacity. The linkage switch is the only command it sends. notifyChange redraws
 * everything after the base class's own notifyChange.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceWnWallBoilerConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * A WN wall boiler's settings, opened from its control screen with the device ("device_key"): its linkage with the
 * rooms' thermostats, the set ranges of its domestic and heating water and its faults.
 */
class DeviceWNWallBoilerConfigActivity : DeviceControlBaseActivity<AcDeviceWnWallBoilerConfigBinding, DeviceControlBaseViewModel<*, *>>() {

    override fun initViewModel() = DeviceControlBaseViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_wn_wall_boiler_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Drawing the reported state sets the switch too; only a change from that state is sent.
        if (isCheck != (vm.capacity.queryLinkage == true)) vm.control(ControlCapacity().controlLinkage, if (isCheck) "on" else "off")
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.sbLinkageSwitch.isChecked = capacity.queryLinkage == true
        // These four limits are only displayed; no view on this screen sends them.
        bind.tvLiveWaterMax.text = ConfigControl.degrees(capacity.queryHotTempUpperLimit)
        bind.tvLiveWaterMin.text = ConfigControl.degrees(capacity.queryHotTempLowerLimit)
        bind.tvHeatWaterMax.text = ConfigControl.degrees(capacity.queryHeatTempUpperLimit)
        bind.tvHeatWaterMin.text = ConfigControl.degrees(capacity.queryHeatTempLowerLimit)
        // The fault list is rebuilt from queryError each time.
        ConfigControl.errors(bind.recyclerViewError, capacity.queryError)
    }
}
