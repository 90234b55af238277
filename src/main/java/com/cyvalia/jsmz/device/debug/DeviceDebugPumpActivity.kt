/*
 * Gives subclasses, each with its own binding and view model, the same handlers: each reads
 * vm.capacity and sends one ControlCapacity node, directly through vm.control for the switch or
 * through a ConfigControl dialog for the rest, and onCreate draws once at start.
 */
package com.cyvalia.jsmz.device.debug

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * What the heat pump's and the water unit's debug screens share: the power switch, the mode and the cooling and heating
 * set temperatures, each sent to the device.
 */
abstract class DeviceDebugPumpActivity<B : ViewDataBinding, VM : DeviceControlBaseViewModel<*, *>> : DeviceControlBaseActivity<B, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws once from whatever state is held rather than waiting for a later notifyChange.
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Drawing the reported state sets the switch too; only a change from that state is sent.
        if (isCheck != (vm.capacity.querySwitch == true)) vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // A new ControlCapacity per tap only serves to read a node name; nothing is kept between
        // taps.
        ConfigControl.choose(this, "模式", vm.capacity.queryMode, vm.capacity.modeValue, ControlCapacity().controlMode)
    }

    fun onCoolSetTempClick(v: View) {
        ConfigControl.input(this, "制冷设定温度(℃)", "制冷温度设定范围：7℃-25℃", ControlCapacity().controlCoolSetTemp)
    }

    fun onHeatSetTempClick(v: View) {
        ConfigControl.input(this, "制热设定温度(℃)", "制热温度设定范围：25℃-55℃", ControlCapacity().controlHeatSetTemp)
    }
}
