package com.cyvalia.jsmz.device.setting

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.open
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import com.cyvalia.jsmz.stub.StandIns
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings and data screens of the air handlers and boilers, each opened from its device's control screen (or,
 * while that screen is not in the build, with the extras it passes) for a device of the stand-ins' home "我的家".
 */
@RunWith(RobolectricTestRunner::class)
class BoilerAndAirHandlerSettingsTest {

    @Before
    fun setUp() {
        StandIns.start()
        StandIns.reset()
        StandIns.signIn()
    }

    /** Taps the row of screen's list showing name and starts the screen it opens, which must be a cls. */
    private fun <T : Activity> openRow(screen: Activity, list: ViewGroup, name: String, cls: Class<T>): T {
        (text(list, name)!!.parent as View).performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun airHandlerRunData() {
        val control = open("空气处理机", DeviceControlBeiangAhuActivity::class.java)
        await { control.vm.capacity.queryAirSupplyTemp == "16" }
        val screen = openRow(control, control.bind.layoutView, "运行数据", DeviceControlAHUDataActivity::class.java)
        await { text(screen.bind.layoutView, "1200m³/h") != null && text(screen.bind.layoutView, "7.5g/kg") != null }
        assertEquals("送风", screen.bind.tvMode.text.toString())
        assertEquals("风机停止", screen.bind.tvFanStartStop.text.toString())
        // Switched on from its control screen, the running fan shows here too.
        control.vm.control("Switch", "on")
        await { screen.bind.tvFanStartStop.text == "风机运行" }
        assertEquals(View.VISIBLE, screen.bind.lottieView.visibility)
    }
}
