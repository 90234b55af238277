/*
 * name starts empty rather than null; checked is a nullable Boolean, so it has an unset state
 * besides true and false.
 */
package com.cyvalia.jsmz.bean

/**
 * A room of an area; rid 0 and 65535 are no real rooms.
 */
class Room {
    var rid: Int = 0
    var name: String = ""
    /** Name of the room's area. */
    var aname: String? = null
    var deviceList: List<Device>? = null
    /** Selection in the member editor. */
    var checked: Boolean? = null
}
