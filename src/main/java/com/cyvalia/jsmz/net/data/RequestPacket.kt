/*
 * The envelope of a request from the app to a gateway, serialized whole by toJson; version is 0
 * and every other field null unless the caller sets it.
 */
package com.cyvalia.jsmz.net.data

import com.cyvalia.jsmz.util.JsonUtils

/**
 * A packet the app sends to a gateway; the gateway answers with the same msgid.
 */
class RequestPacket<T> {
    var data: T? = null
    var dir: DirType? = null
    var method: String? = null
    var msgid: String? = null
    var token: String? = null
    var sn: String? = null
    var version: Int = 0

    fun toJson(): String = JsonUtils.toJson(this)
}
