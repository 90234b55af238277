/*
 * Plain mutable holder: a new Action has a null node and value and a zero idx and delay.
 */
package com.cyvalia.jsmz.bean

/**
 * A control action of a schedule node: the node and value sent after delay milliseconds.
 */
class Action {
    var node: String? = null
    var idx: Int = 0
    var value: String? = null
    var delay: Int = 0
}
