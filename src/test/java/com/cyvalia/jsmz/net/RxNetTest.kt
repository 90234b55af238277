/*
 * Exercises RxNet while signed in to StandIns: gateway replies filtered by message id, UDP
 * datagrams received on a port, and an HTTP call that fails against an unreachable base URL.
 * Results arrive on other threads, so they are collected in CopyOnWriteArrayList or a captured
 * variable, and await polls for them.
 */
package com.cyvalia.jsmz.net

import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.stub.StandIns
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.DatagramSocket
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class RxNetTest {

    @Before
    fun startStandIns() {
        StandIns.start()
        StandIns.reset()
        StandIns.signIn()
    }

    @Test
    fun arrivedDeliversOnlyTheReplyToItsOwnMessage() {
        // The test depends on each getMessageId call giving a new id, so the two publishes below
        // carry different ids.
        val msgId = RxNet.getMessageId("test")
        val msgIds = CopyOnWriteArrayList<String>()
        // Subscribed before publishing, so the reply cannot arrive unobserved.
        val subscription = RxNet.arrived(msgId).subscribe { msgIds.add(it.msgid) }
        // The gateway answers in order: the other message's reply comes first.
        RxNet.publish(RxNet.getMessageId("test"), RxNet.getscenelist, mapOf<String, Any>())
        RxNet.publish(msgId, RxNet.getscenelist, mapOf<String, Any>())
        await { msgIds.isNotEmpty() }
        // Disposed before the check, so no reply that arrives later can change the list.
        subscription.dispose()
        assertEquals(listOf(msgId), msgIds)
    }

    @Test
    fun receiveDeliversDatagramsOnItsPortUntilCancelled() {
        // Port 0 lets the system pick a free port; the socket closes at once so that receive can
        // bind it.
        val port = DatagramSocket(0).use { it.localPort }
        val methods = CopyOnWriteArrayList<String>()
        val subscription = RxNet.receive(port).subscribe { methods.add(it.method) }
        // One JSON datagram to the loopback address, carrying the method noticestat.
        RxNet.udp("127.0.0.1", port, """{"method":"noticestat","dir":"notice"}""".toByteArray())
        await { methods.isNotEmpty() }
        assertEquals(listOf("noticestat"), methods)

        subscription.dispose()
        // The port is free again once the only subscriber cancelled.
        DatagramSocket(port).use { }
    }

    @Test
    fun httpCallWithBadBaseUrlFails() {
        val baseUrl = NetConfig.baseUrl
        // A base URL on loopback port 1, where the call is expected to fail.
        NetConfig.baseUrl = "http://127.0.0.1:1/"
        var failed = false
        // Only onFailData is overridden, and the first argument is passed as null.
        NetManager.http().getRepairTel(null, object : ResultCallBack() {
            override fun onFailData() {
                failed = true
            }
        })
        // Restored before the wait, so even a timeout in await leaves later tests on the real base
        // URL.
        NetConfig.baseUrl = baseUrl
        await { failed }
    }
}
