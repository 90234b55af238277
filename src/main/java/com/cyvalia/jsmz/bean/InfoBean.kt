/*
 * Its single field starts null, so an info without a model is not marked "slaver".
 */
package com.cyvalia.jsmz.bean

/**
 * A device's info; model "slaver" marks a slave device.
 */
class InfoBean {
    var model: String? = null
}
