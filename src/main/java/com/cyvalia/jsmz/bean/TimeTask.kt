/*
 * mode is nullable, so unset is distinct from 1 (on); data starts as an empty list.
 */
package com.cyvalia.jsmz.bean

/**
 * A device's weekly schedule (smart control); mode 1 is on.
 */
class TimeTask {
    var mode: Int? = null
    var data: List<TaskData> = ArrayList()
}
