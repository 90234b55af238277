/*
 * Holds the dehumidifier's setting actions for its activity. Each action follows the same order:
 * write the new value into the shared capacity, send it with the base class's control, then call
 * notifyDataChange. The capacity therefore holds the value sent before any device report confirms
 * it, and the activity's redraw reads it from there. runData builds display rows only from the
 * values that are reported.
 */
package com.cyvalia.jsmz.device.setting.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceWolfDhConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.setting.DeviceWolfDHConfigActivity

/**
 * The settings of a fresh-air dehumidifier (RL-FA-COM-FE-01): defrost, anti-freeze protection, the filter's
 * change time and its reset, each sent to the device and kept as its state at once; and its run data.
 */
class DeviceWolfDHConfigViewModel(ac: DeviceWolfDHConfigActivity, vd: AcDeviceWolfDhConfigBinding) :
    DeviceControlBaseViewModel<DeviceWolfDHConfigActivity, AcDeviceWolfDhConfigBinding>(ac, vd) {

    /** The choices of the on/off settings: node value to label. */
    val switchValue: Map<String, String> = linkedMapOf("on" to "开启", "off" to "关闭")

    /** The run data the device reports, as rows of a name and its value. */
    fun runData(): List<Pair<String, String>> = listOfNotNull(
        capacity.queryFilterUsedTime?.let { "滤网已用时间" to "${it}小时" },
        capacity.queryRoomTemp?.let { "室内温度" to "$it℃" },
        capacity.queryHumidity?.let { "室内湿度" to "$it%" },
        capacity.queryVOC?.let { "VOC" to it }
    )

    fun setDefrost(value: String) {
        // Any value other than "on" is stored as false.
        capacity.queryDefrostMode = value == "on"
        control(ControlCapacity().controlDefrostMode, value)
        notifyDataChange()
    }

    /**
     * The same steps as setDefrost: anything other than "on" is stored as false, and the key is
     * sent unchanged.
     */
    fun setProtect(value: String) {
        capacity.queryAntiFrezzeProtect = value == "on"
        control(ControlCapacity().controlAntiFrezzeProtect, value)
        notifyDataChange()
    }

    fun setFilterTime(hours: String) {
        capacity.querySetFilterUsedTime = hours
        // The hours are stored as the typed string and sent as an Int, for example "500" becomes
        // 500; a non-number would throw here, and the input dialog refuses those before this
        // point.
        control(ControlCapacity().controlSetFilterUsedTime, hours.toInt())
        notifyDataChange()
    }

    /** A new filter: its used time starts again from 0. */
    fun resetFilter() {
        // Only the used time goes back to "0", sent through controlFilterUsedTime, which is not
        // controlSetFilterUsedTime, so the set change time stays as it was.
        capacity.queryFilterUsedTime = "0"
        control(ControlCapacity().controlFilterUsedTime, 0)
        notifyDataChange()
    }
}
