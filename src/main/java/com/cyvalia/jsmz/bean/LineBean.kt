/*
 * A new point sits at hour 0 with value 0; y may be fractional.
 */
package com.cyvalia.jsmz.bean

/**
 * A chart point: x is the hour, y the value.
 */
class LineBean {
    var x: Int = 0
    var y: Float = 0f
}
