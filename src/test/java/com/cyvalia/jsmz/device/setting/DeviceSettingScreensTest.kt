/*
 * Exercises the screens reached from the rows of the air control screen: environment data, the
 * heating and fan schedules, and the Sinko settings. The schedule tests work on IntellectLineChart
 * directly. openSchedule waits until the chart has points, drag draws the chart once so each point
 * has pixel coordinates and then replays a touch, and valueAt reads the step value in force at an
 * hour. today and tomorrow index both dayNames and dayButton, so the tests pick the same relative
 * days whatever weekday they run on.
 */
package com.cyvalia.jsmz.device.setting

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.bean.EnvironmentData
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.choose
import com.cyvalia.jsmz.device.control.DeviceListScreens.dialog
import com.cyvalia.jsmz.device.control.DeviceListScreens.input
import com.cyvalia.jsmz.device.control.DeviceListScreens.openFromAir
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.stub.StandIns
import com.cyvalia.jsmz.util.DateUtils
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.widget.IntellectLineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The screens DeviceControlAirActivity opens, each from a row of the air screen of a device in the home tab's device
 * list of the stand-ins' home "我的家": 主卧地暖 (did 3, RL-FHD-ZB-UR-02), 主卧新风 (did 20, RL-FA-ZB-UR-01) and 主卧空调
 * (did 4, RL-ACD-COM-SINKO-01).
 * The floor heating's schedule is the data file's default on every day: 00:00 18, 06:00 22, 09:00 20, 18:00 22,
 * 22:00 18; its template "居家" is 07:00 24, 23:00 17 on every day.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingScreensTest {
    @get:Rule
    val screens = Screens(signedIn = true)

    /**
     * Indexed from Sunday, to match Calendar.DAY_OF_WEEK minus one.
     */
    private val dayNames = listOf(R.string.setting_sunday, R.string.setting_monday, R.string.setting_tuesday,
        R.string.setting_wednesday, R.string.setting_thursday, R.string.setting_friday, R.string.setting_saturday)
    /**
     * Sunday gives 0 and Saturday 6.
     */
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
    /**
     * Saturday, 6, wraps around to Sunday, 0.
     */
    private val tomorrow = (today + 1) % 7


    /**
     * The schedule arrives after the screen opens, and valueAt on an empty chart throws because
     * last finds nothing, hence the wait for points.
     */
    private fun openSchedule(): DeviceControlIntellectActivity =
        openFromAir("主卧地暖", R.id.tv_intellect_edit, DeviceControlIntellectActivity::class.java)
            .also { screen -> await { screen.bind.lineChart.data.isNotEmpty() } }

    /**
     * Index 0 is rbSeven for Sunday, then rbOne to rbSix for Monday to Saturday, which matches the
     * 0-based day index.
     */
    private fun dayButton(screen: DeviceControlIntellectActivity, week: Int): RadioButton =
        listOf(screen.bind.rbSeven, screen.bind.rbOne, screen.bind.rbTwo, screen.bind.rbThree, screen.bind.rbFour, screen.bind.rbFive, screen.bind.rbSix)[week]

    /** The set value the chart's day has at hour. */
    private fun valueAt(chart: IntellectLineChart, hour: Float) = chart.data.last { it.valueX <= hour }.valueY

    /** Drags the chart's point at hour up or down to value, as a finger would. */
    private fun drag(chart: IntellectLineChart, hour: Float, value: Float) {
        // Drawing once into an offscreen bitmap fills in every point's coordinateX and
        // coordinateY, which the touch needs.
        chart.draw(Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)))
        // The point must sit exactly at hour, or first throws.
        val point = chart.data.first { it.valueX == hour }
        // A second point with another value gives the pixel scale; a chart whose points all share
        // one value would throw here.
        val other = chart.data.first { it.valueY != point.valueY }
        // Linear interpolation between the two points: for a point of 22 at y 300 and another of
        // 18 at y 400, the value 25 lands at 300 + 3 × 100 / -4 = 225.
        val y = point.coordinateY + (value - point.valueY) * (other.coordinateY - point.coordinateY) / (other.valueY - point.valueY)
        // All three events keep the point's x, so the hour stays and only the value changes.
        listOf(MotionEvent.ACTION_DOWN to point.coordinateY, MotionEvent.ACTION_MOVE to y, MotionEvent.ACTION_UP to y).forEach { (action, at) ->
            chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, point.coordinateX, at, 0))
        }
    }

    @Test
    fun environmentScreenShowsTodaysHoursThenThePickedDay() {
        // The hour is read before the screen opens; the wait below also accepts a later hour.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val screen = openFromAir("主卧地暖", R.id.layout_environment, DeviceControlEnvironmentDataActivity::class.java)
        assertEquals("环境数据", screen.title.toString())
        // The adapter's item type is erased at runtime, hence the unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val rows = (screen.bind.recyclerView.adapter as BaseQuickAdapter<EnvironmentData, *>).data
        // The hours until the screen's moment: the hour may have turned since the test's.
        await { rows.single().list.map { it.x }.let { it == (0..hour).toList() || it == (0..Calendar.getInstance().get(Calendar.HOUR_OF_DAY)).toList() } }
        val list: RecyclerView = screen.bind.recyclerView
        // Laying the list out in a fixed 1080 by 1920 box creates the child rows that getChildAt
        // reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals("室内温度(℃)", list.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.simple_view).visibility)

        // Yesterday is fully past, so its data has every hour.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }
        screen.findViewById<View>(R.id.tv_right).performClick()
        // The right title action shows the date picker as a popup window, and the shadow keeps the
        // latest one.
        val picker = shadowOf(screen.application).latestPopupWindow.contentView
        picker.findViewById<NumberPicker>(R.id.picker_year).value = yesterday.get(Calendar.YEAR)
        // NumberPicker months count from 1, while Calendar months count from 0.
        picker.findViewById<NumberPicker>(R.id.picker_month).value = yesterday.get(Calendar.MONTH) + 1
        picker.findViewById<NumberPicker>(R.id.picker_day).value = yesterday.get(Calendar.DAY_OF_MONTH)
        picker.findViewById<View>(R.id.tv_confirm).performClick()
        // A whole past day has 24 hourly points, 0 to 23.
        await { rows.single().list.size == 24 }
        // rb7, the last day button, takes the picked date as MM/dd and becomes checked.
        assertEquals(DateUtils.format(yesterday.time, "MM/dd"), screen.bind.rb7.text.toString())
        assertTrue(screen.bind.rb7.isChecked)
    }

    @Test
    fun scheduleEditsSurviveDaySwitchesAndLeavingAsksToSaveThem() {
        val screen = openSchedule()
        val chart = screen.bind.lineChart
        assertTrue(dayButton(screen, today).isChecked)
        // Moves 06:00 from the default 22 up to 25 on today only.
        drag(chart, 6f, 25f)
        assertEquals(25f, valueAt(chart, 6f))
        dayButton(screen, tomorrow).performClick()
        // Tomorrow still has the default 22, so the edit touched just one day.
        assertEquals(22f, valueAt(chart, 6f))
        dayButton(screen, today).performClick()
        // Coming back shows 25 again, so unsaved edits are kept per day across day switches.
        assertEquals(25f, valueAt(chart, 6f))

        // With unsaved edits, going back asks first instead of finishing.
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        // Confirming saves the schedule and finishes the screen.
        dialog(screen, "onBackPressed").requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        await { screen.isFinishing }
        val again = openSchedule()
        // A fresh screen reads 25 back, so the save reached the device's schedule.
        assertEquals(25f, valueAt(again.bind.lineChart, 6f))
        dayButton(again, tomorrow).performClick()
        assertEquals(22f, valueAt(again.bind.lineChart, 6f))
    }

    @Test
    fun scheduleCopyResetAndTemplateChangeTheDays() {
        val screen = openSchedule()
        val chart = screen.bind.lineChart
        drag(chart, 6f, 25f)
        screen.bind.tvCopy.performClick()
        // The dialog tagged copyTemplate lists one CheckBox per day, labelled with the dayNames
        // strings.
        val copy = dialog(screen, "copyTemplate").requireDialog()
        val boxes = copy.findViewById<LinearLayout>(R.id.layout_content)
        (0 until boxes.childCount).map { boxes.getChildAt(it) as CheckBox }
            .first { it.text == screen.getString(dayNames[tomorrow]) }.performClick()
        copy.findViewById<View>(R.id.tv_confirm).performClick()
        dayButton(screen, tomorrow).performClick()
        // Tomorrow now has the 25 copied from today.
        assertEquals(25f, valueAt(chart, 6f))

        screen.bind.tvReset.performClick()
        // The reset goes back to the saved 22; await, because the reset is not applied at once.
        await { valueAt(chart, 6f) == 22f }

        screen.bind.tvDownload.performClick()
        val templates = dialog(screen, "onDownloadClick").requireDialog().findViewById<LinearLayout>(R.id.layout_content)
        // The template list fills in later, with the single template "居家".
        await { templates.childCount == 1 }
        assertEquals("居家", (templates.getChildAt(0) as TextView).text.toString())
        // Tapping the template replaces the day's points with its points.
        templates.getChildAt(0).performClick()
        // The day starts with the previous day's last value until the template's first point.
        assertEquals(listOf(0f to 17f, 7f to 24f, 23f to 17f), chart.data.map { it.valueX to it.valueY })
    }

    @Test
    fun experienceHomeAirConditionerShowsTheScreensOwnSchedule() {
        // 体验家's 客厅空调 (did 1011, RL-ACP-ZB-UR-02): the screen's schedule for the type, 26 from 12:30 on every day.
        StandIns.signIn(HostCache.DEMO_SN)
        // Signing in to the DEMO_SN home first changes the home whose devices openFromAir
        // searches.
        val screen = openFromAir("客厅空调", R.id.tv_intellect_edit, DeviceControlIntellectActivity::class.java)
        await { screen.bind.lineChart.data.isNotEmpty() }
        // 13:00 falls after the 12:30 point, so valueAt returns 26.
        assertEquals(26f, valueAt(screen.bind.lineChart, 13f))
    }

    @Test
    fun windScheduleShowsTheFanSpeedsOfTheWeekAndAChangeComesBack() {
        // 主卧新风 (did 20: low, mid, high): every day off at 00:00, mid from 07:00, low from 22:00.
        fun openWind() = openFromAir("主卧新风", R.id.tv_intellect_edit, DeviceControlIntellectWindActivity::class.java)
            .also { screen -> await { screen.bind.lineChart.data.isNotEmpty() } }
        val screen = openWind()
        val chart = screen.bind.lineChart
        // Speeds are plotted as numbers: 0 for off, 1 for low, 2 for mid, so 3 is high.
        assertEquals(listOf(0f to 0f, 7f to 2f, 22f to 1f), chart.data.map { it.valueX to it.valueY })
        // Dragging the 07:00 point from mid to high.
        drag(chart, 7f, 3f)
        screen.bind.ivSave.performClick()
        // The next screen is opened only after the chart's isTouch flag clears.
        await { !chart.isTouch }
        val again = openWind()
        // Only the dragged point changed after reopening, so the saved schedule came back.
        assertEquals(listOf(0f to 0f, 7f to 3f, 22f to 1f), again.bind.lineChart.data.map { it.valueX to it.valueY })
    }

    @Test
    fun sinkoSettingsShowTheGatewayStateAndSendEachChange() {
        val screen = openFromAir("主卧空调", R.id.layout_setting, DeviceSinkoAirConfigActivity::class.java)
        val bind = screen.bind
        // Only the upper limit is waited for; the other values come from the same reply.
        await { bind.tvTempUpper.text.toString() == "30℃" }
        assertEquals("16℃", bind.tvTempLower.text.toString())
        assertEquals(View.VISIBLE, bind.layoutSetTemp.visibility)
        // The set temperature row shows and the cool temperature row stays hidden.
        assertEquals(View.GONE, bind.layoutCoolTemp.visibility)
        assertTrue(bind.rbTemp0.isChecked && bind.rbDiff1.isChecked && bind.sbVoiceSwitch.isChecked)

        (bind.tvTempUpper.parent as View).performClick()
        // 28 is written into the dialog tagged ConfigInputDialog and drawn at once.
        input(screen, "ConfigInputDialog", "", "50", "28")
        assertEquals("28℃", bind.tvTempUpper.text.toString())

        (bind.tvRemoteLock.parent as View).performClick()
        // choose picks 锁定, which the gateway stores as "on".
        choose(screen, "onRemoteLockClick", "锁定")
        assertEquals("锁定", bind.tvRemoteLock.text.toString())
        // rbLose2 gives QueryTempOffset -2 and rbDiff3 gives QueryDiffAdjust 3.
        bind.rbLose2.performClick()
        bind.rbDiff3.performClick()
        bind.sbVoiceSwitch.performClick()
        assertTrue(bind.rbLose2.isChecked && bind.rbDiff3.isChecked && !bind.sbVoiceSwitch.isChecked)
        await {
            listOf("QuerySetTempUpperLimit", "QueryRemoteLock", "QueryTempOffset", "QueryDiffAdjust", "QueryBuzzerSwitch")
                .map { state(4, it) } == listOf("28", "on", "-2", "3", "off")
        }
    }
}
