/*
 * Gives the shared pump debug base this screen's view model and layout, and adds inputs for the
 * hot-water and auto set temperatures. Each input takes its node name from a new ControlCapacity
 * and passes it to ConfigControl.input, which sends the whole-number value through the view model.
 */
package com.cyvalia.jsmz.device.debug

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.databinding.AcDeviceDebugThermoplusPumpBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl

/**
 * The THERMOPLUS heat pump's debug screen, opened from the device list with the device ("device_key"): its power,
 * mode and the set temperatures of cooling, heating, hot water and auto (bound; each set in a dialog that refuses a
 * value outside its range), its water temperatures and running states (bound), and its faults.
 */
class DeviceDebugTHERMOPLUSPumpActivity : DeviceDebugPumpActivity<AcDeviceDebugThermoplusPumpBinding, DeviceDebugTHERMOPLUSPumpViewModel>() {

    override fun initViewModel() = DeviceDebugTHERMOPLUSPumpViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_debug_thermoplus_pump

    fun onHeatWaterSetTempClick(v: View) {
        ConfigControl.input(this, "热水设定温度(℃)", "热水温度设定范围：35℃-60℃", ControlCapacity().controlHeatWaterSetTemp)
    }

    fun onAutoSetTempClick(v: View) {
        ConfigControl.input(this, "自动设定温度(℃)", "自动温度设定范围：7℃-55℃", ControlCapacity().controlAutoSetTemp)
    }

    override fun notifyChange() {
        super.notifyChange()
        // Runs after the base redraw on each call, so the fault list follows queryError; a null
        // list empties it.
        ConfigControl.errors(bind.recyclerView, vm.capacity.queryError)
    }
}
