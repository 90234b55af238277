/*
 * Keeps every state entry for its screen: each map reaching deviceState is merged into stateList
 * by node and idx, then passed on.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlEmersonOutBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.control.DeviceControlEmersonOutActivity

class DeviceControlEmersonOutViewModel(
    ac: DeviceControlEmersonOutActivity, vd: AcDeviceControlEmersonOutBinding
) : DeviceControlBaseViewModel<DeviceControlEmersonOutActivity, AcDeviceControlEmersonOutBinding>(ac, vd) {

    /** The unit's state entries, in the order the gateway first sent them. */
    val stateList = mutableListOf<Capacity>()

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        // The list is brought up to date before the base class handles the map.
        stateList.putStates(dMap)
        super.deviceState(dMap)
    }
}
