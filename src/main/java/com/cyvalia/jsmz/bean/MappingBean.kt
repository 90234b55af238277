/*
 * origin is never null by default, since it starts as an empty Capacity, while target starts null
 * until a mapping sets it.
 */
package com.cyvalia.jsmz.bean

import com.cyvalia.jsmz.device.capacity.Capacity

/**
 * A mapping of a device's node (a panel key, a curtain button) to what it triggers.
 * type "devsyncmapping" syncs another device; any other type runs a scene.
 */
class MappingBean {
    /** The triggering node: device did, key idx and node name. */
    var origin: Capacity = Capacity()
    var type: String? = null
    /** What a device mapping drives: device did, node and idx. */
    var target: Capacity? = null
}
