/*
 * Keeps one MQTT client and a single gateway reply subscription, and touches both only from the
 * worker thread. setGatewaySn and send read the master gateway's serial on the calling thread,
 * then queue a task. switchTo moves the subscription, and connect reuses the client or builds a
 * new one. Incoming messages arrive on the MQTT library's own thread and reach every listener
 * there.
 */
package com.cyvalia.jsmz.net.mqtt

import com.cyvalia.jsmz.net.NetConfig
import com.cyvalia.jsmz.net.data.GwResponse
import com.cyvalia.jsmz.net.listener.OnMessageListener
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.google.gson.JsonObject
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * The connection to the selected home's master gateway through the MQTT broker at NetConfig.brokerUrl: packets go
 * to the gateway's request topic, and every message on its reply topic reaches each listener as a GwResponse.
 * Connecting, subscribing and publishing run in order on one thread of their own.
 */
class MqttManager {

    /**
     * Copy-on-write, so listeners can be added or removed from any thread while messageArrived
     * iterates over them.
     */
    private val listeners = CopyOnWriteArrayList<OnMessageListener<GwResponse<JsonObject>>>()
    /**
     * A single daemon thread runs every queued task in order, so a switch queued before a send
     * finishes first.
     */
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "mqtt").apply { isDaemon = true } }
    private var client: MqttClient? = null

    /** The master gateway whose reply topic is subscribed; "" for none. */
    private var gatewaySn = ""

    private val callback = object : MqttCallbackExtended {
        override fun connectComplete(reconnect: Boolean, serverURI: String) {
            // A reconnection starts a clean session: subscribe again.
            if (reconnect) worker.execute { attempt { subscribe(gatewaySn) } }
        }

        override fun connectionLost(cause: Throwable?) {
            ILog.d("mqtt connection lost: $cause")
        }

        override fun messageArrived(topic: String, message: MqttMessage) {
            // Payloads that are not gateway JSON are dropped without notice; every listener
            // receives every message that parses.
            val response = GwResponse.parse(String(message.payload)) ?: return
            listeners.forEach { it.onMessage(response) }
        }

        override fun deliveryComplete(token: IMqttDeliveryToken) {}
    }

    /**
     * Switches to the master gateway of the host HostCache now names.
     */
    fun setGatewaySn() {
        // masterSn is read now, so a later change of host does not alter this queued switch.
        val sn = HostCache.get().masterSn
        worker.execute { attempt { switchTo(sn) } }
    }

    /**
     * Publishes a packet (RequestPacket JSON) to the master gateway of the host HostCache now names.
     */
    fun send(json: String) {
        val sn = HostCache.get().masterSn
        worker.execute {
            attempt {
                // Switching first subscribes this gateway's reply topic before the request goes
                // out, so the reply to it is not missed.
                switchTo(sn)
                connect().publish(NetConfig.requestTopic(sn), MqttMessage(json.toByteArray()).apply { qos = 1 })
            }
        }
    }

    fun addOnMessageListener(listener: OnMessageListener<GwResponse<JsonObject>>) {
        listeners.add(listener)
    }

    fun removeOnMessageListener(listener: OnMessageListener<GwResponse<JsonObject>>) {
        listeners.remove(listener)
    }

    private fun attempt(task: () -> Unit) {
        try {
            // Only MqttException is caught and logged; the task is abandoned, so for example a
            // failed publish is not retried, and the worker moves on.
            task()
        } catch (e: MqttException) {
            ILog.d("mqtt: $e")
        }
    }

    private fun switchTo(sn: String) {
        val client = connect()
        // connect() runs even when sn has not changed, so a dropped connection is rebuilt here.
        if (sn == gatewaySn) return
        if (gatewaySn.isNotEmpty()) client.unsubscribe(NetConfig.replyTopic(gatewaySn))
        gatewaySn = sn
        subscribe(sn)
    }

    private fun subscribe(sn: String) {
        if (sn.isNotEmpty()) connect().subscribe(NetConfig.replyTopic(sn), 1)
    }

    /**
     * The connected client; a new one, subscribed to the gateway, when there is no connection or the broker setting
     * changed.
     */
    private fun connect(): MqttClient {
        client?.let {
            if (it.isConnected && it.serverURI == NetConfig.brokerUrl) return it
            try {
                it.disconnectForcibly(0, 0)
            } catch (e: MqttException) {
                // not connected
            }
            it.close(true)
        }
        // Each new client gets a random id and in-memory persistence, so no session state outlives
        // the client.
        val client = MqttClient(NetConfig.brokerUrl, "jsmz-app-" + UUID.randomUUID(), MemoryPersistence())
        client.setCallback(callback)
        client.connect(MqttConnectOptions().apply {
            isCleanSession = true
            isAutomaticReconnect = true
        })
        // The client is stored before subscribing, because subscribe calls connect() again, which
        // then returns this client instead of building another.
        this.client = client
        subscribe(gatewaySn)
        return client
    }
}
