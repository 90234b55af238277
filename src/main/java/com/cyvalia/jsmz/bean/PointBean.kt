/*
 * A new point starts slidable at hour 0 with value 0. Example: valueX 7.5 is 07:30, and valueY 0
 * marks that point as off.
 */
package com.cyvalia.jsmz.bean

/**
 * A point of the schedule chart: valueX in hours (0..24), valueY the set value (0 is off),
 * wind the fan-speed key. isSlide is false for the display-only point carried over to midnight.
 */
class PointBean {
    var isSlide: Boolean = true
    var valueX: Float = 0f
    var valueY: Float = 0f
    var wind: String? = null
    var coordinateX: Float = 0f
    var coordinateY: Float = 0f
    var viewHolder: Any? = null
}
