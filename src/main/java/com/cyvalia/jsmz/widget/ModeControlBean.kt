/*
 * Holds one mode's label and its value; both may stay null.
 */
package com.cyvalia.jsmz.widget

/**
 * One mode of a device: its label and the value sent for it.
 */
class ModeControlBean {
    var name: String? = null
    var capacityValue: String? = null
}
