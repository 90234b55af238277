/*
 * Extends DeviceCapacity with seven more query fields, which the inherited getCapacity fills from
 * nodes named with a capital Q, so queryLinkDelay reads "QueryLinkDelay". Boolean ones are set
 * from the on words. Two ordered tables give the labels for the brightness and sensor choices.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The settings of a floor-heating thermostat: besides its buzzer, anti-freeze protection, backlight, sensor and
 * temperature offset, its screen brightness, the offset of its floor sensor, its valve link with its delay and its
 * heat-source linkage with its open and close delays (minutes); with the choices of its settings (value to label).
 */
class Heat2ConfigCapacity : DeviceCapacity() {
    var queryScreenBrightness: String? = null
    var queryFloorTempOffset: String? = null
    var queryLinkSwitch: Boolean? = null
    var queryLinkDelay: String? = null
    var queryLinkageSwitch: Boolean? = null
    var queryLinkageOpenDelay: String? = null
    var queryLinkageCloseDelay: String? = null

    val screenBrightnessValue: Map<String, String> = linkedMapOf("low" to "低", "middle" to "中", "high" to "高")
    val sensorSelectValue: Map<String, String> = linkedMapOf("int" to "内置探头", "ext" to "外置探头", "int+ext" to "内置+外置探头")
}
