package com.cyvalia.jsmz.device.control

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.fragment.home.TabRoomFragment
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.device
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.int
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicBoolean

/**
 * What the device screens' tests share: opening a device's screen from the home tab's device list (the "全部" page
 * of MainActivity's home tab, with the stand-ins started and signed in to "我的家"; the test needs the Screens
 * rule), waiting, and the gateway stand-in's state of a node.
 */
object DeviceListScreens {

    /**
     * Taps the device named name in the device list and starts the screen it opens, which must be a cls. The screen
     * shows the state the list gave it at once; its own query's answer is let in before the test goes on.
     */
    fun <T : Activity> open(name: String, cls: Class<T>): T {
        val controller = Screens.start(MainActivity::class.java)
        val main = controller.get()
        val home = main.supportFragmentManager.findFragmentByTag("0")!!
        var row: View? = null
        await {
            val list = home.childFragmentManager.fragments.filterIsInstance<TabRoomFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return@await false
            // Tall enough for every row to be laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 20000)
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tv_name).text == name }
            row != null
        }
        row!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The home tab asks the gateway for every device's state every 10 s while it lives: it ends here.
        controller.close()
        assertEquals(cls.name, intent.component!!.className)
        return Screens.open(cls, intent).also { awaitGateway() }
    }

    /**
     * Taps the row of screen's list showing name and starts the screen it opens, which must be a cls; as with open,
     * its own query's answer is let in before the test goes on.
     */
    fun <T : Activity> openRow(screen: Activity, list: ViewGroup, name: String, cls: Class<T>): T {
        (text(list, name)!!.parent as View).performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Screens.open(cls, intent).also { awaitGateway() }
    }

    /** Runs the main thread's work until condition holds; fails after 10 s. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * Waits until the gateway stand-in has answered every message the app sent before and the app has handled the
     * answers (the stand-in answers in order, the app reads in order): a screen's own query, answered after a change
     * was made on it, would draw the old state over the change.
     */
    fun awaitGateway() {
        val msgId = RxNet.getMessageId("test")
        val answered = AtomicBoolean()
        val reply = RxNet.arrived(msgId).subscribe { answered.set(true) }
        RxNet.publish(msgId, RxNet.getscenelist, mapOf<String, Any>())
        try {
            await { answered.get() }
        } finally {
            reply.dispose()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The gateway stand-in's value of node idx of device did of "我的家". */
    fun state(did: Int, node: String, idx: Int = 0): String? = StandInData.use { root ->
        root.host("JS0000000000001")!!.device(did)!!.objects("statlist").firstOrNull { it.string("node") == node && it.int("idx") == idx }?.string("value")
    }

    /** The row of a control list tagged tag. */
    fun row(layout: ViewGroup, tag: String): View = (0 until layout.childCount).map { layout.getChildAt(it) }.first { it.tag == tag }

    /** The first view under root showing text. */
    fun text(root: View, text: String): TextView? =
        if (root is TextView && root.text.toString() == text) root
        else (0 until ((root as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { text((root as ViewGroup).getChildAt(it), text) }
}
