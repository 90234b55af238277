/*
 * Helpers shared by the control-screen tests. open and start begin at MainActivity's home tab and
 * find the device's row in the "全部" list. They tap the row, close MainActivity and start the
 * screen it asked for. openRow, openFromAir and next continue the same way from a screen already
 * open. awaitGateway keeps a later query from drawing stale state over a change. await polls the
 * main looper so background answers get handled. The remaining members find views, drive dialogs
 * and sliders, and read a node's value from StandInData, so tests can check both the view and the
 * gateway side.
 */
package com.cyvalia.jsmz.device.control

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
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
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.atomic.AtomicBoolean

/**
 * What the screens' tests share: opening a device's screen from the home tab's device list (the "全部" page
 * of MainActivity's home tab, with the stand-ins started and signed in to "我的家"; the test needs the Screens
 * rule) and the screens it opens, waiting, the dialogs, finding views, and the gateway stand-in's state of a node.
 */
object DeviceListScreens {

    /**
     * Taps the device named name in the device list and starts the screen it opens, which must be a cls. The screen
     * shows the state the list gave it at once; its own query's answer is let in before the test goes on.
     */
    fun <T : Activity> open(name: String, cls: Class<T>): T = start(name, cls).get()

    /** As open, the screen's controller, to take the screen through Android's steps. */
    fun <T : Activity> start(name: String, cls: Class<T>): ActivityController<T> {
        // The controller is kept so MainActivity can be closed once the device screen's intent has
        // been taken.
        val controller = Screens.start(MainActivity::class.java)
        val main = controller.get()
        // The home tab is the fragment tagged "0".
        val home = main.supportFragmentManager.findFragmentByTag("0")!!
        // The row is looked up afresh on each poll, because the list fills and rebinds
        // asynchronously.
        fun row(): View? {
            // Returns null until the TabRoomFragment and its RecyclerView exist, which keeps await
            // polling.
            val list = home.childFragmentManager.fragments.filterIsInstance<TabRoomFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return null
            // Tall enough for every row to be laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 20000)
            // Rows are matched by the exact text of tv_name, so two devices with the same name
            // would return the first.
            return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tv_name).text == name }
        }
        await { row() != null }
        // The home tab asked for the devices' states with the project: once they are in, the list gives the screen
        // the device with its state.
        awaitGateway()
        // Safe to unwrap: the await above returned only once row() was non-null.
        row()!!.performClick()
        // Takes the intent the row's click started; Robolectric removes it from the queue.
        val intent = shadowOf(main).nextStartedActivity
        // The home tab asks the gateway for every device's state every 10 s while it lives: it ends here.
        controller.close()
        // Fails at once if the row opens a different screen than the test expects.
        assertEquals(cls.name, intent.component!!.className)
        // Waiting after the start lets the new screen's own query answer arrive before the test
        // changes anything.
        return Screens.start(cls, intent).also { awaitGateway() }
    }

    /**
     * Taps the row of screen's list showing name and starts the screen it opens, which must be a cls; as with open,
     * its own query's answer is let in before the test goes on.
     */
    fun <T : Activity> openRow(screen: Activity, list: ViewGroup, name: String, cls: Class<T>): T {
        (text(list, name)!!.parent as View).performClick()
        // The tapped view is the label's parent, because the row, not the label, has the click
        // listener.
        return next(screen, cls).also { awaitGateway() }
    }

    /**
     * The air screen of the device named name (as open opens it), then a tap on the view viewId of its rows: the
     * screen it opens, which must be a cls; as with open, its own query's answer is let in before the test goes on.
     */
    fun <T : Activity> openFromAir(name: String, viewId: Int, cls: Class<T>): T {
        val air = open(name, DeviceControlAirActivity::class.java)
        // viewId is looked up anywhere under layoutView, so it must be unique there.
        air.bind.layoutView.findViewById<View>(viewId).performClick()
        return next(air, cls).also { awaitGateway() }
    }

    /** The screen that screen started last, which must be a cls, started as Android would start it. */
    fun <T : Activity> next(screen: Activity, cls: Class<T>): T {
        // Takes the most recent intent that screen started; the next call gets the one before it,
        // if any.
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // Screens.open starts the activity fully, as Android would for that intent.
        return Screens.open(cls, intent)
    }

    /** The dialog tagged tag that screen shows. */
    fun dialog(screen: Activity, tag: String): DialogFragment {
        // Pending fragment transactions run only on the looper; without this idle, a dialog just
        // shown is not yet found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        return (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Types each text into the input dialog tagged tag and confirms: all but the last are refused, the dialog stays. */
    fun input(screen: Activity, tag: String, vararg texts: String) {
        val input = dialog(screen, tag)
        texts.forEachIndexed { index, text ->
            input.requireDialog().findViewById<EditText>(R.id.et_content).setText(text)
            input.requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // For texts "70", "55": after "70" (index 0 < 1) the dialog must still be added, and
            // after "55" it must be gone.
            assertEquals(index < texts.size - 1, input.isAdded)
        }
    }

    /** Taps the choice labelled label in the choice dialog tagged tag. */
    fun choose(screen: Activity, tag: String, label: String) {
        // The choices are the RadioButtons inside layout_content; any other child type fails the
        // cast.
        val choices = dialog(screen, tag).requireDialog().findViewById<LinearLayout>(R.id.layout_content)
        (0 until choices.childCount).map { choices.getChildAt(it) as RadioButton }.first { it.text == label }.performClick()
        // The choice's effect, such as dismissing or sending, runs on the looper, so it is run
        // before returning.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main thread's work until condition holds; fails after 10 s. */
    fun await(condition: () -> Boolean) {
        // The deadline is wall-clock time, so slow machines get the same 10 s.
        val end = System.currentTimeMillis() + 10000
        while (true) {
            // Idling before each check lets posted answers reach the views before condition reads
            // them.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The short sleep gives background threads time to deliver answers between polls.
            Thread.sleep(20)
        }
    }

    /**
     * Waits until the gateway stand-in has answered every message the app sent before and the app has handled the
     * answers (the stand-in answers in order, the app reads in order): a screen's own query, answered after a change
     * was made on it, would draw the old state over the change.
     */
    fun awaitGateway() {
        // A fresh message id, so only the answer to this call sets answered.
        val msgId = RxNet.getMessageId("test")
        val answered = AtomicBoolean()
        // Subscribing before publishing keeps a fast answer from being missed.
        val reply = RxNet.arrived(msgId).subscribe { answered.set(true) }
        // A scene-list query works as a marker: the gateway answers in order, so its answer means
        // every earlier message has been answered too.
        RxNet.publish(msgId, RxNet.getscenelist, mapOf<String, Any>())
        try {
            await { answered.get() }
        } finally {
            // Disposed even when await times out, so no subscription outlives the call.
            reply.dispose()
        }
        // One more idle lets the app finish handling the answers that came before the marker.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The gateway stand-in's value of node idx of device did of "我的家". */
    fun state(did: Int, node: String, idx: Int = 0): String? = StandInData.use { root ->
        root.host("JS0000000000001")!!.device(did)!!.objects("statlist").firstOrNull { it.string("node") == node && it.int("idx") == idx }?.string("value")
    }

    /** A finger put down and lifted at fraction of the slider's width. */
    fun slide(seekBar: ExtendSeekBar, fraction: Float) {
        // A fixed 1000 x 60 layout gives the slider a known width to aim at.
        seekBar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        seekBar.layout(0, 0, 1000, 60)
        val time = SystemClock.uptimeMillis()
        // With no padding, fraction 0.4 gives x = 400. With 20 px padding on each side it gives 20
        // + 960 × 0.4 = 404.
        val x = seekBar.paddingLeft + (1000 - seekBar.paddingLeft - seekBar.paddingRight) * fraction
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 30f, 0))
        // Down and up happen at the same point 50 ms apart, so no drag happens between them.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, 30f, 0))
    }

    /** Taps the power button of a control list. */
    fun power(layoutView: View) = row(layoutView as ViewGroup, "switch").findViewById<View>(R.id.iv_switch).performClick()

    /** The row of a control list tagged tag. */
    fun row(layout: ViewGroup, tag: String): View = (0 until layout.childCount).map { layout.getChildAt(it) }.first { it.tag == tag }

    /** The first view under root showing text. */
    fun text(root: View, text: String): TextView? =
        if (root is TextView && root.text.toString() == text) root
        else (0 until ((root as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { text((root as ViewGroup).getChildAt(it), text) }

    /** The texts of the text views under view. */
    fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).flatMap { texts((view as ViewGroup).getChildAt(it)) }

    /** The first switch button under view. */
    fun switchButton(view: View): SwitchButton? = view as? SwitchButton
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { switchButton((view as ViewGroup).getChildAt(it)) }
}
