package com.cyvalia.jsmz.net

import android.os.Looper
import com.cyvalia.jsmz.net.http.ResultCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.DatagramSocket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RxNetTest {

    @Test
    fun receiveDeliversDatagramsOnItsPortUntilCancelled() {
        val port = DatagramSocket(0).use { it.localPort }
        val methods = CopyOnWriteArrayList<String>()
        val subscription = RxNet.receive(port).subscribe { methods.add(it.method) }
        RxNet.udp("127.0.0.1", port, """{"method":"noticestat","dir":"notice"}""".toByteArray())
        waitFor { methods.isNotEmpty() }
        assertEquals(listOf("noticestat"), methods)

        subscription.dispose()
        // The port is free again once the only subscriber cancelled.
        DatagramSocket(port).use { }
    }

    @Test
    fun httpCallWithBadBaseUrlFails() {
        val baseUrl = NetConfig.baseUrl
        NetConfig.baseUrl = "http://127.0.0.1:1/"
        var failed = false
        NetManager.http().getRepairTel(null, object : ResultCallBack() {
            override fun onFailData() {
                failed = true
            }
        })
        NetConfig.baseUrl = baseUrl
        waitFor { shadowOf(Looper.getMainLooper()).idle(); failed }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (!condition()) {
            assertTrue("timed out", System.nanoTime() < end)
            Thread.sleep(20)
        }
    }
}
