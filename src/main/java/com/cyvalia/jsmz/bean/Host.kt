/*
 * sn and masterSn start empty, not null; type 0 here means administrator.
 */
package com.cyvalia.jsmz.bean

/**
 * A home: its gateway host.
 * type is my role in it: -1 maintenance, 0 administrator, 1 ordinary member, 2 visitor.
 */
class Host {
    var sn: String = ""
    var name: String? = null
    var type: Int = 0
    /** The gateway that MQTT messages go to. */
    var masterSn: String = ""
    /** Null when the home has no wallpaper. */
    var wallpaper: Wallpaper? = null
}
