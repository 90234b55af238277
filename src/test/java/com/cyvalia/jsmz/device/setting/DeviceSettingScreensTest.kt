package com.cyvalia.jsmz.device.setting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.EnvironmentData
import com.cyvalia.jsmz.device.control.DeviceControlAirActivity
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.StandIns
import com.cyvalia.jsmz.stub.device
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.DateUtils
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.widget.IntellectLineChart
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
import org.robolectric.android.controller.ActivityController
import java.util.Calendar

/**
 * The screens DeviceControlAirActivity opens, started with the extras it passes (it is not in the build yet), for
 * devices of the stand-ins' home "我的家": 主卧地暖 (did 3, RL-FHD-ZB-UR-02) and 主卧空调 (did 4, RL-ACD-COM-SINKO-01).
 * The floor heating's schedule is the data file's default on every day: 00:00 18, 06:00 22, 09:00 20, 18:00 22,
 * 22:00 18; its template "居家" is 07:00 24, 23:00 17 on every day.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingScreensTest {
    private val dayNames = listOf(R.string.setting_sunday, R.string.setting_monday, R.string.setting_tuesday,
        R.string.setting_wednesday, R.string.setting_thursday, R.string.setting_friday, R.string.setting_saturday)
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
    private val tomorrow = (today + 1) % 7

    @Before
    fun setUp() {
        StandIns.start()
        StandIns.reset()
        StandIns.signIn()
    }

    /** The device as the air screen passes it: with the capacity the control screen keeps for it. */
    private fun device(did: Int): Device = JsonUtils.toObject(
        StandInData.use { it.host("JS0000000000001")!!.device(did).toString() }, Device::class.java
    ).apply { capacity = DeviceCapacity() }

    private fun <T : Activity> open(cls: Class<T>, extras: Intent.() -> Unit): T =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).apply(extras)).setup().get()

    private fun openSchedule(): DeviceControlIntellectActivity =
        open(DeviceControlIntellectActivity::class.java) { putExtra("info_key", JsonUtils.toJson(device(3))) }
            .also { screen -> await { screen.bind.lineChart.data.isNotEmpty() } }

    /** Runs the main thread's work until condition holds (replies come from other threads), for up to 10 s. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun dialog(screen: Activity, tag: String): DialogFragment {
        shadowOf(Looper.getMainLooper()).idle()
        return (screen as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun dayButton(screen: DeviceControlIntellectActivity, week: Int): RadioButton =
        listOf(screen.bind.rbSeven, screen.bind.rbOne, screen.bind.rbTwo, screen.bind.rbThree, screen.bind.rbFour, screen.bind.rbFive, screen.bind.rbSix)[week]

    /** The set value the chart's day has at hour. */
    private fun valueAt(chart: IntellectLineChart, hour: Float) = chart.data.last { it.valueX <= hour }.valueY

    /** Drags the chart's point at hour up or down to value, as a finger would. */
    private fun drag(chart: IntellectLineChart, hour: Float, value: Float) {
        chart.draw(Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)))
        val point = chart.data.first { it.valueX == hour }
        val other = chart.data.first { it.valueY != point.valueY }
        val y = point.coordinateY + (value - point.valueY) * (other.coordinateY - point.coordinateY) / (other.valueY - point.valueY)
        listOf(MotionEvent.ACTION_DOWN to point.coordinateY, MotionEvent.ACTION_MOVE to y, MotionEvent.ACTION_UP to y).forEach { (action, at) ->
            chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, point.coordinateX, at, 0))
        }
    }

    /** The gateway stand-in's state node of device did. */
    private fun state(did: Int, node: String) = StandInData.use { root ->
        root.host("JS0000000000001")!!.device(did)!!.objects("statlist").firstOrNull { it.string("node") == node }?.string("value")
    }

    @Test
    fun environmentScreenShowsTodaysHoursThenThePickedDay() {
        val screen = open(DeviceControlEnvironmentDataActivity::class.java) { putExtra("device_key", JsonUtils.toJson(device(3))) }
        assertEquals("环境数据", screen.title.toString())
        @Suppress("UNCHECKED_CAST")
        val rows = (screen.bind.recyclerView.adapter as BaseQuickAdapter<EnvironmentData, *>).data
        await { rows.single().list.map { it.x } == (0..Calendar.getInstance().get(Calendar.HOUR_OF_DAY)).toList() }
        val list: RecyclerView = screen.bind.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals("室内温度(℃)", list.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.simple_view).visibility)

        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }
        screen.findViewById<View>(R.id.tv_right).performClick()
        val picker = shadowOf(screen.application).latestPopupWindow.contentView
        picker.findViewById<NumberPicker>(R.id.picker_year).value = yesterday.get(Calendar.YEAR)
        picker.findViewById<NumberPicker>(R.id.picker_month).value = yesterday.get(Calendar.MONTH) + 1
        picker.findViewById<NumberPicker>(R.id.picker_day).value = yesterday.get(Calendar.DAY_OF_MONTH)
        picker.findViewById<View>(R.id.tv_confirm).performClick()
        await { rows.single().list.size == 24 }
        assertEquals(DateUtils.format(yesterday.time, "MM/dd"), screen.bind.rb7.text.toString())
        assertTrue(screen.bind.rb7.isChecked)
    }

    @Test
    fun scheduleEditsSurviveDaySwitchesAndLeavingAsksToSaveThem() {
        val screen = openSchedule()
        val chart = screen.bind.lineChart
        assertTrue(dayButton(screen, today).isChecked)
        drag(chart, 6f, 25f)
        assertEquals(25f, valueAt(chart, 6f))
        dayButton(screen, tomorrow).performClick()
        assertEquals(22f, valueAt(chart, 6f))
        dayButton(screen, today).performClick()
        assertEquals(25f, valueAt(chart, 6f))

        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        dialog(screen, "onBackPressed").requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        await { screen.isFinishing }
        val again = openSchedule()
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
        val copy = dialog(screen, "copyTemplate").requireDialog()
        val boxes = copy.findViewById<LinearLayout>(R.id.layout_content)
        (0 until boxes.childCount).map { boxes.getChildAt(it) as CheckBox }
            .first { it.text == screen.getString(dayNames[tomorrow]) }.performClick()
        copy.findViewById<View>(R.id.tv_confirm).performClick()
        dayButton(screen, tomorrow).performClick()
        assertEquals(25f, valueAt(chart, 6f))

        screen.bind.tvReset.performClick()
        await { valueAt(chart, 6f) == 22f }

        screen.bind.tvDownload.performClick()
        val templates = dialog(screen, "onDownloadClick").requireDialog().findViewById<LinearLayout>(R.id.layout_content)
        await { templates.childCount == 1 }
        assertEquals("居家", (templates.getChildAt(0) as TextView).text.toString())
        templates.getChildAt(0).performClick()
        // The day starts with the previous day's last value until the template's first point.
        assertEquals(listOf(0f to 17f, 7f to 24f, 23f to 17f), chart.data.map { it.valueX to it.valueY })
    }

    @Test
    fun windScheduleShowsTheFanSpeedsOfTheWeekAndAChangeComesBack() {
        // 主卧新风 (did 20: low, mid, high): every day off at 00:00, mid from 07:00, low from 22:00.
        val screens = ArrayList<ActivityController<*>>()
        val json = StandInData.use { it.host("JS0000000000001")!!.device(20).toString() }
        val air = Robolectric.buildActivity(DeviceControlAirActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DeviceControlAirActivity::class.java).putExtra("device_key", json))
            .setup().also { screens.add(it) }.get()
        fun openWind(): DeviceControlIntellectWindActivity {
            air.findViewById<View>(R.id.tv_intellect_edit).performClick()
            return Robolectric.buildActivity(DeviceControlIntellectWindActivity::class.java, shadowOf(air).nextStartedActivity)
                .setup().also { screens.add(it) }.get().also { screen -> await { screen.bind.lineChart.data.isNotEmpty() } }
        }
        val screen = openWind()
        val chart = screen.bind.lineChart
        assertEquals(listOf(0f to 0f, 7f to 2f, 22f to 1f), chart.data.map { it.valueX to it.valueY })
        drag(chart, 7f, 3f)
        screen.bind.ivSave.performClick()
        await { !chart.isTouch }
        val again = openWind()
        assertEquals(listOf(0f to 0f, 7f to 3f, 22f to 1f), again.bind.lineChart.data.map { it.valueX to it.valueY })
        screens.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun sinkoSettingsShowTheGatewayStateAndSendEachChange() {
        val screen = open(DeviceSinkoAirConfigActivity::class.java) {
            putExtra("id_key", 4)
            putExtra("type_key", "RL-ACD-COM-SINKO-01")
            putExtra("info_key", JsonUtils.toJson(DeviceCapacity()))
        }
        val bind = screen.bind
        await { bind.tvTempUpper.text.toString() == "30℃" }
        assertEquals("16℃", bind.tvTempLower.text.toString())
        assertEquals(View.VISIBLE, bind.layoutSetTemp.visibility)
        assertEquals(View.GONE, bind.layoutCoolTemp.visibility)
        assertTrue(bind.rbTemp0.isChecked && bind.rbDiff1.isChecked && bind.sbVoiceSwitch.isChecked)

        (bind.tvTempUpper.parent as View).performClick()
        val input = dialog(screen, "ConfigInputDialog")
        val field = input.requireDialog().findViewById<EditText>(R.id.et_content)
        for (text in listOf("", "50", "28")) {
            field.setText(text)
            input.requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(text != "28", input.isAdded)
        }
        assertEquals("28℃", bind.tvTempUpper.text.toString())

        (bind.tvRemoteLock.parent as View).performClick()
        val choices = dialog(screen, "onRemoteLockClick").requireDialog().findViewById<LinearLayout>(R.id.layout_content)
        (0 until choices.childCount).map { choices.getChildAt(it) as RadioButton }.first { it.text == "锁定" }.performClick()
        assertEquals("锁定", bind.tvRemoteLock.text.toString())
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
