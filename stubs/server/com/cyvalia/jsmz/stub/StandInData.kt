/*
 * Keeps the data file's JSON in memory behind one lock, reloaded by reset(), and adds Gson helpers
 * that find hosts and devices, read nullable fields, create missing arrays and build objects or
 * arrays from Kotlin values.
 */
package com.cyvalia.jsmz.stub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Stands in for the records of the cloud and the state of the homes' gateways: the data file stubs/data/standins.json
 * (user, token, repair phone, latest build, hosts with their project, faults, maintenance, schedules and delays,
 * the devices' current states, environment profiles), read into memory. The cloud and gateway stand-ins read and
 * change it under its lock; reset() reads the file again.
 */
object StandInData {

    private var root = load()

    private fun load(): JsonObject = javaClass.getResourceAsStream("/standins.json")!!.reader(Charsets.UTF_8).use {
        JsonParser.parseReader(it).asJsonObject
    }

    @JvmStatic
    @Synchronized
    fun reset() {
        root = load()
    }

    /** Runs block on the data under its lock. */
    @Synchronized
    fun <T> use(block: (JsonObject) -> T): T = block(root)
}

/** The host with serial or master gateway sn; null when there is none. */
fun JsonObject.host(sn: String): JsonObject? =
    objects("hosts").firstOrNull { it.string("sn") == sn || it.string("masterSn") == sn }

/** All devices of a host's project. */
fun JsonObject.devices(): List<JsonObject> = getAsJsonObject("project").objects("areaList")
    .flatMap { it.objects("roomList") }.flatMap { it.objects("deviceList") }

fun JsonObject.device(did: Int): JsonObject? = devices().firstOrNull { it.int("did") == did }

fun JsonObject.objects(key: String): List<JsonObject> = array(key).map { it.asJsonObject }

/** The array under key, added when missing. */
fun JsonObject.array(key: String): JsonArray {
    if (!has(key) || get(key).isJsonNull) add(key, JsonArray())
    return getAsJsonArray(key)
}

fun JsonObject.string(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

fun JsonObject.int(key: String): Int? = get(key)?.takeUnless { it.isJsonNull }?.asInt

fun jsonOf(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
    pairs.forEach { (key, value) ->
        when (value) {
            null -> add(key, null)
            is JsonElement -> add(key, value)
            is Number -> addProperty(key, value)
            is Boolean -> addProperty(key, value)
            else -> addProperty(key, value.toString())
        }
    }
}

fun Iterable<JsonElement>.toJsonArray() = JsonArray().also { array -> forEach { array.add(it) } }

/** A request's mistake: the stand-in answers it with code 1 and this message. */
class RequestError(message: String) : RuntimeException(message)
