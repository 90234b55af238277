package com.cyvalia.jsmz.device.capacity

/**
 * The underfloor-heating settings of a heat-water controller.
 */
class UnderfloorControlCapacity {
    var tempModeDelayTime: String? = null
    var pumpDelayTime: String? = null
    var pumpStartTemp: String? = null
    var pumpStopTemp: String? = null
}
