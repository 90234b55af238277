/*
 * Both fields start non-null: type is empty and list is an empty mutable list.
 */
package com.cyvalia.jsmz.bean

/**
 * One kind of environment history ("temp", "humidity" ...) and its points of a day.
 */
class EnvironmentData {
    var type: String = ""
    var list: MutableList<LineBean> = ArrayList()
}
