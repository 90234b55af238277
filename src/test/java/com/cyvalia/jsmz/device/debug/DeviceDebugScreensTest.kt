/*
 * Robolectric tests for the device debug screens and the heat-water controller's settings. Each
 * screen is reached as a user would reach it: straight from the device list, or through openRow
 * from a control screen and its settings. The private helpers tap a row found by its label and
 * drive the dialog it opens, tagged by the node it edits, through DeviceListScreens. Values are
 * checked three ways: on screen through shows, in the gateway's statlist through state or
 * configlist through config, and, where the screen has one, in its view model.
 */
package com.cyvalia.jsmz.device.debug

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity
import com.cyvalia.jsmz.device.control.DeviceControlAirActivity
import com.cyvalia.jsmz.device.control.DeviceControlMixingActivity
import com.cyvalia.jsmz.device.control.DeviceListScreens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.dialog
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.openRow
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.device.control.DeviceListScreens.switchButton
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import com.cyvalia.jsmz.device.control.DeviceListScreens.texts
import com.cyvalia.jsmz.device.setting.DeviceYQXPanelConfigActivity
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.device
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The debug screens of the heat pump, the water unit and the TROX air handler, opened from the device list of the
 * stand-ins' home "我的家" (did 601, 602 and 604 of the data file), the YQX panel's from the 调试 row of its settings,
 * opened from its air screen (did 603); and the heat-water controller's settings, opened from the settings row of the
 * mixing screen of 混水中心 (did 505).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceDebugScreensTest {
    /**
     * Signed in, so the home tab lists the devices of "我的家".
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    /** Taps the row named name and types each value into its input dialog (tag): all but the last are refused. */
    private fun input(screen: FragmentActivity, name: String, tag: String, vararg values: String) {
        (text(screen.findViewById(android.R.id.content), name)!!.parent as View).performClick()
        // Each value but the last must be refused, so one call checks both the range check and the
        // accepted value.
        DeviceListScreens.input(screen, tag, *values)
    }

    /** Taps the row named name and picks label in its choice dialog (tag). */
    private fun choose(screen: FragmentActivity, name: String, tag: String, label: String) {
        (text(screen.findViewById(android.R.id.content), name)!!.parent as View).performClick()
        // The row's label is matched exactly, and the click goes to its parent row.
        DeviceListScreens.choose(screen, tag, label)
    }

    /** Confirms the question dialog tagged tag. */
    private fun confirm(screen: FragmentActivity, tag: String) {
        // No idle here; the await that follows runs the confirmation's work.
        dialog(screen, tag).requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
    }

    /**
     * True only when every text is shown somewhere under the content view.
     */
    private fun shows(screen: Activity, vararg texts: String) = texts.all { text(screen.findViewById(android.R.id.content), it) != null }

    /** The config value of node of device did of "我的家". */
    private fun config(did: Int, node: String): String? = StandInData.use { root ->
        root.host("JS0000000000001")!!.device(did)!!.objects("configlist").firstOrNull { it.string("node") == node }?.string("value")
    }

    @Test
    fun thermoplusPumpPowerModeAndHotWater() {
        val screen = open("空气能热泵", DeviceDebugTHERMOPLUSPumpActivity::class.java)
        // The info list holds one row once the state is in.
        await { shows(screen, "制热", "50℃", "48℃") && screen.bind.recyclerView.adapter?.itemCount == 1 }
        switchButton(screen.bind.root)!!.performClick()
        choose(screen, "模式", "Mode", "热水")
        // "70" is refused and the dialog stays; "55" is accepted, sent, and then shown as 55℃.
        input(screen, "热水设定温度", "HeatWaterSetTemp", "70", "55")
        await { state(601, "QuerySwitch") == "on" && state(601, "QueryMode") == "hotwater" && shows(screen, "热水", "55℃") }
        // The view model's capacity follows the gateway's switch state too.
        assertEquals(true, screen.vm.capacity.querySwitch)
    }

    @Test
    fun toyosanWaterOffsetAndReset() {
        val screen = open("水机", DeviceDebugTOYOSANWaterActivity::class.java)
        // The reset button is shown only while the device reports errors.
        await { shows(screen, "3℃", "60HZ", "制冷") && screen.bind.layoutReset.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, screen.bind.layoutHost.visibility)
        // "20" is refused and "5" is sent.
        input(screen, "温差", "CoolTempOffsetRange", "20", "5")
        await { state(602, "QueryCoolTempOffsetRange") == "5" && shows(screen, "5℃") }
        text(screen.bind.layoutReset, "复位")!!.performClick()
        confirm(screen, "onResetClick")
        // After reset the error list empties and the reset button hides.
        await { screen.bind.recyclerViewError.adapter?.itemCount == 0 && screen.bind.layoutReset.visibility == View.GONE }
    }

    @Test
    fun yqxFanVoltageAndFilterClear() {
        val control = open("YQX新风面板", DeviceControlAirActivity::class.java)
        // The air screen shows return temperature and humidity on one line, separated by two
        // spaces.
        assertEquals("回风温度 24℃  回风湿度 50%", control.bind.tvRoomTemp.text.toString())
        val panel = openRow(control, control.bind.layoutView, "设置", DeviceYQXPanelConfigActivity::class.java)
        // The debug screen is reached through the panel's settings screen, not from the device
        // list.
        val screen = openRow(panel, panel.findViewById(android.R.id.content), "调试", DeviceDebugYQXActivity::class.java)
        await { shows(screen, "3V", "120秒", "80%", "2000小时") }
        input(screen, "主风机1档电压", "MainFanVoltage1", "12", "5")
        await { state(603, "QueryMainFanVoltage1") == "5" && shows(screen, "5V") }
        text(screen.bind.root, "滤网时间清零")!!.performClick()
        confirm(screen, "onClearClick")
        // Clearing sets the filter's used time to "0".
        await { state(603, "QueryFilterUsedTime") == "0" }
    }

    @Test
    fun troxAirHandlerStartModeAndSetPoint() {
        val screen = open("TROX空调箱", DeviceControlTroxAhuConfigActivity::class.java)
        await { screen.bind.tvEcFanMode.text == "自动" && shows(screen, "停止", "夏季", "1500m3/h") }
        assertEquals("手动", screen.bind.tvElecHeatMode.text.toString())
        // No drawn text may start with "null", the form a missing value takes when joined to a
        // string.
        assertEquals(listOf<String>(), texts(screen.bind.root).filter { it.startsWith("null") })
        (text(screen.bind.root, "停止")!!.parent as View).performClick()
        choose(screen, "EC风机模式", "ECFanMode", "手动")
        input(screen, "制冷设定", "CoolSetUp", "40", "26")
        await { state(604, "QuerySystemStartStop") == "on" && screen.bind.tvEcFanMode.text == "手动" && shows(screen, "启动", "26℃") }
        // The 手动 choice reaches the gateway as "manual".
        assertEquals("manual", state(604, "QueryECFanMode"))
    }

    @Test
    fun heatWaterPumpTemperatures() {
        val control = open("混水中心", DeviceControlMixingActivity::class.java)
        // The settings row of the mixing screen opens the heat-water controller's settings.
        val screen = openRow(control, control.bind.layoutView, "设置", DeviceControlHeatWaterConfigActivity::class.java)
        await { shows(screen, "30分钟", "5分钟", "30℃", "25℃", "开启") }
        input(screen, "水泵启动温度", "PumpStartTemp", "70", "35")
        // This value lives in the device's configlist, not its statlist, so config is read instead
        // of state.
        await { config(505, "PumpStartTemp") == "35" && shows(screen, "35℃") }
        // The view model keeps the accepted value as the string "35".
        assertEquals("35", screen.vm.underfloorCapacity.pumpStartTemp)
    }
}
