/*
 * Four text settings, null until set, updated one node at a time through setValue.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The underfloor-heating settings of a heat-water controller.
 */
class UnderfloorControlCapacity {
    var tempModeDelayTime: String? = null
    var pumpDelayTime: String? = null
    var pumpStartTemp: String? = null
    var pumpStopTemp: String? = null

    /** Sets the setting of a config node ("PumpStartTemp" sets pumpStartTemp); other nodes are not these settings. */
    fun setValue(node: String, value: String?) {
        // Matching is exact and case-sensitive, so "pumpStartTemp" changes nothing; a null value
        // clears the setting.
        when (node) {
            "TempModeDelayTime" -> tempModeDelayTime = value
            "PumpDelayTime" -> pumpDelayTime = value
            "PumpStartTemp" -> pumpStartTemp = value
            "PumpStopTemp" -> pumpStopTemp = value
        }
    }
}
