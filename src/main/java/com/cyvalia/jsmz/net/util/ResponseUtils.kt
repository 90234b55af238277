/*
 * Screens pass each incoming gateway message to filter, to drop messages meant for other screens
 * or devices, and then to formatDeviceState, to read device states from it. Both read the
 * JsonObject in data. filter takes the device ids from deviceIds, which reads devlist and ctrllist
 * alike, so a control message and a state message about the same did both pass.
 */
package com.cyvalia.jsmz.net.util

import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.data.DeviceState
import com.cyvalia.jsmz.net.data.DirType
import com.cyvalia.jsmz.net.data.GwResponse
import com.cyvalia.jsmz.util.JsonUtils
import com.google.gson.JsonObject

/**
 * Keeps the gateway messages one screen waits for: replies to its own requests (msgid starting with prefix) and
 * notices, each about one of its devices dids.
 */
fun filter(response: GwResponse<JsonObject>, prefix: String, dids: Set<Int>): Boolean {
    // A notice passes whatever its msgid. A reply passes only when its msgid is non-null and
    // starts with prefix, so a null msgid counts as another screen's.
    val own = response.dir == DirType.notice || response.msgid?.startsWith(prefix) == true
    // A message that names no devices, or none of dids, is dropped even when it is the screen's
    // own.
    return own && deviceIds(response).any { it in dids }
}

/**
 * The device states of a querydevstat reply or a noticedevstat: data {"devlist": [{"did", "statlist": [{"node",
 * "idx", "value"}]}]}. Other messages hold none.
 */
fun formatDeviceState(response: GwResponse<JsonObject>): List<DeviceState> {
    if (response.method != RxNet.querydevstat && response.method != RxNet.noticedevstat) return listOf()
    val devlist = response.data?.get("devlist") ?: return listOf()
    return JsonUtils.toListObject(devlist.toString(), DeviceState::class.java)
}

/**
 * The devices a message is about: the entries of its devlist or ctrllist, each a did or an object with a did.
 */
private fun deviceIds(response: GwResponse<JsonObject>): List<Int> {
    val data = response.data ?: return listOf()
    return listOf("devlist", "ctrllist").flatMap { key ->
        val list = data.get(key)
        if (list == null || !list.isJsonArray) listOf()
        else list.asJsonArray.mapNotNull {
            when {
                // A bare entry such as 12 is the did itself. Entries of any other shape are
                // skipped.
                it.isJsonPrimitive -> it.asInt
                it.isJsonObject && it.asJsonObject.has("did") -> it.asJsonObject.get("did").asInt
                else -> null
            }
        }
    }
}
