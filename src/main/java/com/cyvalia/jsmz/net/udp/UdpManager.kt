/*
 * Sends datagrams from one worker thread and receives them on bound ports, with one Receiver
 * thread per port shared by all its listeners. addMessageListener binds a port on first use, and
 * close unbinds it once its last listener leaves; both synchronize on this object. Listeners are
 * called on the receiver thread.
 */
package com.cyvalia.jsmz.net.udp

import com.cyvalia.jsmz.net.data.GwResponse
import com.cyvalia.jsmz.net.listener.OnMessageListener
import com.cyvalia.jsmz.util.ILog
import com.google.gson.JsonObject
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * Datagrams to and from devices on the local network. A port is bound while it has listeners; each datagram on it
 * (the JSON of a gateway message) reaches them as a GwResponse.
 */
class UdpManager {

    private val receivers = HashMap<Int, Receiver>()
    private val sender = Executors.newSingleThreadExecutor { Thread(it, "udp-send").apply { isDaemon = true } }

    fun setMessage(ip: String, port: Int, bytes: ByteArray) {
        sender.execute {
            try {
                // Each datagram uses a fresh socket on an ephemeral port, closed by use; a failure
                // to resolve or send is logged and the datagram is lost.
                DatagramSocket().use { it.send(DatagramPacket(bytes, bytes.size, InetAddress.getByName(ip), port)) }
            } catch (e: IOException) {
                ILog.d("udp send to $ip:$port: $e")
            }
        }
    }

    @Synchronized
    fun addMessageListener(port: Int, listener: OnMessageListener<GwResponse<JsonObject>>) {
        // The Receiver constructor binds the port, so a port already in use throws here and no
        // receiver is stored.
        receivers.getOrPut(port) { Receiver(port) }.listeners.add(listener)
    }

    /**
     * Removes the listener from the port; the port is closed when it has no listener left, and free once this returns.
     */
    @Synchronized
    fun close(port: Int, listener: OnMessageListener<GwResponse<JsonObject>>) {
        val receiver = receivers[port] ?: return
        receiver.listeners.remove(listener)
        if (receiver.listeners.isEmpty()) {
            receivers.remove(port)
            // Closing the socket makes the blocked receive throw, which ends the loop; join waits
            // up to one second for that thread to finish.
            receiver.socket.close()
            receiver.join(1000)
        }
    }

    private class Receiver(port: Int) : Thread("udp-$port") {
        val socket = DatagramSocket(port)
        val listeners = CopyOnWriteArrayList<OnMessageListener<GwResponse<JsonObject>>>()

        /**
         * Property initializers run before this block, so the thread starts only once socket and
         * listeners exist.
         */
        init {
            isDaemon = true
            start()
        }

        override fun run() {
            val packet = DatagramPacket(ByteArray(8192), 8192)
            while (!socket.isClosed) {
                try {
                    socket.receive(packet)
                } catch (e: IOException) {
                    break
                }
                val response = GwResponse.parse(String(packet.data, packet.offset, packet.length)) ?: continue
                listeners.forEach { it.onMessage(response) }
            }
        }
    }
}
