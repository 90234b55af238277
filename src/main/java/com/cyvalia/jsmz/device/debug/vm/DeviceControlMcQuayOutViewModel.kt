/*
 * Each incoming device state is first merged into stateList through putStates and then passed to
 * the base view model. This means stateList already holds the new entries by the time the base
 * handles that state.
 */
package com.cyvalia.jsmz.device.debug.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuayOutBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.control.vm.putStates
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity

/** The layout binds the unit's switch, mode, water temperatures and indoor unit count from capacity. */
class DeviceControlMcQuayOutViewModel(
    ac: DeviceControlMcQuayOutActivity, vd: AcDeviceControlMcQuayOutBinding
) : DeviceControlBaseViewModel<DeviceControlMcQuayOutActivity, AcDeviceControlMcQuayOutBinding>(ac, vd) {

    /** The unit's state entries, in the order the gateway first sent them. */
    val stateList = mutableListOf<Capacity>()

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        stateList.putStates(dMap)
        super.deviceState(dMap)
    }
}
