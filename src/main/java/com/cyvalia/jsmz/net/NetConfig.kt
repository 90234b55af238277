/*
 * Holds the two server addresses and builds the MQTT topic names for each gateway; both addresses
 * are mutable vars, read again at each use.
 */
package com.cyvalia.jsmz.net

/**
 * Where the app reaches the outside: the cloud API, the MQTT broker of the gateways and a gateway's topics.
 * Both addresses point at this machine; the stand-ins set them to the ports they listen on.
 */
object NetConfig {

    /** Each cloud call posts to this URL followed by its name, e.g. ".../getRepairTel". */
    @JvmField
    var baseUrl = "http://127.0.0.1:8480/api/"

    /**
     * If this changes, MqttManager.connect drops its client on its next use and connects again.
     */
    @JvmField
    var brokerUrl = "tcp://127.0.0.1:1883"

    /** The app publishes the packets for gateway sn here. */
    @JvmStatic
    fun requestTopic(sn: String) = "jsmz/gateway/$sn/request"

    /** Gateway sn publishes its replies and notices here. */
    @JvmStatic
    fun replyTopic(sn: String) = "jsmz/gateway/$sn/reply"
}
