package com.cyvalia.jsmz.bean

/**
 * A device of a home: its type names its model ("RL-FA-COM-BEIANG-01" ...).
 */
class Device {
    var did: Int = 0
    var type: String? = null
    var aid: Int = 0
    var infoBean: InfoBean? = null
    /** Names and icons of a panel's keys. */
    var names: List<NameBean>? = null
}
