/*
 * A fixed, ordered table pairing seven swing-angle node values with their labels.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The swing angles of the HPD air conditioner (RL-ACD-COM-HPD-01): node value to label.
 */
class HPDAirCapacity {
    val swingAngleValue: Map<String, String> = linkedMapOf(
        "auto" to "自动", "1" to "角度1", "2" to "角度2", "3" to "角度3", "4" to "角度4", "5" to "角度5", "swing" to "摆动"
    )
}
