/*
 * Covers one device screen for each air-handler, fresh-air, panel and heat-source type. Each test
 * opens the screen by the device's name through DeviceListScreens.open and awaits the values drawn
 * from the gateway's reported state. It then sends one control, mostly power on the layoutView
 * rows, and awaits both state(did, node) on the gateway and the screen's redraw. Reports arrive
 * asynchronously, so every check on gateway or view state goes through await, and plain assertions
 * only follow once an await has passed.
 */
package com.cyvalia.jsmz.device.control

import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.power
import com.cyvalia.jsmz.device.control.DeviceListScreens.row
import com.cyvalia.jsmz.device.control.DeviceListScreens.slide
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The air-handler, fresh-air, panel and heat-source screens, each opened from the home tab's device list for its
 * device in the stand-ins' home "我的家" (did 2 and 301-311 of the data file): the state the gateway stand-in
 * reports is drawn, a control reaches the gateway and its new state is drawn again.
 */
@RunWith(RobolectricTestRunner::class)
class AirHandlerScreensTest {
    /**
     * Each test starts signed in, the state under which the home tab lists the home's devices.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    @Test
    fun beiangAirHandler() {
        val screen = open("空气处理机", DeviceControlBeiangAhuActivity::class.java)
        await { screen.bind.tvHeatForward.text == "24" && screen.bind.tvQuality.text == "优" }
        // While the device is off, tvHeatForward is drawn in color_ffffff and tvClose is visible.
        // After power-on the text turns color_151617 and tvClose is hidden.
        assertEquals(screen.getColor(R.color.color_ffffff), screen.bind.tvHeatForward.currentTextColor)
        assertEquals(View.VISIBLE, screen.bind.tvClose.visibility)
        power(screen.bind.layoutView)
        await { state(301, "QuerySwitch") == "on" && screen.bind.tvClose.visibility == View.GONE }
        assertEquals(screen.getColor(R.color.color_151617), screen.bind.tvHeatForward.currentTextColor)
        // The state line joins speed and mode with two spaces, a bar and two spaces.
        assertEquals("低速  |  送风", screen.bind.tvState.text.toString())
    }

    @Test
    fun beiangFreshAir() {
        val screen = open("新风", DeviceControlBeiangWindActivity::class.java)
        // text(layoutAll, "15") finds a view with that exact text anywhere under layoutAll;
        // non-null means the value was drawn.
        await { screen.bind.tvSetValue.text == "45" && text(screen.bind.layoutAll, "15") != null }
        power(screen.bind.layoutView)
        await { state(2, "QuerySwitch") == "on" && screen.bind.tvMode.visibility == View.VISIBLE }
        assertEquals("中速  |  自动", screen.bind.tvMode.text.toString())
    }

    @Test
    fun dbnFreshAir() {
        val screen = open("全热新风", DeviceControlDBNWindActivity::class.java)
        // The filter alert is shown from the reported state before any control is sent.
        await { screen.bind.tvSpeedValue.text == "中速" && screen.bind.tvFilterAlert.visibility == View.VISIBLE }
        // The room line joins the temperature and humidity labels after "室内".
        assertEquals("室内 温度25℃ 湿度45%", screen.bind.tvRoomTemp.text.toString())
        power(screen.bind.layoutView)
        await { state(302, "QuerySwitch") == "on" && screen.bind.tvModeValue.visibility == View.VISIBLE }
        assertEquals("自动", screen.bind.tvModeValue.text.toString())
    }

    @Test
    fun emmetiFreshAir() {
        val screen = open("新风换气机", DeviceControlEMMETIWindActivity::class.java)
        await { screen.bind.tvSpeedValue.text == "高速" && text(screen.bind.layoutEnvironment, "580") != null }
        // The mode value stays hidden while the device is off and appears once it is powered on,
        // and tvClose disappears at the same time.
        assertEquals(View.GONE, screen.bind.tvModeValue.visibility)
        power(screen.bind.layoutView)
        await { state(303, "QuerySwitch") == "on" && screen.bind.tvModeValue.visibility == View.VISIBLE }
        assertEquals(View.GONE, screen.bind.tvClose.visibility)
    }

    @Test
    fun emmetiPanelSwitchesOff() {
        val screen = open("新风面板", DeviceControlEMMETIPanel02Activity::class.java)
        // This panel is reported on, so power() here switches it off: QuerySwitch becomes "off",
        // tvClose appears and tvState is hidden.
        await { screen.bind.tvState.text.toString() == "低速  |  制热" && screen.bind.tvRoomTemp.visibility == View.VISIBLE }
        power(screen.bind.layoutView)
        await { state(304, "QuerySwitch") == "off" && screen.bind.tvClose.visibility == View.VISIBLE }
        assertEquals(View.GONE, screen.bind.tvState.visibility)
    }

    @Test
    fun panasonicFreshAir() {
        val screen = open("新风机", DeviceControlPANASONICWindActivity::class.java)
        // The outdoor line is drawn from the reported state before power-on.
        await { screen.bind.tvOutdoorTemp.text.toString() == "室外 温度31℃" && screen.bind.tvSpeedValue.text == "低速" }
        power(screen.bind.layoutView)
        await { state(305, "QuerySwitch") == "on" && screen.bind.tvModeValue.visibility == View.VISIBLE }
    }

    @Test
    fun mecoAirHandlerModeAndPower() {
        val screen = open("空调箱", DeviceControlMECOAhuActivity::class.java)
        await { screen.bind.tvHeatForward.text == "25" && screen.bind.tvHeatBackward.text == "50" && text(screen.bind.layoutEnvironment, "0.03") != null }
        // row(layoutView, "mode") picks the control row tagged "mode". Tapping its 制热 text sends
        // QueryMode "heat", which is checked both on the gateway and in the view model's capacity.
        text(row(screen.bind.layoutView, "mode"), "制热")!!.performClick()
        await { state(306, "QueryMode") == "heat" && screen.vm.capacity.queryMode == "heat" }
        // The mode change happens while the device is off, so tvRoomTemp is still white. It turns
        // color_151617 only after the power tap.
        assertEquals(screen.getColor(R.color.color_ffffff), screen.bind.tvRoomTemp.currentTextColor)
        power(screen.bind.layoutView)
        await { screen.bind.tvState.visibility == View.VISIBLE && screen.bind.tvRoomTemp.currentTextColor == screen.getColor(R.color.color_151617) }
        assertEquals("中速  |  制热", screen.bind.tvState.text.toString())
    }

    @Test
    fun ch02HeatSourcePowerModeAndPump() {
        val screen = open("冷热源", DeviceControlCH02PluginActivity::class.java)
        // Its plugin (pid 3) is enabled: the notice of a stopped plugin is hidden.
        await { screen.vm.pluginStat && screen.bind.tvOutWaterTemp.text == "45" && screen.bind.rbModeFloorheat.isChecked }
        // The notice is INVISIBLE rather than GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, text(screen.bind.layoutAll, "插件未启用")!!.visibility)
        assertEquals(View.VISIBLE, screen.bind.viewClose.visibility)
        // This screen is switched through its own ivSwitch rather than power(). Once on, viewClose
        // is gone and tvValue shows the floor-heating mode.
        screen.bind.ivSwitch.performClick()
        await { state(307, "QuerySwitch") == "on" && screen.bind.tvValue.visibility == View.VISIBLE && screen.bind.viewClose.visibility == View.GONE }
        assertEquals("地暖", screen.bind.tvValue.text.toString())
        // The season rbSummer is picked before rbModeCool; the await then expects QueryMode "cool"
        // and the label 制冷.
        screen.bind.rbSummer.performClick()
        screen.bind.rbModeCool.performClick()
        await { state(307, "QueryMode") == "cool" && screen.bind.tvValue.text == "制冷" }
        // The pump is toggled through the view reading "开/关" under layoutPump, and tvPumpState
        // then shows "开".
        text(screen.bind.layoutPump, "开/关")!!.performClick()
        await { state(307, "QueryWaterPump") == "on" && screen.bind.tvPumpState.text == "开" }
    }

    @Test
    fun chHeatSource() {
        val screen = open("采暖热源", DeviceControlCHPluginActivity::class.java)
        await { screen.bind.tvRoomTemp.text == "21" && screen.bind.tvRoomHumidity.text == "43" }
        power(screen.bind.layoutView)
        await { state(308, "QuerySwitch") == "on" && screen.bind.tvValue.visibility == View.VISIBLE }
        assertEquals("制热", screen.bind.tvValue.text.toString())
    }

    @Test
    fun okonoffPanelFanSpeed() {
        val screen = open("空调面板", DeviceControlOKONOFFActivity::class.java)
        await { screen.bind.tvSetValue.text == "26" && screen.bind.tvRoomTemp.text.toString() == "室内 温度28℃ 湿度60%" }
        text(row(screen.bind.layoutView, "fan_speed"), "高速")!!.performClick()
        // The fan speed is checked on the gateway and in the view model before the power tap, so
        // the state line drawn after power-on already shows 高速.
        await { state(309, "QueryFanSpeed") == "high" && screen.vm.capacity.queryFanSpeed == "high" }
        power(screen.bind.layoutView)
        await { screen.bind.tvValue.visibility == View.VISIBLE }
        assertEquals("高速  |  制冷", screen.bind.tvValue.text.toString())
    }

    @Test
    fun oldPanel() {
        val screen = open("旧款面板", DeviceControlOLDPanelActivity::class.java)
        await { screen.bind.tvSetValue.text == "22" }
        power(screen.bind.layoutView)
        await { state(310, "QuerySwitch") == "on" && screen.bind.tvSpeedMode.visibility == View.VISIBLE }
        // Once on, tvSpeedMode joins speed and mode in the same "  |  " form as the other screens.
        assertEquals("高速  |  制热", screen.bind.tvSpeedMode.text.toString())
    }

    @Test
    fun oldSystemSetTemperature() {
        val screen = open("中央空调", DeviceControlOLDSystemActivity::class.java)
        await { screen.bind.tvSetValue.text == "24" && screen.bind.tvWindFlow.text.toString() == "送风量 800m³/h" }
        // set_temp is the row tag; its sb_temp bar and tv_set_temp label are both read from this
        // row.
        val setTemp = row(screen.bind.layoutView, "set_temp")
        // A tap at 10/14 of the 16-30 scale sets 26.
        slide(setTemp.findViewById(R.id.sb_temp), 10 / 14f)
        await { state(311, "QuerySetTemp") == "26" && screen.bind.tvSetValue.text == "26" }
        // The value set by the slide shows in three places: on the gateway, in tvSetValue and in
        // the row's own tv_set_temp.
        assertEquals("26", setTemp.findViewById<TextView>(R.id.tv_set_temp).text.toString())
    }
}
