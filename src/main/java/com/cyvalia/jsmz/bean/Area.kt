/*
 * roomList may be null as well as empty, so readers check both.
 */
package com.cyvalia.jsmz.bean

/**
 * An area (floor) of a home; aid 0 and 65535 are no real areas.
 */
class Area {
    var aid: Int = 0
    var name: String? = null
    var roomList: List<Room>? = null
}
