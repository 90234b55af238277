/*
 * Shows a hot water heater's state and builds its control rows once when the screen opens.
 * onCreate fixes the set temperature range, adds the power, set temperature and settings rows to
 * layoutView, and then calls notifyChange once so the new rows show the current state.
 * notifyChange runs again on each later update and redraws the header and the rows from
 * vm.capacity.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlHotWaterBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlHotWaterViewModel
import com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity

/**
 * A hot water heater: its set temperature, mode and water temperature (the close hint while it is off), and its
 * power and set temperature rows, and the row of its settings (DeviceHeatPlantConfigActivity).
 */
class DeviceControlHotWaterActivity : DeviceControlBaseActivity<AcDeviceControlHotWaterBinding, DeviceControlHotWaterViewModel>() {

    override fun initViewModel() = DeviceControlHotWaterViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_hot_water

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The water is set between 1 and 60℃, the range of its weekly schedule.
        vm.capacity.tempLimit = Pair(1, 60)
        ControlRows.add(vm, bind.layoutView, "switch", "set_temp")
        ControlRows.setting(vm, bind.layoutView, "设置", DeviceHeatPlantConfigActivity::class.java)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A missing set temperature shows "--", but a missing water temperature leaves its line
        // empty with no placeholder.
        bind.tvSetValue.text = capacity.querySetTemp ?: "--"
        bind.tvSpeedMode.text = ControlRows.speedMode(capacity)
        bind.tvRoomTemp.text = capacity.queryHotWaterTemp?.let { "水温 $it℃" } ?: ""
        ControlRows.showSwitch(capacity, bind.tvClose, bind.tvSpeedMode)
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
