/*
 * A device control screen rebuilds it from the intent's JSON and fills capacity when it is null,
 * so the object it passes on carries the state.
 */
package com.cyvalia.jsmz.bean

import com.cyvalia.jsmz.device.capacity.DeviceCapacity

/**
 * A device of a home: its type names its model ("RL-FA-COM-BEIANG-01" ...).
 */
class Device {
    var did: Int = 0
    var name: String? = null
    var type: String? = null
    var aid: Int = 0
    /** Its room. */
    var rid: Int = 0
    /** Its option tables and last known state. */
    var capacity: DeviceCapacity? = null
    var infoBean: InfoBean? = null
    /** Names and icons of a panel's keys. */
    var names: List<NameBean>? = null
}
