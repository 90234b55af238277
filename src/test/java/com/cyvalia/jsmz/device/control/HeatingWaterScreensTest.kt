/*
 * Robolectric tests for the heating, water, dehumidifying, metering, environment and lighting
 * screens, plus the outdoor-unit screens. Each one opens its screen with DeviceListScreens.open
 * and awaits the values drawn from the device's statlist. Where a control exists, the test taps it
 * and awaits both the gateway node that state reads and the redrawn view, since sending and
 * redrawing are asynchronous. The mixing-data and refresh tests also start the environment-data
 * screen and call the pull-to-refresh listener, to check the data a second screen or a second
 * query brings.
 */
package com.cyvalia.jsmz.device.control

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.bean.EnvironmentData
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.power
import com.cyvalia.jsmz.device.control.DeviceListScreens.state
import com.cyvalia.jsmz.device.control.DeviceListScreens.switchButton
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity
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
import org.robolectric.Shadows.shadowOf

/**
 * The heating, water, dehumidifying, metering and lighting screens, each opened from the home tab's device list for
 * its device in the stand-ins' home "我的家" (书房 of the data file): the state the gateway stand-in reports is
 * drawn, a control reaches the gateway and its new state is drawn again.
 */
@RunWith(RobolectricTestRunner::class)
class HeatingWaterScreensTest {
    /**
     * Signed in, so open finds the devices of "我的家" in the home tab's list.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    @Test
    fun light() {
        val screen = open("书房灯", DeviceControlLightActivity::class.java)
        // The brightness row exists only once the state is in, so the test waits for the row
        // itself.
        await { screen.bind.layoutView.findViewWithTag<View>("brightness") != null }
        assertEquals("60", screen.bind.layoutView.findViewWithTag<View>("brightness").findViewById<TextView>(R.id.tv_set_temp).text.toString())
        // createdFromResId tells which drawable the state icon was set from: shape_light_off
        // before the tap, shape_light_on after.
        assertEquals(R.drawable.shape_light_off, shadowOf(screen.bind.ivState.drawable).createdFromResId)
        screen.bind.ivState.performClick()
        await { state(31, "QuerySwitch") == "on" && shadowOf(screen.bind.ivState.drawable).createdFromResId == R.drawable.shape_light_on }
    }

    @Test
    fun ammeter() {
        val screen = open("电表", DeviceControlAmmeterActivity::class.java)
        val adapter = screen.bind.recyclerView.adapter as DeviceStateAdapter
        // The adapter holds label to value pairs with their units already attached, so the test
        // can compare the text exactly.
        await { adapter.data.size == 4 }
        assertEquals(listOf("电压" to "220.5V", "电流" to "1.2A", "功率" to "264W", "电量" to "1532.6kWh"), adapter.data)
    }

    @Test
    fun hpdPump() {
        val screen = open("热泵", DeviceControlHPDPumpActivity::class.java)
        // "41℃" is drawn only after the screen reads the device's state.
        await { screen.bind.tvHeatForwardValue.text == "41℃" }
        assertEquals("36℃", screen.bind.tvHeatBackwardValue.text.toString())
        assertEquals("已停止", screen.bind.tvState.text.toString())
        // layoutStart switches the pump on, turning 已停止 into 运行中.
        screen.bind.layoutStart.performClick()
        await { state(34, "QuerySwitch") == "on" && screen.bind.tvState.text == "运行中" }
    }

    @Test
    fun mixing() {
        val screen = open("地暖混水", DeviceControlMixingActivity::class.java)
        // Forward and backward readings are drawn without units here, unlike the pump screen.
        await { screen.bind.tvHeatForward.text == "32" && screen.bind.tvHeatBackward.text == "30.5" }
        assertEquals("开度 45%", screen.bind.tvHeatForwardValue.text.toString())
        assertEquals("运行中", screen.bind.tvState.text.toString())
        // The mixer starts running, so the power button switches it off.
        power(screen.bind.layoutView)
        await { state(33, "QuerySwitch") == "off" && screen.bind.tvState.text == "已关闭" }
    }

    @Test
    fun mixingDataShowsEachCircuitsCurve() {
        val mixing = open("混水中心", DeviceControlMixingActivity::class.java)
        mixing.bind.layoutEnvironment.performClick()
        // The environment-data screen is started from the intent the mixing screen sent.
        val screen = Screens.open(DeviceControlEnvironmentDataActivity::class.java, shadowOf(mixing).nextStartedActivity)
        @Suppress("UNCHECKED_CAST")
        val rows = (screen.bind.recyclerView.adapter as BaseQuickAdapter<EnvironmentData, *>).data
        // Each of the four types must come in this order with a non-empty curve; a missing or
        // empty type keeps the wait going.
        await { rows.map { it.type to it.list.isNotEmpty() } == listOf("QueryOutletWaterTemp1", "QueryOutletWaterTemp2", "QueryVavleOpening1", "QueryVavleOpening2").map { it to true } }
    }

    @Test
    fun hotWater() {
        val screen = open("热水器", DeviceControlHotWaterActivity::class.java)
        // The set value is drawn only after the gateway answers.
        await { screen.bind.tvSetValue.text == "50" }
        assertEquals("水温 46℃", screen.bind.tvRoomTemp.text.toString())
        assertEquals(View.VISIBLE, screen.bind.tvClose.visibility)
        power(screen.bind.layoutView)
        // tvClose is shown only while the heater is off, so it disappears once the switch reads
        // on.
        await { state(32, "QuerySwitch") == "on" && screen.bind.tvClose.visibility == View.GONE }
        // The speed-mode label, 节能, is still drawn after the heater is switched on.
        assertEquals("节能", screen.bind.tvSpeedMode.text.toString())
    }

    @Test
    fun environment() {
        val screen = open("空气盒子", DeviceControlEnvironmentActivity::class.java)
        await { screen.bind.tvVocValue.text == "0.2" }
        // This value has no bound view, so it is found by its text anywhere under the root.
        assertEquals("0.03", text(screen.bind.root, "0.03")!!.text.toString())
        assertEquals("mg/m³", screen.bind.tvChUnit.text.toString())
        screen.bind.layoutData.performClick()
        // Tapping the data area starts the environment-data screen and does nothing else visible
        // here.
        assertEquals(DeviceControlEnvironmentDataActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun boiler() {
        val screen = open("采暖壁挂炉", DeviceControlBoilerActivity::class.java)
        // The two readings, 45 and 38, are matched as texts anywhere in layoutData.
        await { text(screen.bind.layoutData, "45") != null && text(screen.bind.layoutData, "38") != null }
        assertEquals(false, screen.bind.cbPic.isChecked)
        screen.bind.cbPic.performClick()
        // The checkbox follows the gateway's switch state rather than only the tap.
        await { state(35, "QuerySwitch") == "on" && screen.bind.cbPic.isChecked }
    }

    @Test
    fun dehumidify() {
        val screen = open("除湿系统", DeviceControlDehumidifyActivity::class.java)
        val adapter = screen.bind.recyclerView.adapter as DeviceStateAdapter
        // The plugin warning is made INVISIBLE, not GONE, once the device's data shows the plugin
        // in use.
        await { adapter.data.size == 3 && text(screen.bind.root, "除湿插件未启用")!!.visibility == View.INVISIBLE }
        assertEquals(listOf("室内温度" to "27℃", "室内湿度" to "68%", "露点温度" to "20.6℃"), adapter.data)
        assertEquals("26", screen.bind.tvSetTemp.text.toString())
        assertEquals("8:00", screen.bind.tvBegin.text.toString())
        assertEquals(true, text(screen.bind.layoutMode, "除湿")!!.isSelected)
        // Start and the 通风 mode are tapped without waiting in between; one await checks both
        // changes reached the gateway.
        screen.bind.layoutStart.performClick()
        text(screen.bind.layoutMode, "通风")!!.performClick()
        await { state(38, "QuerySwitch") == "on" && state(38, "QueryMode") == "vent" && text(screen.bind.layoutMode, "通风")!!.isSelected }
    }

    @Test
    fun mcQuayOut() {
        val screen = open("热泵外机", DeviceControlMcQuayOutActivity::class.java)
        val info = screen.bind.recyclerViewInfo.adapter as DeviceStateAdapter
        // The error text, E3 高压保护, is drawn with the state, so its presence shows the state has
        // been handled.
        await { info.data.size == 2 && text(screen.bind.root, "E3 高压保护") != null }
        assertEquals(listOf("环境温度" to "31℃", "排气温度" to "78℃"), info.data)
        assertEquals("制冷", text(screen.bind.layoutMode, "制冷")!!.text.toString())
        assertEquals("4台", text(screen.bind.root, "4台")!!.text.toString())
        // Low-noise mode starts off and shows 关闭.
        assertEquals("关闭", screen.bind.tvLowNoise.text.toString())
        (screen.bind.tvLowNoise.parent as View).performClick()
        // The first SwitchButton found under the root is the power switch.
        switchButton(screen.bind.root)!!.performClick()
        await {
            state(40, "QueryLowNoiseMode") == "on" && state(40, "QuerySwitch") == "on" && screen.bind.tvLowNoise.text == "开启" &&
                switchButton(screen.bind.root)!!.isChecked
        }
    }

    @Test
    fun mcQuay02() {
        val screen = open("热泵主机", DeviceControlMcQuay02Activity::class.java)
        // The switch reads checked only after the gateway reported the unit on.
        await { text(screen.bind.root, "制热") != null && switchButton(screen.bind.root)!!.isChecked }
        assertEquals("26℃", text(screen.bind.root, "26℃")!!.text.toString())
        assertEquals("42℃", text(screen.bind.root, "42℃")!!.text.toString())
        (text(screen.bind.root, "制热")!!.parent as View).performClick()
        // Running the looper attaches the mode dialog, so it can be found by its "Mode" tag.
        shadowOf(Looper.getMainLooper()).idle()
        val choices = (screen.supportFragmentManager.findFragmentByTag("Mode") as DialogFragment).requireDialog().findViewById<ViewGroup>(R.id.layout_content)
        text(choices, "制冷")!!.performClick()
        // The screen's label must change to 制冷 as well as the gateway's mode.
        await { state(39, "QueryMode") == "cool" && text(screen.bind.root, "制冷") != null }
    }

    @Test
    fun emersonOut() {
        val screen = open("空调外机", DeviceControlEmersonOutActivity::class.java)
        val info = screen.bind.recyclerViewInfo.adapter as DeviceStateAdapter
        // The fault text, P1 低压保护, and the four info rows both come from the first state answer.
        await { info.data.size == 4 && text(screen.bind.root, "P1 低压保护") != null }
        assertEquals(listOf("环境温度" to "33℃", "排气温度" to "82℃", "吸气温度" to "12℃", "压缩机转速" to "3600rpm"), info.data)
        // Pulled down, the list asks the gateway again.
        StandInData.use { it.host("JS0000000000001")!!.device(41)!!.objects("statlist").first { e -> e.string("node") == "QueryEnvTemp" }.addProperty("value", "35") }
        // Setting isRefreshing does not call the listener, so the listener stored in the private
        // mListener field is called by reflection.
        screen.bind.refreshLayout.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(screen.bind.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The new value proves the list queried again, and refreshing ending proves the screen
        // handled the answer.
        await { info.data.first() == "环境温度" to "35℃" && !screen.bind.refreshLayout.isRefreshing }
    }
}
