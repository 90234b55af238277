/*
 * Robolectric tests that drive the switch, curtain and runner-machine control screens. Each test
 * reaches its screen through DeviceListScreens.open and waits with await until the screen has
 * drawn the state it was given. It then clicks a key or slides a slider and waits until two things
 * agree: the gateway data that state reads, and the redrawn view. Nothing is shared between tests
 * except the Screens rule. Each test starts from the same data and changes it only through the
 * screen, apart from the delayed-close test, which seeds a delay before opening.
 */
package com.cyvalia.jsmz.device.control

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.row
import com.cyvalia.jsmz.device.control.DeviceListScreens.slide
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.int
import com.cyvalia.jsmz.stub.jsonOf
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.widget.ModeControlView
import com.cyvalia.jsmz.widget.SpeedControlView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The switch, curtain and runner-machine screens, opened from the home tab's device list with the stand-ins'
 * home "我的家": 三键开关 (keys off; key 3 runs scene 回家), 二键开关 (key 1 off, key 2 on), 客厅窗帘 (level 0),
 * 书房窗帘 (a slave panel), 运行机 (cool, low, 24℃, 50%), 运行机04 and 燃气壁挂炉 (set to 50℃, hot water 35-60℃).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceControlScreensTest {
    /**
     * Signed in, so the home tab shows the devices of "我的家". DeviceListScreens.open relies on this
     * rule having started the app.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    /**
     * Key state is read through the key's text colour: color_2a9dff once a key is on and
     * color_818892 once it is off, as the tests below expect.
     */
    private fun TextView.color() = currentTextColor

    @Test
    fun switchKeyTogglesOnTheGatewayAndRedraws() {
        val screen = open("三键开关", DeviceControlSwitchActivity::class.java)
        // The key rows are built from vm.stateList, so row lookups only work once it holds one
        // entry per key: 3 for 三键开关.
        await { screen.vm.stateList.size == 3 }
        val key2 = row(screen.bind.layoutView, "2").findViewById<TextView>(R.id.iv_switch)
        key2.performClick()
        // The click goes to the gateway and returns asynchronously, so the gateway's value and the
        // redraw are awaited together rather than asserted right after the click.
        await { state(7, "QuerySwitch", 2) == "on" && key2.color() == screen.getColor(R.color.color_2a9dff) }
        // Key 1 keeps its off state, which shows that only the tapped key was sent.
        assertEquals("off", state(7, "QuerySwitch", 1))
    }

    @Test
    fun allOnAndAllOff() {
        val screen = open("二键开关", DeviceControlSwitchActivity::class.java)
        await { screen.vm.stateList.size == 2 }
        val keys = listOf("1", "2").map { row(screen.bind.layoutView, it).findViewById<TextView>(R.id.iv_switch) }
        // The all-on and all-off buttons live in the row tagged "switch_all", not in a key row.
        row(screen.bind.layoutView, "switch_all").findViewById<View>(R.id.layout_all_open).performClick()
        await { state(6, "QuerySwitch", 1) == "on" && keys.all { it.color() == screen.getColor(R.color.color_2a9dff) } }
        assertEquals("on", state(6, "QuerySwitch", 2))
        row(screen.bind.layoutView, "switch_all").findViewById<View>(R.id.layout_all_close).performClick()
        await { state(6, "QuerySwitch", 1) == "off" && state(6, "QuerySwitch", 2) == "off" }
        // The recolouring may follow the state change by a few looper turns, so it gets its own
        // await after both keys read off.
        await { keys.all { it.color() == screen.getColor(R.color.color_818892) } }
    }

    @Test
    fun sceneKeyTriggersItsMapping() {
        val screen = open("三键开关", DeviceControlSwitchActivity::class.java)
        val execute = row(screen.bind.layoutView, "3").findViewById<TextView>(R.id.tv_scene_execute)
        // Only a key mapped to a scene shows its execute button. Key 3 runs 回家.
        assertEquals(View.VISIBLE, execute.visibility)
        execute.performClick()
        // Scene 回家 turns on key 1 of 一键开关 and opens 客厅窗帘.
        await { state(5, "QuerySwitch", 1) == "on" && state(8, "QueryLevel") == "100" }
    }

    @Test
    fun curtainOpensStopsClosesAndSetsItsLevel() {
        val screen = open("客厅窗帘", DeviceControlCurtainActivity::class.java)
        val level = row(screen.bind.layoutView, "level")
        val levelText = level.findViewById<TextView>(R.id.tv_set_temp)
        await { levelText.text == "0" }
        // The open, stop and close buttons are found by child index 1, 2 and 3 of layoutView, so
        // reordering the rows breaks these lookups.
        screen.bind.layoutView.getChildAt(1).findViewById<View>(R.id.layout_curtain_open).performClick()
        await { state(8, "QueryLevel") == "100" && levelText.text == "100" }
        screen.bind.layoutView.getChildAt(2).findViewById<View>(R.id.layout_curtain_stop).performClick()
        // Stop and close are tapped back to back. Only close's result, level 0, is awaited.
        screen.bind.layoutView.getChildAt(3).findViewById<View>(R.id.layout_curtain_close).performClick()
        await { state(8, "QueryLevel") == "0" && levelText.text == "0" }
        // With the slider laid out 1000 px wide, a press at 0.4 of the track is expected to set
        // the level to 40 and draw "40".
        slide(level.findViewById(R.id.sb_temp), 0.4f)
        await { state(8, "QueryLevel") == "40" && levelText.text == "40" }
    }

    @Test
    fun curtainKeyOpensItsSettingScreen() {
        val screen = open("书房窗帘", DeviceControlCurtainActivity::class.java)
        val stop = screen.bind.layoutView.getChildAt(1)
        // A slave panel's key has no mapping yet, so it shows the setting icon and hides the
        // linkage mark.
        assertEquals(View.VISIBLE, stop.findViewById<View>(R.id.iv_curtain_setting).visibility)
        assertEquals(View.GONE, stop.findViewById<View>(R.id.iv_linkage).visibility)
        stop.findViewById<View>(R.id.layout_setting).performClick()
        // The setting button starts the setting screen instead of sending anything. The intent's
        // type_key names the node the key stands for.
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals("QueryStop", intent.getStringExtra("type_key"))
        // The intent is started directly, because the curtain screen stays open underneath it.
        val setting = Screens.open(DeviceControlCurtainSettingActivity::class.java, intent)
        assertEquals("按键 2", setting.title)
        // Key 2 is mapped to stopping 客厅窗帘.
        (setting.bind.tvLinkageType.parent as View).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // List item 1 of the linkage-type dialog is 暂停 and item 0 of the device dialog is 客厅窗帘, as
        // the two asserts below confirm.
        setting.bind.layoutDevice.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertEquals("暂停", setting.bind.tvLinkageType.text)
        assertEquals("客厅窗帘", setting.bind.tvDeviceName.text)
        // The mapping is stored asynchronously. This waits until the project's mappingList links
        // origin did 201 to target did 8, node Stop.
        await {
            StandInData.use { root ->
                root.host("JS0000000000001")!!.getAsJsonObject("project").objects("mappingList").any {
                    it.getAsJsonObject("origin").int("did") == 201 && it.getAsJsonObject("target").int("did") == 8 && it.getAsJsonObject("target").string("node") == "Stop"
                }
            }
        }
        // Back on the curtain screen, the key shows its linkage once the project holds the mapping.
        setting.onBackPressed()
        await { screen.bind.layoutView.getChildAt(1).findViewById<View>(R.id.iv_linkage).visibility == View.VISIBLE }
    }

    @Test
    fun runnerMachineChangesModeSpeedTemperatureAndHumidity() {
        val screen = open("运行机", DeviceControlRunnerMachineActivity::class.java)
        val rows = screen.bind.layoutView
        val modes = row(rows, "mode").findViewById<ModeControlView>(R.id.layout_mode)
        // Child 0 of the mode view is cool, the state the device starts in.
        await { modes.getChildAt(0).isSelected }
        // Child 1 is heat and, on the next line, speed child 2 is high, as the awaited states
        // show.
        modes.getChildAt(1).performClick()
        row(rows, "fan_speed").findViewById<SpeedControlView>(R.id.layout_speed).getChildAt(2).performClick()
        // Half of the temperature track is expected to give 23, and the far end of the humidity
        // track 80.
        slide(row(rows, "set_temp").findViewById(R.id.sb_temp), 0.5f)
        slide(row(rows, "set_humidity").findViewById(R.id.sb_temp), 1f)
        await { state(202, "QueryMode") == "heat" && state(202, "QueryFanSpeed") == "high" }
        await { state(202, "QuerySetTemp") == "23" && state(202, "QuerySetHumidity") == "80" }
        val temp = row(rows, "set_temp").findViewById<TextView>(R.id.tv_set_temp)
        // Waiting for the redraw covers the screen's own answer too, so the new mode and 23 must
        // survive it.
        await { modes.getChildAt(1).isSelected && !modes.getChildAt(0).isSelected && temp.text == "23" }
        assertEquals("高速", row(rows, "fan_speed").findViewById<TextView>(R.id.tv_speed).text.toString())
    }

    @Test
    fun runnerMachine04ChangesItsRunMode() {
        val screen = open("运行机04", DeviceControlRunnerMachine04Activity::class.java)
        val runModes = row(screen.bind.layoutView, "run_mode").findViewById<SpeedControlView>(R.id.layout_speed)
        // Child 0 is the run mode the device starts in.
        await { runModes.getChildAt(0).isSelected }
        runModes.getChildAt(1).performClick()
        await { state(203, "QueryRunMode") == "xf" && runModes.getChildAt(1).isSelected && !runModes.getChildAt(0).isSelected }
        assertEquals("新风", row(screen.bind.layoutView, "run_mode").findViewById<TextView>(R.id.tv_speed).text.toString())
    }

    @Test
    fun runnerMachine04ShowsAndCancelsItsDelayedClose() {
        // The delay is added before the screen opens, so the screen's first query already finds it
        // for did 203, idx 0.
        StandInData.use { it.host("JS0000000000001")!!.getAsJsonArray("delays").add(jsonOf("did" to 203, "idx" to 0, "time" to "02:30")) }
        val screen = open("运行机04", DeviceControlRunnerMachine04Activity::class.java)
        val delay = row(screen.bind.layoutView, "delay_close")
        // The row draws the delay's remaining time, 02:30, once the gateway answers.
        await { delay.findViewById<TextView>(R.id.tv_delay_time).text == "02:30" }
        assertEquals(View.VISIBLE, delay.findViewById<View>(R.id.layout_delay_state).visibility)
        delay.findViewById<View>(R.id.tv_delay_cancel).performClick()
        await { delay.findViewById<View>(R.id.layout_delay_state).visibility == View.GONE }
        // Cancelling removes the entry from the host's delays, not just from the view.
        assertTrue(StandInData.use { it.host("JS0000000000001")!!.objects("delays").isEmpty() })
    }
}
