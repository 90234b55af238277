/*
 * Tests DeviceControlAirActivity, which builds one row per capability into bind.layoutView, each
 * tagged with a name that rows() and row(tag) look up. The tests open devices by name and assert
 * the row order for each device type. They then drive the mode, speed, slider, switch, lock,
 * anti-freeze, delay and offset controls, and await the gateway's state and the view model's
 * capacity. The delay test uses start and next to reach the delay screen and then brings the air
 * screen back through its lifecycle. The anti-freeze test subscribes to RxNet.arrived to record
 * the commands sent for did 143.
 */
package com.cyvalia.jsmz.device.control

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.next
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.start
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.device.control.DeviceListScreens.texts
import com.cyvalia.jsmz.device.setting.DeviceControlDelayActivity
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.jsonOf
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.ModeControlView
import com.cyvalia.jsmz.widget.SpeedControlView
import com.cyvalia.jsmz.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Collections

/**
 * The air screen opened from the home tab's device list of the stand-ins' home "我的家": 客厅空调 (did 1,
 * RL-AC-COM-TRANE-05: on, cool, low, 24℃ of 16..30), 主卧新风 (did 20, RL-FA-ZB-UR-01), 主卧地暖 (did 3,
 * RL-FHD-ZB-UR-02), 书房散热器 (did 9, RL-SMTC-ZB-UR-04) and 新风除湿机 (did 143, RL-FA-COM-FE-01: anti-freeze on).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceControlAirActivityTest {
    /**
     * Each test starts signed in, so the home's device list that open reads from is loaded.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    /** The air screen of the device named name, opened from the device list, once it shows its value. */
    private fun open(name: String): DeviceControlAirActivity =
        open(name, DeviceControlAirActivity::class.java).also { screen -> await { screen.bind.tvSetValue.text.isNotEmpty() && screen.bind.tvSetValue.text != "--" } }

    /**
     * Rows are the direct children of layoutView in the order they were added, which the row-order
     * assertions compare against.
     */
    private fun DeviceControlAirActivity.rows(): List<View> = (0 until bind.layoutView.childCount).map { bind.layoutView.getChildAt(it) }

    /**
     * single throws when no row, or more than one row, carries the tag, so each tag must be unique
     * on a screen.
     */
    private fun DeviceControlAirActivity.row(tag: String): View = rows().single { it.tag == tag }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun eachTypeShowsTheRowsOfItsCapacity() {
        val air = open("客厅空调")
        // The expected order must match the order the screen adds rows for this device's
        // capabilities.
        assertEquals(listOf("switch", "set_temp", "mode", "fan_speed", "lock", "intellect", "delay_close", "environment_data"),
            air.rows().map { it.tag })
        assertEquals("24", air.bind.tvSetValue.text.toString())
        assertEquals("低风  |  制冷", air.bind.tvSpeedMode.text.toString())

        val wind = open("主卧新风")
        // The trailing null is a row added without a tag.
        assertEquals(listOf("switch", "mode", "fan_speed", "fan_valve", "intellect", "delay_close", "run_data", "environment_data", null),
            wind.rows().map { it.tag })
        assertEquals("低速", wind.bind.tvSetValue.text.toString())
        assertEquals("手动", wind.bind.tvSpeedMode.text.toString())
        // Its value in 22sp (on xxhdpi, pixels taken for sp would draw it 3 times as big).
        assertEquals(wind.resources.getDimension(R.dimen.sp_22), wind.bind.tvSetValue.textSize)

        val floor = open("主卧地暖")
        assertEquals(listOf("switch", "set_temp", "intellect", "delay_close", "run_data", "environment_data", null),
            floor.rows().map { it.tag })
        assertEquals("22", floor.bind.tvSetValue.text.toString())
    }

    @Test
    fun powerModeSpeedAndSetTemperatureReachTheGatewayAndComeBack() {
        val screen = open("客厅空调")
        (screen.row("mode").findViewById<ModeControlView>(R.id.layout_mode).getChildAt(1)).performClick()
        screen.row("fan_speed").findViewById<SpeedControlView>(R.id.layout_speed).getChildAt(2).performClick()
        await { screen.bind.tvSpeedMode.text.toString() == "高风  |  制热" }
        assertEquals("heat", state(1, "QueryMode"))
        assertEquals("high", state(1, "QueryFanSpeed"))

        // The slider spans the device's 16..30; dragged to its end it sets the upper limit.
        val seekBar = screen.row("set_temp").findViewById<ExtendSeekBar>(R.id.sb_temp)
        // The max of 14 is 30 minus 16, so the progress counts whole degrees above 16.
        assertEquals(14, seekBar.max)
        // The finger goes down at x 300 and lifts at x 900, past the 600-pixel bar. The progress
        // clamps to 14, which sets 16 + 14 = 30.
        drag(seekBar, 0.5f, 1.5f)
        await { screen.bind.tvSetValue.text.toString() == "30" }
        assertEquals("30", state(1, "QuerySetTemp"))

        screen.row("switch").findViewById<TextView>(R.id.iv_switch).performClick()
        await { screen.bind.tvClose.visibility == View.VISIBLE }
        assertEquals("off", state(1, "QuerySwitch"))
        // Once off, the set_temp row shows its view_off overlay.
        assertEquals(View.VISIBLE, screen.row("set_temp").findViewById<View>(R.id.view_off).visibility)
    }

    /** A finger put on the bar at fraction from of its width and lifted at fraction to. */
    private fun drag(bar: View, from: Float, to: Float) {
        // The bar is given a known size of 600 by 60, so a fraction maps to x = 600 × fraction,
        // and y 30 is half its height.
        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 600, 60)
        val time = SystemClock.uptimeMillis()
        // All three events share one downTime and are dispatched in down, move, up order, as one
        // continuous gesture.
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to).forEach { (action, x) ->
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 600 * x, 30f, 0))
        }
    }

    @Test
    fun theLockSwitchToggles() {
        val screen = open("客厅空调")
        val lock = screen.row("lock").findViewById<SwitchButton>(R.id.sb_lock)
        lock.performClick()
        // The lock is checked on the gateway and in the view model, and the switch itself must end
        // up checked.
        await { state(1, "QueryPanelLock") == "on" && screen.vm.capacity.queryPanelLock == true }
        assertEquals(true, lock.isChecked)
    }

    @Test
    fun switchRowsDrawnFromTheDeviceStateSendNothingATapSends() {
        // A synchronized list, because it is filled from the RxNet subscription and read by the
        // test.
        val sent = Collections.synchronizedList(mutableListOf<String>())
        // The gateway's answers to commands of 143, once an earlier test's late ones are in.
        DeviceListScreens.awaitGateway()
        // Keeps only setdevstat messages whose data text contains "did":143, so commands for other
        // devices are ignored.
        val replies = RxNet.arrived().subscribe { if (it.method == RxNet.setdevstat && "\"did\":143" in it.data.toString()) sent.add(it.data.toString()) }
        try {
            val screen = open("新风除湿机", DeviceControlAirActivity::class.java)
            val freeze = screen.row("freeze").findViewById<SwitchButton>(R.id.sb_freeze)
            assertTrue(freeze.isChecked)
            // Drawing the freeze switch as checked from the device's state must not send anything;
            // only the tap that follows may.
            assertEquals(listOf<String>(), sent.toList())
            freeze.performClick()
            await { state(143, "QueryAntiFrezzeProtect") == "off" && screen.vm.capacity.queryAntiFrezzeProtect == false }
        } finally {
            // The subscription is disposed in finally, so it stops recording even when an
            // assertion fails.
            replies.dispose()
        }
    }

    /** The close time "HH:mm" of a delay of minutes from now. */
    private fun inMinutes(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }.let {
        "%02d:%02d".format(it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE))
    }

    /**
     * Reads the time field of every delay on the gateway host.
     */
    private fun delays() = StandInData.use { root -> root.host("JS0000000000001")!!.objects("delays").map { it.string("time") } }

    @Test
    fun theDelayRowShowsTheDelaySetOnTheDelayScreenOnceBack() {
        // A delay for did 1, 90 minutes from now, is added before the screen starts, so the screen
        // reads it when it loads.
        StandInData.use { it.host("JS0000000000001")!!.getAsJsonArray("delays").add(jsonOf("did" to 1, "idx" to 0, "time" to inMinutes(90))) }
        // start returns the activity controller, so the air screen's lifecycle can be driven
        // later.
        val controller = start("客厅空调", DeviceControlAirActivity::class.java)
        val row = controller.get().row("delay_close")
        row.findViewById<View>(R.id.layout_delay).performClick()
        val delay = next(controller.get(), DeviceControlDelayActivity::class.java)
        // The wheels start from the time left until the delay set before: 1:30, or 1:29 once the minute turned.
        await { delay.bind.lvHour.selectedItem == 1 }
        assertTrue(delay.bind.lvMinute.selectedItem in 29..30)
        // No delay is refused.
        delay.bind.lvHour.selectedItem = 0
        delay.bind.lvMinute.selectedItem = 0
        delay.findViewById<View>(R.id.tv_right).performClick()
        // The refusal is read from the text inside the latest toast's view.
        assertTrue("请选择延时时间" in texts(ShadowToast.getLatestToast().view!!))

        delay.bind.lvHour.selectedItem = 2
        // before is taken just before the tap and inMinutes(120) just after it, so the stored time
        // matches one of them even if the minute turns in between.
        val before = inMinutes(120)
        delay.findViewById<View>(R.id.tv_right).performClick()
        await { delay.isFinishing }
        // The close time is 2 hours from the moment of the tap.
        val time = delays().single()
        assertTrue(time in listOf(before, inMinutes(120)))
        // Back from the delay screen, as Android brings the air screen back when it finishes.
        controller.pause().stop().restart().start().resume()
        // The row was taken before the restart and is the same view, so its tv_delay_time must be
        // updated in place to the stored time.
        await { row.findViewById<TextView>(R.id.tv_delay_time).text == time }
    }

    @Test
    fun theTemperatureOffsetDialogSendsItsValue() {
        val screen = open("书房散热器")
        screen.row("temp_offset").findViewById<View>(R.id.layout_temp_offset).performClick()
        // Idling the main looper lets the dialog fragment's transaction run before it is looked up
        // by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (screen.supportFragmentManager.findFragmentByTag("TempOffsetDialog") as DialogFragment).requireDialog().window!!.decorView
        val seekBar = dialog.findViewById<ExtendSeekBar>(R.id.sb_offset)
        // The offset bar has 11 steps, from 0 to 10.
        assertEquals(10, seekBar.max)
        seekBar.progress = 7
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // Progress 7 is sent as "2", five less than the progress.
        await { state(9, "QueryTempOffset") == "2" }
    }
}
