/*
 * An ordered table of the four swing-direction node values, from "off" to "all", and their labels.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The swing directions of the ZG VRV air panel (RL-ACP-COM-ZGVRV-01): node value to label.
 */
class ZGAirPanelCapacity {
    val swingDirectionValue: Map<String, String> = linkedMapOf(
        "off" to "不摆动", "updown" to "上下摆动", "leftright" to "左右摆动", "all" to "上下左右摆动"
    )
}
