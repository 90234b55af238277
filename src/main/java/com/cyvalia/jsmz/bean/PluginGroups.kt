/*
 * Both maps are LinkedHashMaps, so settings and device lists keep the order in which their keys
 * were first put.
 */
package com.cyvalia.jsmz.bean

/**
 * A group of a gateway plugin's template, the row of the user template screens.
 */
class PluginGroups {
    var name: String? = null
    /** The group's settings by key: a number as text, a switch "on" or "off", a chosen device's did. */
    var attrs: MutableMap<String, String> = LinkedHashMap()
    /** The dids of each of the group's device lists, by key. */
    var devices: MutableMap<String, MutableList<Int>> = LinkedHashMap()
}
