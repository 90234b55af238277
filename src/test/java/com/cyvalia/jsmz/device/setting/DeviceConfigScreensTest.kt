package com.cyvalia.jsmz.device.setting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceControlAirActivity
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachine04Activity
import com.cyvalia.jsmz.device.control.DeviceControlSwitchActivity
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.awaitGateway
import com.cyvalia.jsmz.device.control.DeviceStateAdapter
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.StandIns
import com.cyvalia.jsmz.stub.device
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.jsonOf
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.ProjectUtils
import com.cyvalia.jsmz.widget.LoopView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The settings screens of devices of the stand-ins' home "我的家", each opened from its opener.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceConfigScreensTest {
    @get:Rule
    val screens = Screens()

    @Before
    fun setUp() {
        StandIns.start()
        StandIns.reset()
        StandIns.signIn()
    }

    private fun deviceJson(did: Int) = StandInData.use { it.host("JS0000000000001")!!.device(did).toString() }

    private fun <T : Activity> open(cls: Class<T>, extras: Intent.() -> Unit): T =
        open(Intent(RuntimeEnvironment.getApplication(), cls).apply(extras), cls)

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T = Screens.open(cls, intent)

    /** The screen that screen started last, started as Android would start it. */
    private fun <T : Activity> next(screen: Activity, cls: Class<T>): T {
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return open(intent, cls)
    }

    /** The air screen of device did, opened as the device list opens it, then a tap on its row clickId: the screen it opens. */
    private fun <T : Activity> fromAir(did: Int, clickId: Int, cls: Class<T>): T {
        val air = open(DeviceControlAirActivity::class.java) { putExtra("device_key", deviceJson(did)) }
        air.findViewById<View>(clickId).performClick()
        val screen = next(air, cls)
        // The screen shows the state it was given at once; its own query's answer, which a change made before it
        // arrives would be drawn over with, is let in first.
        awaitGateway()
        return screen
    }

    private fun delays() = StandInData.use { root -> root.host("JS0000000000001")!!.objects("delays").map { it.toString() } }

    /** The clock time minutes from now, as "HH:mm". */
    private fun inMinutes(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }.let {
        "%02d:%02d".format(it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE))
    }

    /**
     * The delay screens count in whole minutes of the clock, as inMinutes does: a test comparing them starts with at
     * least 5 s left in the minute, so that the minute does not change between its reading and the screen's.
     */
    private fun awaitMinuteNotEnding() = await { Calendar.getInstance().get(Calendar.SECOND) < 55 }

    /** The gateway stand-in's state node of device did, as JSON. */
    private fun state(did: Int, node: String) = StandInData.use { root ->
        root.host("JS0000000000001")!!.device(did)!!.objects("statlist").firstOrNull { it.string("node") == node }?.get("value")?.toString()
    }

    private fun dialog(screen: Activity, tag: String): DialogFragment {
        shadowOf(Looper.getMainLooper()).idle()
        return (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Types each text into the input dialog of tag and confirms; the dialog must stay open until the last. */
    private fun input(screen: Activity, tag: String, vararg texts: String) {
        val input = dialog(screen, tag)
        texts.forEachIndexed { index, text ->
            input.requireDialog().findViewById<EditText>(R.id.et_content).setText(text)
            input.requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(index < texts.size - 1, input.isAdded)
        }
    }

    /** Taps the choice labelled label in the choose dialog of tag. */
    private fun choose(screen: Activity, tag: String, label: String) {
        val choices = dialog(screen, tag).requireDialog().findViewById<LinearLayout>(R.id.layout_content)
        (0 until choices.childCount).map { choices.getChildAt(it) as RadioButton }.first { it.text == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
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
        awaitMinuteNotEnding()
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

    @Test
    fun runnerMachine04DelayRowOpensTheDelayScreenAndShowsItsDelay() {
        awaitMinuteNotEnding()
        val controller = Screens.start(DeviceControlRunnerMachine04Activity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DeviceControlRunnerMachine04Activity::class.java).putExtra("device_key", deviceJson(203)))
        val machine = controller.get()
        val row = (0 until machine.bind.layoutView.childCount).map { machine.bind.layoutView.getChildAt(it) }.first { it.tag == "delay_close" }
        row.performClick()
        val screen = next(machine, DeviceControlDelay1Activity::class.java)
        assertEquals("请选择延时时间", screen.bind.tvTime.text.toString())
        pickDelay(screen, 0, 45)
        await { screen.isFinishing }
        assertEquals(listOf(jsonOf("did" to 203, "idx" to 0, "time" to inMinutes(45)).toString()), delays())

        controller.pause().stop().restart().start().resume()
        await { row.findViewById<TextView>(R.id.tv_delay_time).text == inMinutes(45) }
    }

    @Test
    fun windConfigShowsThePanelLightAndSendsItsChanges() {
        val screen = fromAir(141, R.id.layout_setting, DeviceWindConfigActivity::class.java)
        await { screen.bind.sbLight.isChecked && screen.bind.tvLightTime.text.toString() == "30秒" }
        screen.bind.sbLight.performClick()
        await { state(141, "QueryBacklightTiming") == "[\"off\",\"30\"]" }
        screen.bind.tvLightTime.performClick()
        input(screen, "onPanelLightTimeClick", "", "100", "45")
        // The notice of the switch tap may still be on its way and redraw 30 first.
        await { screen.bind.tvLightTime.text.toString() == "45秒" }
        assertFalse(screen.bind.sbLight.isChecked)
        await { state(141, "QueryBacklightTiming") == "[\"off\",\"45\"]" }
    }

    @Test
    fun skyGroundWaterShowsItsSettingsAndSendsEachTypedValue() {
        val screen = fromAir(142, R.id.layout_setting, DeviceSkyGroundWaterActivity::class.java)
        val bind = screen.bind
        await { bind.tvValveMin.text.toString() == "10%" }
        assertEquals(listOf("26℃", "24℃", "18℃", "22℃", "0℃", "0%", "16℃", "100%"),
            listOf(bind.tvAirTempOpen, bind.tvAirTempClose, bind.tvUnderfloorHeatOpen, bind.tvUnderfloorHeatClose, bind.tvHeatAdjust,
                bind.tvHumidityAdjust, bind.tvPointTemp, bind.tvValveMax).map { it.text.toString() })
        assertEquals(View.VISIBLE, bind.layoutValveMax.visibility)

        (bind.tvHeatAdjust.parent as View).performClick()
        input(screen, "HeatAdjust", "", "6", "-3")
        assertEquals("-3℃", bind.tvHeatAdjust.text.toString())
        bind.layoutValveMin.performClick()
        input(screen, "VavleMinOpening", "20")
        await { state(142, "QueryHeatAdjust") == "-3" && state(142, "QueryVavleMinOpening") == "20" }
        assertEquals("20%", bind.tvValveMin.text.toString())
    }

    @Test
    fun wolfDehumidifierSettingsShowTheDeviceAndSendEachChange() {
        val screen = fromAir(143, R.id.layout_setting, DeviceWolfDHConfigActivity::class.java)
        val bind = screen.bind
        await { bind.tvFilterTime.text.toString() == "2000小时" }
        assertEquals(View.VISIBLE, bind.layoutFe02.visibility)
        assertEquals(listOf("关闭", "开启"), listOf(bind.tvDefrost.text.toString(), bind.tvProtect.text.toString()))
        val rows = (bind.recyclerView.adapter as DeviceStateAdapter).data
        assertEquals("滤网已用时间" to "1260小时", rows.first())

        bind.layoutDefrost.performClick()
        choose(screen, "onDefrostClick", "开启")
        bind.layoutFilterTime.performClick()
        input(screen, "onFilterTimeClick", "", "3000")
        bind.layoutReset.performClick()
        dialog(screen, "onResetClick").requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        await {
            listOf("QueryDefrostMode", "QuerySetFilterUsedTime", "QueryFilterUsedTime").map { state(143, it) } == listOf("\"on\"", "3000", "0") &&
                listOf(bind.tvDefrost.text.toString(), bind.tvFilterTime.text.toString()) == listOf("开启", "3000小时") && rows.first() == ("滤网已用时间" to "0小时")
        }
    }

    @Test
    fun floorHeatingSettingsShowWhatTheDeviceReportsAndSendEachChange() {
        val screen = fromAir(144, R.id.layout_setting, DeviceHeat2ConfigActivity::class.java)
        val bind = screen.bind
        await { bind.tvSensor.text.toString() == "内置+外置探头" }
        assertEquals(listOf("中", "15秒", "已关闭", "已开启"),
            listOf(bind.tvScreenLight, bind.tvLightTime, bind.tvFreezeOpen, bind.tvLinkOpen).map { it.text.toString() })
        assertTrue(bind.rbTemp0.isChecked && bind.rbGroundTemp1.isChecked && bind.rbDelay2.isChecked && bind.sbVoiceSwitch.isChecked)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(bind.layoutGroundTempCail.visibility, bind.layoutLinkageDelay.visibility))

        bind.layoutSensor.performClick()
        choose(screen, "onSensorClick", "内置探头")
        assertEquals(View.GONE, bind.layoutGroundTempCail.visibility)
        bind.rbTempSub2.performClick()
        bind.sbLinkageSwitch.performClick()
        assertEquals(listOf(View.VISIBLE, "已开启"), listOf(bind.layoutLinkageDelay.visibility, bind.tvLinkageOpen.text.toString()))
        bind.rbOpen3.performClick()
        bind.tvLightTime.performClick()
        input(screen, "onLightTimeClick", "", "3", "20")
        assertTrue(bind.rbTempSub2.isChecked && !bind.rbTemp0.isChecked)
        await {
            listOf("QuerySensorSelect", "QueryTempOffset", "QueryLinkageSwitch", "QueryLinkageOpenDelay", "QueryBacklightTiming").map { state(144, it) } ==
                listOf("\"int\"", "\"-2\"", "\"on\"", "\"3\"", "[\"on\",\"20\"]")
        }
    }

    @Test
    fun switchAreaFromTheSwitchKeySettingsChecksThePanelsRoomAndMovesItToAnother() {
        // The home tab keeps the project (its devices and their rooms) that the key settings look 三键开关 up in.
        open(MainActivity::class.java) {}
        await { ProjectUtils.getDeviceList().isNotEmpty() }
        val switch = open(DeviceControlSwitchActivity::class.java) { putExtra("device_key", deviceJson(7)) }
        (0 until switch.bind.layoutView.childCount).map { switch.bind.layoutView.getChildAt(it) }.first { it.tag == "1" }
            .findViewById<View>(R.id.layout_setting).performClick()
        val setting = next(switch, DeviceControlSwitchSettingActivity::class.java)
        setting.findViewById<View>(R.id.tv_right).performClick()
        val screen = next(setting, DeviceSwitchAreaActivity::class.java)
        val list = screen.bind.recyclerView
        fun rooms(): List<View> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 3000)
            return (0 until list.childCount).flatMap { (list.getChildAt(it) as ViewGroup).getChildAt(1).let { inner -> (0 until (inner as ViewGroup).childCount).map { i -> inner.getChildAt(i) } } }
        }
        fun name(row: View) = row.findViewById<TextView>(R.id.tv_name).text.toString()
        fun checked(row: View) = (row as ViewGroup).getChildAt(1).visibility == View.VISIBLE
        await { rooms().size == 3 }
        assertEquals(listOf("客厅", "主卧", "书房"), rooms().map { name(it) })
        assertEquals(listOf(false, true, false), rooms().map { checked(it) })

        screen.findViewById<View>(R.id.tv_right).performClick()
        rooms().first { name(it) == "书房" }.performClick()
        assertEquals(listOf(false, false, true), rooms().map { checked(it) })
        screen.findViewById<View>(R.id.tv_right).performClick()
        await { StandInData.use { it.host("JS0000000000001")!!.device(7)!!.string("rid") } == "3" }
        assertTrue(StandInData.use { root ->
            root.host("JS0000000000001")!!.getAsJsonObject("project").objects("areaList")[1].objects("roomList")[0].objects("deviceList").any { it.string("did") == "7" }
        })
    }
}
