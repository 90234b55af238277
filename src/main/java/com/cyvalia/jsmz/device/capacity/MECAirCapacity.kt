/*
 * Two ordered option tables with the same seven entries, one for vane and one for louver, each
 * mapping a node value such as "swing" to its label.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The vane (up and down) and louver (left and right) positions of the MEC air panel
 * (RL-ACP-COM-MEC-01): node value to label.
 */
class MECAirCapacity {
    val vaneList: Map<String, String> = linkedMapOf(
        "auto" to "自动", "1" to "位置1", "2" to "位置2", "3" to "位置3", "4" to "位置4", "5" to "位置5", "swing" to "摆动"
    )
    val louverList: Map<String, String> = linkedMapOf(
        "auto" to "自动", "1" to "位置1", "2" to "位置2", "3" to "位置3", "4" to "位置4", "5" to "位置5", "swing" to "摆动"
    )
}
