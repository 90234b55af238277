/*
 * Holds one device's id and its node list; did is 0 and statlist null until they are set.
 */
package com.cyvalia.jsmz.net.data

import com.cyvalia.jsmz.device.capacity.Capacity

/**
 * The state of one device in a gateway message: its nodes ("QuerySwitch" ...) with idx and value.
 */
class DeviceState {
    var did: Int = 0
    var statlist: List<Capacity>? = null
}
