/*
 * Tracks on/off state for each switch and turns switch taps into control commands. deviceState
 * merges the QuerySwitch list into stateList. controlSwitch reads that list to send the opposite
 * value, or on when the index is unknown.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlSwitchBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceControlSwitchActivity

class DeviceControlSwitchViewModel(
    ac: DeviceControlSwitchActivity, vd: AcDeviceControlSwitchBinding
) : DeviceControlBaseViewModel<DeviceControlSwitchActivity, AcDeviceControlSwitchBinding>(
    ac, vd
) {

    var stateList = mutableListOf<Capacity>()

    fun controlSwitch(idx: Int) {
        val capacity = Capacity()
        capacity.did = did
        capacity.idx = idx
        capacity.node = ControlCapacity().controlSwitch
        capacity.value = "on"
        // Toggle the known state of this switch
        stateList.singleOrNull {
            it.idx == idx
        }?.let {
            // Any value other than off, including an empty one, counts as on, so the command
            // becomes off. The cached entry is updated locally at once.
            capacity.value = if (it.value != "off") "off" else "on"
            it.value = capacity.value
        }
        control(capacity)
    }

    fun controlAllOpen() {
        stateList.forEach {
            it.value = "on"
        }
        control(ControlCapacity().controlOpenAll, "on")
    }

    fun controlAllClose() {
        stateList.forEach {
            it.value = "off"
        }
        // Sends on as the value with the close-all node, the same value open-all uses; only the
        // local list is marked off.
        control(ControlCapacity().controlCloseAll, "on")
    }

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        dMap?.get("QuerySwitch")?.forEach {
            // Replacing entries by idx keeps one entry per switch, which lets singleOrNull in
            // controlSwitch find it. A null map or a missing key leaves the list unchanged but
            // still notifies.
            stateList.removeAll { c -> c.idx == it.idx }
            stateList.add(it)
        }
        notifyDataChange()
    }
}
