/*
 * Gives each network channel one shared instance, created on first access through a synchronized
 * lazy, so Java and Kotlin callers reach the same HttpManager, MqttManager and UdpManager.
 */
package com.cyvalia.jsmz.net

import com.cyvalia.jsmz.net.http.HttpManager
import com.cyvalia.jsmz.net.mqtt.MqttManager
import com.cyvalia.jsmz.net.udp.UdpManager

/**
 * The app's ways out: the cloud API, the home's gateway over MQTT, and UDP on the local network.
 */
object NetManager {

    private val http by lazy { HttpManager() }
    private val mqtt by lazy { MqttManager() }
    private val udp by lazy { UdpManager() }

    @JvmStatic
    fun http(): HttpManager = http

    @JvmStatic
    fun mqtt(): MqttManager = mqtt

    @JvmStatic
    fun udp(): UdpManager = udp
}
