/*
 * nodeTime starts null; actions starts as an empty mutable list that actions can be added to
 * directly.
 */
package com.cyvalia.jsmz.bean

/**
 * A point of a day's schedule: its time ("HH:mm") and its actions.
 */
class Node {
    var nodeTime: String? = null
    var actions: MutableList<Action> = ArrayList()
}
