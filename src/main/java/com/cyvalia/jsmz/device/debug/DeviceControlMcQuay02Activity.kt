/*
 * Drives the unit's screen: taps open shared ConfigControl dialogs that each send one control node
 * through the view model, and notifyChange redraws the fault list on top of what the base redraws.
 */
package com.cyvalia.jsmz.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuay02Binding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * A heat pump unit: its switch, mode and set temperature (bound; a tap sets each), its outlet water temperature
 * and its faults.
 */
class DeviceControlMcQuay02Activity : DeviceControlBaseActivity<AcDeviceControlMcQuay02Binding, DeviceControlMcQuay02ViewModel>() {

    /**
     * Supplies the node names; one instance is enough since only its names are read.
     */
    private val control = ControlCapacity()

    override fun initViewModel() = DeviceControlMcQuay02ViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_mc_quay02

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws the faults once at start instead of waiting for a later notifyChange.
        notifyChange()
    }

    /** The binding also sets the switch from the state: only a change from the reported state is sent. */
    fun onSwitchButtonCheckListener(button: SwitchButton, checked: Boolean) {
        if (checked != (vm.capacity.querySwitch == true)) vm.control(control.controlSwitch, if (checked) "on" else "off")
    }

    fun onModeClick(v: View) = ConfigControl.choose(this, "模式", vm.capacity.queryMode, vm.capacity.modeValue, control.controlMode)

    fun onSetTempClick(v: View) {
        // The hint's range comes from the reported capacity: a limit of 16 and 30 shows
        // 范围：16℃-30℃.
        val limit = vm.capacity.tempLimit
        ConfigControl.input(this, "设定温度(℃)", "范围：${limit.first}℃-${limit.second}℃", control.controlSetTemp)
    }

    override fun notifyChange() {
        super.notifyChange()
        // The base redraw runs first, then the fault list is rebuilt from queryError.
        ConfigControl.errors(bind.recyclerViewError, vm.capacity.queryError)
    }
}
