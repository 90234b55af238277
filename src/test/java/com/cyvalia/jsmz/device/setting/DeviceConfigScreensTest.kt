/*
 * Opens the settings screens of several device types and checks each one both on screen and in the
 * gateway data. A screen is reached either with open plus row and next, or with openFromAir and
 * the setting row's id. The tests then drive radio buttons and switches and the choose, input and
 * dialog helpers. The private state reads a statlist node straight from StandInData and returns
 * its value as JSON text. String values therefore come back quoted ("\"on\""), while numbers and
 * arrays come back bare. Every change is followed by await, because both the write and the redraw
 * after the device's notice arrive later.
 */
package com.cyvalia.jsmz.device.setting

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachine04Activity
import com.cyvalia.jsmz.device.control.DeviceControlSwitchActivity
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.choose
import com.cyvalia.jsmz.device.control.DeviceListScreens.dialog
import com.cyvalia.jsmz.device.control.DeviceListScreens.input
import com.cyvalia.jsmz.device.control.DeviceListScreens.next
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.openFromAir
import com.cyvalia.jsmz.device.control.DeviceListScreens.row
import com.cyvalia.jsmz.device.control.DeviceStateAdapter
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.device
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.int
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.ProjectUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings screens of devices of the stand-ins' home "我的家", each opened from its opener.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceConfigScreensTest {
    /**
     * Each test starts signed in, so the device list and the air screens have the home's devices.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    /** The gateway stand-in's state node of device did, as JSON. */
    private fun state(did: Int, node: String) = StandInData.use { root ->
        root.host("JS0000000000001")!!.device(did)!!.objects("statlist").firstOrNull { it.string("node") == node }?.get("value")?.toString()
    }

    @Test
    fun runnerMachine04DelayRowOpensTheDelayScreenThatSetsItsDelay() {
        val machine = open("运行机04", DeviceControlRunnerMachine04Activity::class.java)
        // row picks the delay_close row out of the control screen's list; its click starts the
        // delay screen.
        row(machine.bind.layoutView, "delay_close").performClick()
        // next takes the activity the machine screen started and checks that its class is the
        // delay screen.
        val screen = next(machine, DeviceControlDelay1Activity::class.java)
        assertEquals("请选择延时时间", screen.bind.tvTime.text.toString())
        // The wheel's item is set directly instead of being scrolled to.
        screen.bind.lvMinute.selectedItem = 45
        // tv_right is the title bar's right action; it sends the delay and then finishes the
        // screen, which the wait below relies on.
        screen.findViewById<View>(R.id.tv_right).performClick()
        await { screen.isFinishing }
        // The host's delays list holds a single entry, for did 203, so the delay went to that
        // device alone.
        assertEquals(listOf(203), StandInData.use { root -> root.host("JS0000000000001")!!.objects("delays").map { it.int("did") } })
    }

    @Test
    fun windConfigShowsThePanelLightAndSendsItsChanges() {
        val screen = openFromAir("面板新风", R.id.layout_setting, DeviceWindConfigActivity::class.java)
        // The switch and the time are both bound from the single node QueryBacklightTiming, a JSON
        // array of on/off and seconds.
        await { screen.bind.sbLight.isChecked && screen.bind.tvLightTime.text.toString() == "30秒" }
        screen.bind.sbLight.performClick()
        // Turning the light off keeps the 30 seconds, so only the array's first item changes.
        await { state(141, "QueryBacklightTiming") == "[\"off\",\"30\"]" }
        screen.bind.tvLightTime.performClick()
        // The typed 45 is written into the same node and keeps the off state set above.
        input(screen, "onPanelLightTimeClick", "", "100", "45")
        // The notice of the switch tap may still be on its way and redraw 30 first.
        await { screen.bind.tvLightTime.text.toString() == "45秒" }
        // The switch stays off, so sending the time does not switch the light back on.
        assertFalse(screen.bind.sbLight.isChecked)
        await { state(141, "QueryBacklightTiming") == "[\"off\",\"45\"]" }
    }

    @Test
    fun skyGroundWaterShowsItsSettingsAndSendsEachTypedValue() {
        val screen = openFromAir("天地水", R.id.layout_setting, DeviceSkyGroundWaterActivity::class.java)
        val bind = screen.bind
        // Only one value is waited for; the rest are read at once because they are bound from the
        // same reply.
        await { bind.tvValveMin.text.toString() == "10%" }
        // In order: air open and close, underfloor open and close, heat adjust, humidity adjust,
        // point temperature and valve max.
        assertEquals(listOf("26℃", "24℃", "18℃", "22℃", "0℃", "0%", "16℃", "100%"),
            listOf(bind.tvAirTempOpen, bind.tvAirTempClose, bind.tvUnderfloorHeatOpen, bind.tvUnderfloorHeatClose, bind.tvHeatAdjust,
                bind.tvHumidityAdjust, bind.tvPointTemp, bind.tvValveMax).map { it.text.toString() })
        // This device shows the valve max row.
        assertEquals(View.VISIBLE, bind.layoutValveMax.visibility)

        (bind.tvHeatAdjust.parent as View).performClick()
        // The adjustment may be negative: -3 is accepted and drawn as -3℃ at once, before the
        // gateway answers.
        input(screen, "HeatAdjust", "", "6", "-3")
        assertEquals("-3℃", bind.tvHeatAdjust.text.toString())
        bind.layoutValveMin.performClick()
        // The typed 20 is written to the node QueryVavleMinOpening.
        input(screen, "VavleMinOpening", "20")
        // Both writes are checked in one wait, since they can land in either order.
        await { state(142, "QueryHeatAdjust") == "-3" && state(142, "QueryVavleMinOpening") == "20" }
        assertEquals("20%", bind.tvValveMin.text.toString())
    }

    @Test
    fun wolfDehumidifierSettingsShowTheDeviceAndSendEachChange() {
        val screen = openFromAir("新风除湿机", R.id.layout_setting, DeviceWolfDHConfigActivity::class.java)
        val bind = screen.bind
        // 2000小时 is the set filter time; the first state row below shows 1260小时 already used.
        await { bind.tvFilterTime.text.toString() == "2000小时" }
        assertEquals(View.VISIBLE, bind.layoutFe02.visibility)
        assertEquals(listOf("关闭", "开启"), listOf(bind.tvDefrost.text.toString(), bind.tvProtect.text.toString()))
        // rows is the adapter's live list, so the later wait sees the reset without reading the
        // adapter again.
        val rows = (bind.recyclerView.adapter as DeviceStateAdapter).data
        assertEquals("滤网已用时间" to "1260小时", rows.first())

        bind.layoutDefrost.performClick()
        // choose picks the option by its text in the dialog tagged onDefrostClick.
        choose(screen, "onDefrostClick", "开启")
        bind.layoutFilterTime.performClick()
        input(screen, "onFilterTimeClick", "", "3000")
        bind.layoutReset.performClick()
        // Confirming the reset dialog sets the used filter time to 0.
        dialog(screen, "onResetClick").requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        await {
            // String nodes come back quoted and numbers bare, hence "\"on\"" beside 3000 and 0.
            listOf("QueryDefrostMode", "QuerySetFilterUsedTime", "QueryFilterUsedTime").map { state(143, it) } == listOf("\"on\"", "3000", "0") &&
                listOf(bind.tvDefrost.text.toString(), bind.tvFilterTime.text.toString()) == listOf("开启", "3000小时") && rows.first() == ("滤网已用时间" to "0小时")
        }
    }

    @Test
    fun floorHeatingSettingsShowWhatTheDeviceReportsAndSendEachChange() {
        val screen = openFromAir("书房地暖", R.id.layout_setting, DeviceHeat2ConfigActivity::class.java)
        val bind = screen.bind
        // Only the sensor text is waited for; the other values come from the same reply and are
        // read at once.
        await { bind.tvSensor.text.toString() == "内置+外置探头" }
        assertEquals(listOf("中", "15秒", "已关闭", "已开启"),
            listOf(bind.tvScreenLight, bind.tvLightTime, bind.tvFreezeOpen, bind.tvLinkOpen).map { it.text.toString() })
        assertTrue(bind.rbTemp0.isChecked && bind.rbGroundTemp1.isChecked && bind.rbDelay2.isChecked && bind.sbVoiceSwitch.isChecked)
        // The ground calibration row shows for the current sensor, and the linkage delay row stays
        // hidden while linkage is off.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(bind.layoutGroundTempCail.visibility, bind.layoutLinkageDelay.visibility))

        bind.layoutSensor.performClick()
        choose(screen, "onSensorClick", "内置探头")
        // Picking 内置探头 hides the ground calibration row at once, before the gateway answers.
        assertEquals(View.GONE, bind.layoutGroundTempCail.visibility)
        bind.rbTempSub2.performClick()
        bind.sbLinkageSwitch.performClick()
        // Turning linkage on shows its delay row and sets the label to 已开启 at once.
        assertEquals(listOf(View.VISIBLE, "已开启"), listOf(bind.layoutLinkageDelay.visibility, bind.tvLinkageOpen.text.toString()))
        // rbOpen3 gives the delay 3 that QueryLinkageOpenDelay is checked for below.
        bind.rbOpen3.performClick()
        bind.tvLightTime.performClick()
        input(screen, "onLightTimeClick", "", "3", "20")
        // After the later taps the temperature group still has just rbTempSub2 checked, so its own
        // buttons exclude each other.
        assertTrue(bind.rbTempSub2.isChecked && !bind.rbTemp0.isChecked)
        await {
            // On this device QueryTempOffset and QueryLinkageOpenDelay are stored as quoted
            // strings, and QueryBacklightTiming as an on/off and seconds array.
            listOf("QuerySensorSelect", "QueryTempOffset", "QueryLinkageSwitch", "QueryLinkageOpenDelay", "QueryBacklightTiming").map { state(144, it) } ==
                listOf("\"int\"", "\"-2\"", "\"on\"", "\"3\"", "[\"on\",\"20\"]")
        }
    }

    @Test
    fun switchAreaFromTheSwitchKeySettingsChecksThePanelsRoomAndMovesItToAnother() {
        // The home tab, which the switch screen is opened from, keeps the project (its devices and their rooms)
        // that the key settings look 三键开关 up in.
        val switch = open("三键开关", DeviceControlSwitchActivity::class.java)
        // Each key row has its own settings button; this one belongs to the row keyed "1".
        row(switch.bind.layoutView, "1").findViewById<View>(R.id.layout_setting).performClick()
        val setting = next(switch, DeviceControlSwitchSettingActivity::class.java)
        // The right title action of the key settings screen opens the area screen.
        setting.findViewById<View>(R.id.tv_right).performClick()
        val screen = next(setting, DeviceSwitchAreaActivity::class.java)
        val list = screen.bind.recyclerView
        // Robolectric does no layout on its own, so rooms lays the list out in a fixed 1000 by
        // 3000 box. It then flattens each group row's second child, a container of room rows, into
        // one list.
        fun rooms(): List<View> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 3000)
            return (0 until list.childCount).flatMap { (list.getChildAt(it) as ViewGroup).getChildAt(1).let { inner -> (0 until (inner as ViewGroup).childCount).map { i -> inner.getChildAt(i) } } }
        }
        fun name(row: View) = row.findViewById<TextView>(R.id.tv_name).text.toString()
        // A room counts as checked when its second child, the mark, is visible.
        fun checked(row: View) = (row as ViewGroup).getChildAt(1).visibility == View.VISIBLE
        await { rooms().size == 3 }
        assertEquals(listOf("客厅", "主卧", "书房"), rooms().map { name(it) })
        // Only 主卧 is checked: the room the panel is in now.
        assertEquals(listOf(false, true, false), rooms().map { checked(it) })

        // The first tv_right tap comes before a room can be picked; the second one, after the
        // pick, sends the move.
        screen.findViewById<View>(R.id.tv_right).performClick()
        rooms().first { name(it) == "书房" }.performClick()
        // Picking 书房 moves the single mark there.
        assertEquals(listOf(false, false, true), rooms().map { checked(it) })
        screen.findViewById<View>(R.id.tv_right).performClick()
        // The gateway device 7 takes rid 3, the id of 书房 in the app's project checked last.
        await { StandInData.use { it.host("JS0000000000001")!!.device(7)!!.string("rid") } == "3" }
        // The host's project tree also lists did 7 under areaList[1].roomList[0], so the device
        // moved in both places.
        assertTrue(StandInData.use { root ->
            root.host("JS0000000000001")!!.getAsJsonObject("project").objects("areaList")[1].objects("roomList")[0].objects("deviceList").any { it.string("did") == "7" }
        })
        // The app's project, which the key settings look the panel up in, has it in 书房 too.
        await { ProjectUtils.getRoomList().first { it.name == "书房" }.deviceList.orEmpty().any { it.did == 7 && it.rid == 3 } }
    }
}
