package com.cyvalia.jsmz.stub

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Stands in for the cloud API that NetManager.http() calls: an HTTP server on 127.0.0.1 answering POST
 * <base>/<call name> with a JSON body of parameters by {"code": 0, "msg": "ok", "data": ...}, computed from
 * StandInData (code 1 and a message for a request it cannot answer).
 * A new call: one line in calls and one function taking the request's parameters and returning its data.
 * GET <server>/wallpaper/<file> serves the wallpaper images (stubs/data/wallpaper/), which hosts name by URL.
 */
object CloudServer {

    private val calls: Map<String, (JsonObject) -> JsonElement?> = mapOf(
        "getRepairTel" to ::getRepairTel,
        "getVersion" to ::getVersion,
        "getHostList" to ::getHostList,
        "getProjectData" to ::getProjectData,
        "getWeather" to ::getWeather,
        "getFaultData" to ::getFaultData,
        "getMaintainList" to ::getMaintainList,
        "getEnvironmentData" to ::getEnvironmentData,
        "getIntellectMode" to ::getIntellectMode,
        "setIntellectModeData" to ::setIntellectModeData,
        "setIntellectMode" to ::setIntellectMode,
        "updateMissionTemplate" to ::updateMissionTemplate,
        "getMissionTemplate" to ::getMissionTemplate,
        "resetMission" to ::resetMission,
        "getDelayClose" to ::getDelayClose,
        "setDelayClose" to ::setDelayClose,
        "setDeviceRoom" to ::setDeviceRoom,
        "setHomeName" to ::setHomeName,
        "hostUnbind" to ::hostUnbind,
        "getRoomList" to ::getRoomList,
        "getMemberList" to ::getMemberList,
        "saveMember" to ::saveMember,
        "shareMember" to ::shareMember
    )

    /** The server's own URL, known once it started. */
    private var serverUrl = ""

    /** Starts the server on a free port and returns the API's base URL. */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/") { answer(it, ::reply) }
        server.createContext("/wallpaper/") { answer(it, ::sendFile) }
        server.executor = null
        server.start()
        serverUrl = "http://127.0.0.1:${server.address.port}/"
        return serverUrl + "api/"
    }

    private fun sendFile(exchange: HttpExchange) {
        val bytes = javaClass.getResourceAsStream(exchange.requestURI.path)?.use { it.readBytes() }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun answer(exchange: HttpExchange, reply: (HttpExchange) -> Unit) = try {
        reply(exchange)
    } finally {
        exchange.close()
    }

    private fun reply(exchange: HttpExchange) {
        val call = calls[exchange.requestURI.path.substringAfterLast('/')]
        if (call == null || exchange.requestMethod != "POST") {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val body = exchange.requestBody.reader(Charsets.UTF_8).readText()
        val reply = try {
            val params = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
            jsonOf("code" to 0, "msg" to "ok", "data" to StandInData.use { call(params) })
        } catch (e: RuntimeException) {
            jsonOf("code" to 1, "msg" to e.message)
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The data; the calls run under its lock. */
    private fun data() = StandInData.use { it }

    private fun host(params: JsonObject): JsonObject =
        data().host(params.string("sn") ?: "") ?: throw RequestError("no host ${params.string("sn")}")

    private fun device(params: JsonObject): JsonObject {
        val did = params.int("did") ?: throw RequestError("no did")
        return host(params).device(did) ?: throw RequestError("no device $did")
    }

    private fun getRepairTel(params: JsonObject) = jsonOf("tel" to data().string("repairTel"))

    private fun getVersion(params: JsonObject) = data().get("latestBuild")

    /** A host as the app knows it: no project, records or states; its wallpaper's files as URLs of this server. */
    fun hostInfo(host: JsonObject) = jsonOf(*listOf("sn", "masterSn", "name", "type").map { it to host.get(it) }.toTypedArray(),
        "wallpaper" to (host.get("wallpaper") as? JsonObject)?.let { wallpaper ->
            jsonOf("url" to serverUrl + "wallpaper/" + wallpaper.string("url"), "icon" to serverUrl + "wallpaper/" + wallpaper.string("icon"))
        })

    /** The user's homes; the experience home (demo) is no one's. */
    fun getHostList(params: JsonObject) =
        data().objects("hosts").filter { it.get("demo")?.asBoolean != true }.map { hostInfo(it) }.toJsonArray()

    /** The host and its project's areas, rooms and devices (without their states) and mappings. */
    private fun getProjectData(params: JsonObject): JsonElement {
        val host = host(params)
        val project = host.getAsJsonObject("project")
        val areaList = project.array("areaList").deepCopy()
        areaList.flatMap { it.asJsonObject.objects("roomList") }.flatMap { it.objects("deviceList") }.forEach {
            it.remove("statlist")
            it.remove("configlist")
        }
        return jsonOf("host" to hostInfo(host), "areaList" to areaList, "mappingList" to project.array("mappingList"))
    }

    private fun getWeather(params: JsonObject) = host(params).get("weather")

    /** The host's faults of a month ("yyyy/MM") and level ("" all), their times counted back from today, sorted. */
    private fun getFaultData(params: JsonObject): JsonElement {
        val month = params.string("date")?.replace('/', '-') ?: throw RequestError("no date")
        val level = params.string("level").orEmpty()
        val faults = host(params).objects("faults").map {
            val time = LocalDate.now().minusDays(it.int("daysAgo")!!.toLong()).toString() + " " + it.string("time")
            jsonOf("name" to it.string("name"), "content" to it.string("content"), "level" to it.int("level"), "happenTime" to time)
        }.filter { it.string("happenTime")!!.startsWith(month) && (level.isEmpty() || it.int("level") == level.toInt()) }
            .sortedBy { it.string("happenTime") }
        return (if (params.string("sort") == "DESC") faults.reversed() else faults).toJsonArray()
    }

    /** The host's systems with the days left until their next service, the soonest first. */
    private fun getMaintainList(params: JsonObject) = host(params).objects("maintains").map {
        jsonOf("sysName" to it.string("sysName"), "leftDay" to it.int("cycleDays")!! - it.int("servicedDaysAgo")!!)
    }.sortedBy { it.int("leftDay") }.toJsonArray()

    /** The type's hourly profile for the device on a past day or today up to this hour. */
    private fun getEnvironmentData(params: JsonObject): JsonElement {
        device(params)
        val (year, month, day) = Regex("\\d+").findAll(params.string("date").orEmpty()).map { it.value.toInt() }.toList()
            .takeIf { it.size >= 3 } ?: throw RequestError("bad date ${params.string("date")}")
        val date = LocalDate.of(year, month, day)
        val profile = data().getAsJsonObject("environment").get(params.string("type").orEmpty())?.asJsonArray
        val now = LocalDateTime.now()
        val hours = when {
            profile == null || date.isAfter(now.toLocalDate()) -> 0
            date == now.toLocalDate() -> now.hour + 1
            else -> 24
        }
        val dayText = date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        return (0 until hours).map { jsonOf("time" to "%s %02d时".format(dayText, it), "value" to profile!![it].asNumber) }.toJsonArray()
    }

    /** The device's saved weekly schedule, or the default one for every day. */
    private fun getIntellectMode(params: JsonObject): JsonElement = schedule(params)

    private fun schedule(params: JsonObject): JsonObject {
        val did = device(params).int("did")
        val schedules = host(params).array("schedules")
        return schedules.map { it.asJsonObject }.firstOrNull { it.int("did") == did } ?: jsonOf(
            "did" to did, "mode" to 1,
            "data" to (0..6).map { jsonOf("week" to it, "nodes" to data().array("scheduleDefault").deepCopy()) }.toJsonArray()
        ).also { schedules.add(it) }
    }

    private fun setIntellectModeData(params: JsonObject): JsonElement? {
        schedule(params).add("data", params.array("data"))
        return null
    }

    /** Turns the device's schedule on (mode 1) or off (0). */
    private fun setIntellectMode(params: JsonObject): JsonElement? {
        schedule(params).addProperty("mode", params.int("mode") ?: throw RequestError("no mode"))
        return null
    }

    private fun updateMissionTemplate(params: JsonObject): JsonElement {
        val templates = data().array("templates")
        val template = jsonOf("tid" to templates.size() + 1, "type" to params.string("type"), "name" to params.string("name"),
            "did" to params.int("did"), "data" to params.array("data"))
        templates.add(template)
        return jsonOf("tid" to template.int("tid"))
    }

    /** The templates saved under the device type or its family (its second dash field), the oldest first. */
    private fun getMissionTemplate(params: JsonObject): JsonElement {
        device(params)
        val type = params.string("type").orEmpty()
        return data().objects("templates").filter { it.string("type") == type || it.string("type") == type.split("-").getOrNull(1) }
            .toJsonArray()
    }

    /** Gives day week of the device's schedule the default nodes and returns them. */
    private fun resetMission(params: JsonObject): JsonElement {
        val week = params.int("week") ?: throw RequestError("no week")
        val day = schedule(params).objects("data").firstOrNull { it.int("week") == week } ?: throw RequestError("no day $week")
        day.add("nodes", data().array("scheduleDefault").deepCopy())
        return day.get("nodes")
    }

    private fun getDelayClose(params: JsonObject): JsonElement {
        val delay = delays(params).firstOrNull()
        return if (delay == null) JsonObject() else jsonOf("time" to delay.string("time"))
    }

    /** Sets the delayed close of the device's channel idx; an empty time clears it. */
    private fun setDelayClose(params: JsonObject): JsonElement? {
        val all = host(params).array("delays")
        delays(params).forEach { all.remove(it) }
        val time = params.string("time").orEmpty()
        if (time.isNotEmpty()) all.add(jsonOf("did" to device(params).int("did"), "idx" to params.int("idx"), "time" to time))
        return null
    }

    /** Moves the device into room rid of area aid of the host's project. */
    private fun setDeviceRoom(params: JsonObject): JsonElement? {
        val device = device(params)
        val area = host(params).getAsJsonObject("project").objects("areaList").firstOrNull { it.int("aid") == params.int("aid") }
            ?: throw RequestError("no area ${params.int("aid")}")
        val room = area.objects("roomList").firstOrNull { it.int("rid") == params.int("rid") } ?: throw RequestError("no room ${params.int("rid")}")
        host(params).getAsJsonObject("project").objects("areaList").flatMap { it.objects("roomList") }.forEach { it.array("deviceList").remove(device) }
        device.addProperty("aid", area.int("aid"))
        device.addProperty("rid", room.int("rid"))
        room.array("deviceList").add(device)
        return null
    }

    private fun delays(params: JsonObject): List<JsonObject> {
        val did = device(params).int("did")
        return host(params).objects("delays").filter { it.int("did") == did && it.int("idx") == params.int("idx") }
    }

    private fun setHomeName(params: JsonObject): JsonElement? {
        host(params).addProperty("name", params.string("name")?.takeIf { it.isNotEmpty() } ?: throw RequestError("no name"))
        return null
    }

    /** The home leaves the user's hosts. */
    private fun hostUnbind(params: JsonObject): JsonElement? {
        data().array("hosts").remove(host(params))
        return null
    }

    /** The home's areas with their real rooms (not rid 0 or 65535). */
    private fun getRoomList(params: JsonObject) = host(params).getAsJsonObject("project").objects("areaList").map { area ->
        jsonOf("aid" to area.int("aid"), "name" to area.string("name"), "roomList" to area.objects("roomList")
            .filter { it.int("rid") != 0 && it.int("rid") != 65535 }
            .map { jsonOf("rid" to it.int("rid"), "name" to it.string("name")) }.toJsonArray())
    }.filter { it.getAsJsonArray("roomList").size() > 0 }.toJsonArray()

    private fun getMemberList(params: JsonObject) = host(params).array("members")

    /** Gives the member of phone these rooms, and the type and validity date when sent. */
    private fun saveMember(params: JsonObject): JsonElement? {
        val member = host(params).objects("members").firstOrNull { it.string("phone") == params.string("phone") }
            ?: throw RequestError("no member ${params.string("phone")}")
        member.add("roomIds", params.array("roomIds"))
        params.int("type")?.let { member.addProperty("type", it) }
        params.string("validityDate")?.let { member.addProperty("validityDate", it) }
        return null
    }

    /** Adds the user of phone to the home as an ordinary member of these rooms. */
    private fun shareMember(params: JsonObject): JsonElement? {
        val phone = params.string("phone")?.takeIf { it.isNotEmpty() } ?: throw RequestError("no phone")
        val members = host(params).array("members")
        if (members.any { it.asJsonObject.string("phone") == phone }) throw RequestError("$phone is a member")
        members.add(jsonOf("phone" to phone, "type" to 1, "roomIds" to params.array("roomIds")))
        return null
    }
}
