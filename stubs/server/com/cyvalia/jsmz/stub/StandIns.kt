package com.cyvalia.jsmz.stub

import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.bean.User
import com.cyvalia.jsmz.net.NetConfig
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.UserCache
import com.google.gson.JsonObject
import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import java.util.Properties

/**
 * Starts the stand-ins of what the app reaches over the network, for the tests and the start command: an MQTT
 * broker (Moquette, in-process) for the gateways, the cloud API (CloudServer) and the homes' gateways
 * (GatewayDevice), all on free ports of 127.0.0.1, and points NetConfig at them.
 */
object StandIns {

    private var started = false

    /** Starts them once; later calls do nothing. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (started) return
        val broker = Server()
        broker.startServer(MemoryConfig(Properties().apply {
            setProperty("host", "127.0.0.1")
            setProperty("port", "0")
            setProperty("websocket_port", "disabled")
            setProperty("persistence_enabled", "false")
            setProperty("allow_anonymous", "true")
            setProperty("telemetry_enabled", "false")
            // A home's state reply (querydevstat of all its devices) outgrows the broker's default 8 KB message limit.
            setProperty("netty.mqtt.message_size", "1048576")
        }))
        // The broker notes the port it got on its own thread, just after binding.
        repeat(500) { if (broker.port == 0) Thread.sleep(10) }
        NetConfig.brokerUrl = "tcp://127.0.0.1:${broker.port}"
        NetConfig.baseUrl = CloudServer.start()
        GatewayDevice.start(NetConfig.brokerUrl)
        started = true
    }

    /**
     * Reads the data file again: every change the app made (device states, schedules ...) is undone, and the scenes'
     * actions still waiting for their delay are dropped.
     */
    @JvmStatic
    fun reset() {
        GatewayDevice.cancelDelayed()
        StandInData.reset()
    }

    /**
     * Caches what the app holds after signing in: the data file's user, token and the user's homes (as the cloud's
     * getHostList answers them: not the experience home), with host sn selected.
     */
    @JvmStatic
    @JvmOverloads
    fun signIn(sn: String = "JS0000000000001") = StandInData.use { root ->
        UserCache.put(JsonUtils.toObject(root.get("user").toString(), User::class.java))
        UserCache.putToken(root.string("token")!!)
        HostCache.putList(JsonUtils.toListObject(CloudServer.getHostList(JsonObject()).toString(), Host::class.java))
        HostCache.putSn(sn)
    }
}
