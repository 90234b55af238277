package com.cyvalia.jsmz.stub

import com.cyvalia.jsmz.net.NetConfig
import com.cyvalia.jsmz.net.RxNet
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit

/**
 * Stands in for the homes' gateways and their devices: an MQTT client that takes the app's packets (RequestPacket)
 * from each host's request topic (NetConfig) and answers on its reply topic in the app's format (GwResponse: the
 * packet's msgid and method, dir "resp", code 0 and the data; code 1 and no data when it cannot answer), reading and
 * changing StandInData. createrawlinkage stores a key's mapping. A change of devices (ctrldev, execscene, trigdevmapping) is followed by a noticedevstat of
 * the changed nodes: {"devlist": [{"did", "statlist": [{"node", "idx", "value"}]}]}. A scene's action with a delay
 * (seconds) applies after it, followed by its own noticedevstat.
 * A device's state node is "Query" + the control node ("Switch" sets "QuerySwitch" of the same idx); "Reset" clears
 * its faults (QueryError).
 * A host whose "online" is false (absent: online) has an unreachable gateway: a request to it is not handled, and its
 * reply topic gets a notice of method gatewayoffline instead, as the broker reports a gateway it cannot reach.
 */
object GatewayDevice {

    private val worker = Executors.newSingleThreadExecutor { Thread(it, "gateway-stand-in").apply { isDaemon = true } }
    private val delays = ScheduledThreadPoolExecutor(1, ThreadFactory { Thread(it, "gateway-stand-in-delays").apply { isDaemon = true } })
    private lateinit var client: MqttClient

    fun start(brokerUrl: String) {
        client = MqttClient(brokerUrl, "jsmz-gateway-stand-in", MemoryPersistence())
        client.connect(MqttConnectOptions().apply { isCleanSession = true })
        client.subscribe(NetConfig.requestTopic("+"), 1) { topic, message ->
            worker.execute { answer(topic, String(message.payload)) }
        }
    }

    private fun answer(topic: String, json: String) {
        val packet = JsonParser.parseString(json).asJsonObject
        val method = packet.string("method")
        val data = packet.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val notices = ArrayList<JsonObject>()
        val (sn, reply) = StandInData.use { root ->
            val host = root.objects("hosts").firstOrNull { NetConfig.requestTopic(it.string("masterSn")!!) == topic } ?: return@use null
            val reply = if (host.get("online")?.asBoolean == false) null else try {
                jsonOf("code" to 0, "data" to handle(host, method, data, notices))
            } catch (e: RuntimeException) {
                jsonOf("code" to 1)
            }
            host.string("masterSn")!! to reply
        } ?: return
        if (reply == null) {
            notify(sn, jsonOf("method" to RxNet.gatewayoffline))
            return
        }
        reply.addProperty("msgid", packet.string("msgid"))
        reply.addProperty("method", method)
        reply.addProperty("dir", "resp")
        reply.addProperty("sn", packet.string("sn"))
        publish(sn, reply)
        notices.forEach { notify(sn, it) }
    }

    private fun notify(sn: String, notice: JsonObject) {
        notice.addProperty("dir", "notice")
        notice.addProperty("sn", sn)
        notice.addProperty("code", 0)
        publish(sn, notice)
    }

    /** Drops the scenes' actions still waiting for their delay (StandIns.reset). */
    fun cancelDelayed() = delays.queue.clear()

    private fun publish(sn: String, message: JsonObject) {
        client.publish(NetConfig.replyTopic(sn), MqttMessage(message.toString().toByteArray()).apply { qos = 1 })
    }

    private fun handle(host: JsonObject, method: String?, data: JsonObject, notices: MutableList<JsonObject>): JsonObject {
        val project = host.getAsJsonObject("project")
        return when (method) {
            RxNet.querydevstat -> jsonOf("devlist" to devices(host, data).map {
                jsonOf("did" to it.int("did"), "statlist" to it.array("statlist"))
            }.toJsonArray())
            RxNet.setdevstat -> {
                control(host, data.objects("ctrllist"), notices)
                jsonOf("ctrllist" to data.array("ctrllist"))
            }
            RxNet.getscenelist -> jsonOf("scenelist" to project.array("sceneList"))
            RxNet.execscene -> {
                val (later, now) = scene(project, data).objects("actions").partition { (it.int("delay") ?: 0) > 0 }
                control(host, now, notices)
                val sn = host.string("masterSn")!!
                later.forEach { action ->
                    delays.schedule({
                        val delayed = ArrayList<JsonObject>()
                        StandInData.use { root -> control(root.host(sn)!!, listOf(action), delayed) }
                        delayed.forEach { notify(sn, it) }
                    }, action.int("delay")!!.toLong(), TimeUnit.SECONDS)
                }
                jsonOf("sid" to data.int("sid"))
            }
            RxNet.createscene -> {
                val sid = (project.objects("sceneList").maxOfOrNull { it.int("sid")!! } ?: 0) + 1
                project.array("sceneList").add(data.deepCopy().apply { addProperty("sid", sid) })
                jsonOf("sid" to sid)
            }
            RxNet.trigdevmapping -> {
                trigger(host, data.int("did"), data.int("idx"), notices)
                jsonOf("did" to data.int("did"), "idx" to data.int("idx"))
            }
            RxNet.createrawlinkage -> {
                // A mapping of the same key (origin) is replaced.
                val mappings = project.array("mappingList")
                project.objects("mappingList").filter { it.get("origin") == data.get("origin") }.forEach { mappings.remove(it) }
                val mid = (project.objects("mappingList").maxOfOrNull { it.int("mid")!! } ?: 0) + 1
                mappings.add(data.deepCopy().apply { addProperty("mid", mid) })
                jsonOf("mid" to mid)
            }
            RxNet.querydevconfig -> jsonOf("devlist" to devices(host, data).map {
                jsonOf("did" to it.int("did"), "configlist" to it.array("configlist"))
            }.toJsonArray())
            RxNet.setdevconfig -> {
                val changed = data.objects("configlist").groupBy { it.int("did")!! }.map { (did, entries) ->
                    val device = host.device(did) ?: throw RequestError("no device $did")
                    jsonOf("did" to did, "configlist" to entries.map { set(device, "configlist", it.string("node")!!, it.int("idx") ?: 0, it.get("value")) }.toJsonArray())
                }
                notices.add(jsonOf("method" to RxNet.noticedevconfig, "data" to jsonOf("devlist" to changed.toJsonArray())))
                jsonOf("configlist" to data.array("configlist"))
            }
            RxNet.getpluginlist -> jsonOf("pluginlist" to project.objects("pluginList").map {
                it.deepCopy().apply { remove("attrs") }
            }.toJsonArray())
            RxNet.getpluginattr -> plugin(project, data)
            RxNet.setpluginattr -> {
                val attrs = plugin(project, data).getAsJsonObject("attrs")
                data.getAsJsonObject("attrs").entrySet().forEach { (key, value) -> attrs.add(key, value) }
                notices.add(jsonOf("method" to RxNet.noticepluginattr, "data" to jsonOf("pid" to data.int("pid"), "attrs" to attrs.deepCopy())))
                jsonOf("pid" to data.int("pid"))
            }
            RxNet.enableplugin, RxNet.disableplugin -> {
                plugin(project, data).addProperty("enable", method == RxNet.enableplugin)
                jsonOf("pid" to data.int("pid"), "enable" to (method == RxNet.enableplugin))
            }
            else -> throw RequestError("unknown method $method")
        }
    }

    /** The devices of the request's devlist (dids); all of the host's when it names none. */
    private fun devices(host: JsonObject, data: JsonObject): List<JsonObject> {
        val dids = data.array("devlist").map { it.asInt }
        return if (dids.isEmpty()) host.devices() else dids.map { host.device(it) ?: throw RequestError("no device $it") }
    }

    private fun scene(project: JsonObject, data: JsonObject) =
        project.objects("sceneList").firstOrNull { it.int("sid") == data.int("sid") } ?: throw RequestError("no scene")

    private fun plugin(project: JsonObject, data: JsonObject) =
        project.objects("pluginList").firstOrNull { it.int("pid") == data.int("pid") } ?: throw RequestError("no plugin")

    /** Runs the mappings of a key (did, idx): a scene mapping runs its scene, a device mapping copies the key's state. */
    private fun trigger(host: JsonObject, did: Int?, idx: Int?, notices: MutableList<JsonObject>) {
        val project = host.getAsJsonObject("project")
        project.objects("mappingList").filter {
            val origin = it.getAsJsonObject("origin")
            origin.int("did") == did && origin.int("idx") == idx
        }.forEach {
            val target = it.getAsJsonObject("target")
            if (it.string("type") == "devsyncmapping") {
                val origin = it.getAsJsonObject("origin")
                val state = host.device(did!!)?.objects("statlist")?.firstOrNull { entry ->
                    entry.string("node") == origin.string("node") && entry.int("idx") == idx
                }
                control(host, listOf(target.deepCopy().apply { add("value", state?.get("value")) }), notices)
            } else {
                control(host, scene(project, target).objects("actions"), notices)
            }
        }
    }

    /** Applies control entries {did, node, idx, value} and adds a noticedevstat of what changed. */
    private fun control(host: JsonObject, entries: List<JsonObject>, notices: MutableList<JsonObject>) {
        val changed = entries.groupBy { it.int("did")!! }.map { (did, list) ->
            val device = host.device(did) ?: throw RequestError("no device $did")
            jsonOf("did" to did, "statlist" to list.flatMap { apply(device, it) }.distinct().toJsonArray())
        }
        notices.add(jsonOf("method" to RxNet.noticedevstat, "data" to jsonOf("devlist" to changed.toJsonArray())))
    }

    /** Sets one control node on a device; returns the state entries it changed. */
    private fun apply(device: JsonObject, entry: JsonObject): List<JsonObject> {
        val node = entry.string("node") ?: throw RequestError("no node")
        val switches = device.objects("statlist").filter { it.string("node") == "QuerySwitch" }
        return when (node) {
            "OpenAll", "CloseAll" -> switches.onEach { it.addProperty("value", if (node == "OpenAll") "on" else "off") }
            "Open" -> listOf(set(device, "statlist", "QueryLevel", 0, JsonPrimitive("100")))
            "Close" -> listOf(set(device, "statlist", "QueryLevel", 0, JsonPrimitive("0")))
            "Stop" -> device.objects("statlist").filter { it.string("node") == "QueryLevel" }
            "Reset" -> listOf(set(device, "statlist", "QueryError", 0, JsonArray()))
            else -> listOf(set(device, "statlist", "Query$node", entry.int("idx") ?: 0, entry.get("value")))
        }
    }

    /** Sets node idx in the device's list (statlist or configlist) to value; returns the entry. */
    private fun set(device: JsonObject, list: String, node: String, idx: Int, value: JsonElement?): JsonObject {
        val entry = device.objects(list).firstOrNull { it.string("node") == node && it.int("idx") == idx }
            ?: jsonOf("node" to node, "idx" to idx).also { device.array(list).add(it) }
        entry.add("value", value)
        return entry
    }
}
