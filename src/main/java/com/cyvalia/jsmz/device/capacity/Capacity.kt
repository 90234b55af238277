/*
 * Holds one device node entry: numeric ids, a nullable node name and an untyped value, all
 * mutable.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * One node of a device: a state entry of the gateway, or a control command.
 */
class Capacity {
    var did: Int = 0
    /** Channel or key of the node (a panel's key 1..n); 0 for a single one. */
    var idx: Int = 0
    var node: String? = null
    var value: Any? = null
}
