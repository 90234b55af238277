/*
 * Lists a device's readings as rows of a name and a value. row turns one state entry into a pair,
 * and convert writes that pair into the two text views of item_device_state.
 */
package com.cyvalia.jsmz.device.control

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.manager.getCapacityStr
import com.cyvalia.jsmz.manager.getCapacityUnit

/**
 * Rows of a name and its value: the readings a device reports (see [row]).
 */
class DeviceStateAdapter : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.item_device_state) {
    override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
        holder.setText(R.id.tv_name, item.first)
        holder.setText(R.id.tv_value, item.second)
    }

    companion object {
        /** The readings of meters and outdoor units: node to name and unit. */
        private val readings = mapOf(
            "QueryVoltage" to ("电压" to "V"), "QueryCurrent" to ("电流" to "A"), "QueryPower" to ("功率" to "W"),
            "QueryEnergy" to ("电量" to "kWh"), "QueryEnvTemp" to ("环境温度" to "℃"), "QueryExhaustTemp" to ("排气温度" to "℃"),
            "QuerySuctionTemp" to ("吸气温度" to "℃"), "QueryPipeTemp" to ("盘管温度" to "℃"), "QueryRunSpeed" to ("压缩机转速" to "rpm")
        )

        /** A state entry's row: its name and its value with the unit (the names the app gives other nodes elsewhere). */
        fun row(state: Capacity): Pair<String, String> {
            val node = state.node ?: ""
            // A node found in readings uses its fixed name and unit. Any other node, including a
            // missing node read as "", gets its name and unit from getCapacityStr and
            // getCapacityUnit.
            val (name, unit) = readings[node] ?: (node.getCapacityStr() to node.getCapacityUnit())
            // The unit follows the value with no space, and a missing value leaves the unit alone:
            // QueryVoltage with "220" gives ("电压", "220V"), and with null gives ("电压", "V").
            return name to "${state.value ?: ""}$unit"
        }
    }
}
