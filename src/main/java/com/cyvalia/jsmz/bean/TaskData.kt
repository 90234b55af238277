/*
 * week is nullable, so an unset day is distinct from Sunday (0); nodes starts empty.
 */
package com.cyvalia.jsmz.bean

/**
 * The schedule of one weekday: week 0 is Sunday ... 6 Saturday.
 */
class TaskData {
    var week: Int? = null
    var nodes: MutableList<Node> = ArrayList()
}
