package com.cyvalia.jsmz.device.setting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.StandIns
import com.cyvalia.jsmz.stub.device
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.jsonOf
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.widget.LoopView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The settings screens of devices of the stand-ins' home "我的家", each opened as its opener opens it (with the
 * extras DeviceControlAirActivity passes where that screen is not in the build yet).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceConfigScreensTest {

    @Before
    fun setUp() {
        StandIns.start()
        StandIns.reset()
        StandIns.signIn()
    }

    private fun deviceJson(did: Int) = StandInData.use { it.host("JS0000000000001")!!.device(did).toString() }

    private fun <T : Activity> open(cls: Class<T>, extras: Intent.() -> Unit): T =
        open(Intent(RuntimeEnvironment.getApplication(), cls).apply(extras), cls)

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T = Robolectric.buildActivity(cls, intent).setup().get()

    /** The screen that screen started last, started as Android would start it. */
    private fun <T : Activity> next(screen: Activity, cls: Class<T>): T {
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return open(intent, cls)
    }

    /** Runs the main thread's work until condition holds (replies come from other threads), for up to 10 s. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun delays() = StandInData.use { root -> root.host("JS0000000000001")!!.objects("delays").map { it.toString() } }

    /** The clock time minutes from now, as "HH:mm". */
    private fun inMinutes(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }.let {
        "%02d:%02d".format(it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE))
    }

    /** Turns a delay screen's wheels to hours and minutes and confirms. */
    private fun pickDelay(screen: Activity, hours: Int, minutes: Int) {
        screen.findViewById<LoopView>(R.id.lv_hour).selectedItem = hours
        screen.findViewById<LoopView>(R.id.lv_minute).selectedItem = minutes
        screen.findViewById<View>(R.id.tv_right).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun delayScreenStartsFromTheSetDelayAndSavesANewOne() {
        StandInData.use { it.host("JS0000000000001")!!.getAsJsonArray("delays").add(jsonOf("did" to 1, "idx" to 0, "time" to inMinutes(90))) }
        val screen = open(DeviceControlDelayActivity::class.java) { putExtra("id_key", 1) }
        await { screen.bind.lvHour.selectedItem == 1 }
        assertEquals(30, screen.bind.lvMinute.selectedItem)
        assertEquals("将于 ${inMinutes(90)} 关闭", screen.bind.tvTime.text.toString())

        pickDelay(screen, 0, 0)
        assertFalse(screen.isFinishing)
        pickDelay(screen, 2, 0)
        await { screen.isFinishing }
        assertEquals(listOf(jsonOf("did" to 1, "idx" to 0, "time" to inMinutes(120)).toString()), delays())
    }
}
