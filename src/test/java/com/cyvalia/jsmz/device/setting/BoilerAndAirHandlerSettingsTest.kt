/*
 * Drives the air handler, wall boiler and heat plant screens under Robolectric. Each test reaches
 * a control screen from the device list with open, then reaches a child screen through openRow. It
 * waits with await until the device's reported values are drawn, then taps switches, radio buttons
 * or input dialogs. After each change it checks both the screen and the gateway node that
 * state(did, node) reads. Passing means the write went out and the screen redrew from the answer
 * that came back.
 */
package com.cyvalia.jsmz.device.setting

import android.app.Activity
import android.os.Looper
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity
import com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity
import com.cyvalia.jsmz.device.control.DeviceControlHotWaterActivity
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.dialog
import com.cyvalia.jsmz.device.control.DeviceListScreens.input
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.openRow
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings and data screens of the air handlers and boilers, each opened from its device's control screen, opened
 * from the device list of the stand-ins' home "我的家": the Beiang air handler (did 301) and the boilers and heat plant
 * of 书房 (did 501-504).
 */
@RunWith(RobolectricTestRunner::class)
class BoilerAndAirHandlerSettingsTest {
    /**
     * signedIn = true starts every test signed in, which open needs to reach the home's device
     * list.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    /** Opens the boiler named name from the device list and its settings row, which must open a cls. */
    private fun <T : Activity> setting(name: String, cls: Class<T>): T {
        // All three boilers share DeviceControlBoilerActivity as their control screen; only the
        // settings class differs, and cls picks it.
        val control = open(name, DeviceControlBoilerActivity::class.java)
        // The row is found by its text "设置" anywhere in layoutView, and the result comes back
        // typed as T, so callers reach bind and vm without casts.
        return openRow(control, control.bind.layoutView, "设置", cls)
    }

    @Test
    fun airHandlerRunData() {
        val control = open("空气处理机", DeviceControlBeiangAhuActivity::class.java)
        // Waiting for the supply temperature first makes sure the control screen's vm holds the
        // device data before the data row is opened.
        await { control.vm.capacity.queryAirSupplyTemp == "16" }
        val screen = openRow(control, control.bind.layoutView, "运行数据", DeviceControlAHUDataActivity::class.java)
        // Both readings are looked up by their full text, so the wait ends only once airflow and
        // humidity have both been drawn.
        await { text(screen.bind.layoutView, "1200m³/h") != null && text(screen.bind.layoutView, "7.5g/kg") != null }
        assertEquals("送风", screen.bind.tvMode.text.toString())
        assertEquals("风机停止", screen.bind.tvFanStartStop.text.toString())
        // Switched on from its control screen, the running fan shows here too.
        control.vm.control("Switch", "on")
        // The label changes only after the device answers the switch command, hence await instead
        // of an immediate assert.
        await { screen.bind.tvFanStartStop.text == "风机运行" }
        // The animation is shown together with the running label.
        assertEquals(View.VISIBLE, screen.bind.lottieView.visibility)
    }

    @Test
    fun wallBoilerTimeoutLinkageAndReset() {
        val screen = setting("燃气壁挂炉", DeviceWallBoilerConfigActivity::class.java)
        val bind = screen.bind
        // Two error rows and the 10-minute timeout together show the whole device state has been
        // bound before the asserts below.
        await { bind.tvTimeout.text == "10分钟" && bind.recyclerViewError.adapter?.itemCount == 2 }
        assertTrue(bind.sbLinkageSwitch.isChecked)
        // In order: live water max, live water min, heat water max, heat water min.
        assertEquals(listOf("60℃", "35℃", "80℃", "30℃"), listOf(bind.tvLiveWaterMax, bind.tvLiveWaterMin, bind.tvHeatWaterMax, bind.tvHeatWaterMin).map { it.text.toString() })
        (bind.tvTimeout.parent as View).performClick()
        // The dialog is the one the timeout row tap opened; 20 is the value later checked both in
        // QueryFlowTimeout and in the 20分钟 label.
        input(screen, "FlowTimeout", "90", "20")
        // Linkage starts checked, so this tap turns it off, which the gateway node then shows as
        // "off".
        bind.sbLinkageSwitch.performClick()
        // All three must hold at once: the two nodes show what was sent, and the label shows the
        // screen redrew from the reply.
        await { state(501, "QueryFlowTimeout") == "20" && state(501, "QueryLinkage") == "off" && bind.tvTimeout.text == "20分钟" }
        text(bind.root, "复位")!!.performClick()
        // Idling the main looper lets the reset dialog's fragment transaction run, so dialog can
        // find it by tag.
        shadowOf(Looper.getMainLooper()).idle()
        dialog(screen, "onResetClick").requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        // The reset empties the error list, which had two rows.
        await { bind.recyclerViewError.adapter?.itemCount == 0 }
        // The linkage change made before the reset stays off.
        assertTrue(!bind.sbLinkageSwitch.isChecked)
    }

    @Test
    fun wnWallBoilerLinkage() {
        val screen = setting("冷凝壁挂炉", DeviceWNWallBoilerConfigActivity::class.java)
        await { screen.bind.tvHeatWaterMax.text == "80℃" && screen.bind.recyclerViewError.adapter?.itemCount == 1 }
        assertTrue(!screen.bind.sbLinkageSwitch.isChecked)
        screen.bind.sbLinkageSwitch.performClick()
        await { state(503, "QueryLinkage") == "on" && screen.vm.capacity.queryLinkage == true }
        assertTrue(screen.bind.sbLinkageSwitch.isChecked)
    }

    @Test
    fun loraWallBoilerOffsets() {
        val screen = setting("LoRa壁挂炉", DeviceWallBoilerLora01ConfigActivity::class.java)
        val bind = screen.bind
        await { bind.tvProtocol.text == "OpenTherm" && bind.rbTempSub2.isChecked && bind.rbRoom0.isChecked }
        assertEquals("已连接", bind.tvLinkStat.text.toString())
        bind.rbRoomSub3.performClick()
        bind.rbTemp4.performClick()
        await { state(502, "QueryRoomTempOffset") == "-3" && state(502, "QueryTempOffset") == "4" && screen.vm.capacity.queryTempOffset == "4" }
        assertTrue(bind.rbRoomSub3.isChecked && !bind.rbRoom0.isChecked && bind.rbTemp4.isChecked && !bind.rbTempSub2.isChecked)
    }

    @Test
    fun heatPlantSterilizationAndWaterTemperatures() {
        val control = open("热水机组", DeviceControlHotWaterActivity::class.java)
        val screen = openRow(control, control.bind.layoutView, "设置", DeviceHeatPlantConfigActivity::class.java)
        val bind = screen.bind
        await { bind.tvWaterStart.text == "45℃" && bind.tvDiffTemp.text == "5℃" }
        assertEquals(View.GONE, bind.layoutSterilization.visibility)
        bind.layoutWaterStart.performClick()
        input(screen, "WaterStartTemp", "80", "50")
        bind.sbSterilizationSwitch.performClick()
        await { state(504, "QueryWaterStartTemp") == "50" && bind.tvWaterStart.text == "50℃" && bind.layoutSterilization.visibility == View.VISIBLE }
        assertEquals("on", state(504, "QuerySterilization"))
        assertEquals("30分钟", bind.tvSterilizationDuration.text.toString())
    }
}
