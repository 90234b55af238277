/*
 * Gives the boiler screen one action of its own on top of the base view model: a switch toggle
 * worked out from the last reported switch state.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlBoilerBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity

/** The layout binds the boiler's outlet and return water temperatures from capacity. */
class DeviceControlBoilerViewModel(
    ac: DeviceControlBoilerActivity, vd: AcDeviceControlBoilerBinding
) : DeviceControlBaseViewModel<DeviceControlBoilerActivity, AcDeviceControlBoilerBinding>(ac, vd) {

    /** Switches the boiler over to the other state than the one it last reported. */
    fun onSwitchClick() {
        // A null switch state counts as off, so a tap before any report sends "on".
        control(ControlCapacity().controlSwitch, if (capacity.querySwitch == true) "off" else "on")
    }
}
