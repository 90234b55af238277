/*
 * Lets the meter's screen list all its readings: every state map the device control base receives
 * is first merged into stateList, one entry per node and idx.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlAmmeterBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.control.DeviceControlAmmeterActivity

class DeviceControlAmmeterViewModel(
    ac: DeviceControlAmmeterActivity, vd: AcDeviceControlAmmeterBinding
) : DeviceControlBaseViewModel<DeviceControlAmmeterActivity, AcDeviceControlAmmeterBinding>(ac, vd) {

    /** The meter's readings, in the order the gateway first sent them. */
    val stateList = mutableListOf<Capacity>()

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        // Merged before the base class handles the same map.
        stateList.putStates(dMap)
        super.deviceState(dMap)
    }
}
