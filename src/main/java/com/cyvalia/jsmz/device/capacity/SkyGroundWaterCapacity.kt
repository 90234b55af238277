/*
 * Adds eight String query fields that the inherited getCapacity fills from nodes such as
 * "QueryAirTempOpen", taking the first entry's value as text. A node absent from the map keeps the
 * field's last state.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The settings of a sky-ground-water unit (air conditioning and underfloor heating on one water system): the
 * temperatures that start and stop each, its heating and humidity adjustments, its dew point and its valve's
 * opening range (queryVavleMaxOpening).
 */
class SkyGroundWaterCapacity : DeviceCapacity() {
    var queryAirTempOpen: String? = null
    var queryAirTempClose: String? = null
    var queryUnderfloorHeatOpen: String? = null
    var queryUnderfloorHeatClose: String? = null
    var queryHeatAdjust: String? = null
    var queryHumidityAdjust: String? = null
    var queryPointTemp: String? = null
    var queryVavleMinOpening: String? = null
}
