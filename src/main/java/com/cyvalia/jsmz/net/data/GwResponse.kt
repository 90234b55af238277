/*
 * Parses gateway JSON into a GwResponse whose data stays a raw JsonObject, for callers to read
 * according to the method.
 */
package com.cyvalia.jsmz.net.data

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

/**
 * A message from a gateway: the reply to a request (dir resp, its msgid) or a notice (dir notice).
 * code is 0 when the request succeeded.
 */
class GwResponse<T> {
    var msgid: String? = null
    var method: String? = null
    var dir: DirType? = null
    var sn: String? = null
    var code: Int = 0
    var data: T? = null

    companion object {
        /**
         * The anonymous TypeToken subclass keeps the JsonObject type argument, which erasure would
         * otherwise drop from GwResponse.
         */
        private val type = object : TypeToken<GwResponse<JsonObject>>() {}.type

        /** Null when the text is no gateway message. */
        @JvmStatic
        fun parse(json: String): GwResponse<JsonObject>? = try {
            // Malformed text, or a data field that is not an object, throws a subclass of
            // JsonParseException and yields null instead.
            Gson().fromJson<GwResponse<JsonObject>>(json, type)
        } catch (e: JsonParseException) {
            null
        }
    }
}
