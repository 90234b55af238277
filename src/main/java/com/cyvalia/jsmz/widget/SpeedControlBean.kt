/*
 * Holds one speed-like option's label and value; both may stay null.
 */
package com.cyvalia.jsmz.widget

/**
 * One fan speed (or swing, wind route ...) of a device: its label and the value sent for it.
 */
class SpeedControlBean {
    var name: String? = null
    var capacityValue: String? = null
}
