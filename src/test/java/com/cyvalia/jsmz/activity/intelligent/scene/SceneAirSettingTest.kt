/*
 * Walks one scene through creation. The intelligent tab's add opens CreateSceneActivity, and an
 * air conditioner chosen there opens SceneAirSettingActivity. Its saved action comes back to the
 * create screen as an activity result. The saved scene is then checked twice: in the host's
 * sceneList read through StandInData, and in the tab's SceneAdapter once the tab is selected
 * again.
 */
package com.cyvalia.jsmz.activity.intelligent.scene

import android.app.Activity
import android.view.View
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.choose
import com.cyvalia.jsmz.device.control.DeviceListScreens.input
import com.cyvalia.jsmz.device.control.DeviceListScreens.next
import com.cyvalia.jsmz.fragment.home.SceneAdapter
import com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.ProjectUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A scene created from the intelligent tab's add with an air conditioner's actions set on the scene air setting
 * screen: the gateway stand-in stores it and the tab lists it.
 */
@RunWith(RobolectricTestRunner::class)
class SceneAirSettingTest {
    @get:Rule
    val screens = Screens(signedIn = true)

    @Test
    fun airSettingIsSavedIntoANewScene() {
        val main = Screens.open(MainActivity::class.java)
        // Waits for the device list, so the chooser has the air conditioner to offer.
        await { ProjectUtils.getDeviceList().isNotEmpty() }
        val tabs = main.findViewById<TabLayout>(R.id.tab_bar)
        tabs.getTabAt(1)!!.select()
        val intelligent = main.supportFragmentManager.findFragmentByTag("1") as IntelligentFragment
        intelligent.bind.ivAdd.performClick()
        val create = next(main, CreateSceneActivity::class.java)
        create.bind.etName.setText("观影")
        create.bind.tvAddAir.performClick()
        choose(create, "ConfigChooseDialog", "客厅空调")

        val setting = next(create, SceneAirSettingActivity::class.java)
        // Polled because the switch section appears only once the screen's data arrive; this
        // device then shows temperature but not humidity.
        await { setting.bind.viewSwitch.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, setting.bind.viewTemp.visibility)
        assertEquals(View.GONE, setting.bind.viewHumidity.visibility)
        assertTrue(setting.bind.rbSwitchOn.isChecked)
        // Ticks the switch action and sets it to off, then gives it a delay of 30 typed into the
        // input dialog.
        setting.bind.cbSwitch.performClick()
        setting.bind.rbSwitchOff.performClick()
        setting.bind.layoutSwitchDelay.performClick()
        input(setting, "ConfigInputDialog", "30")
        assertEquals("30秒", setting.bind.tvSwitchDelay.text.toString())
        setting.findViewById<View>(R.id.tv_right).performClick()
        assertTrue(setting.isFinishing)
        // Robolectric delivers no result by itself, so the setting screen's result is handed to
        // the create screen by hand.
        shadowOf(create).receiveResult(setting.intent, Activity.RESULT_OK, shadowOf(setting).resultIntent)
        assertEquals("客厅空调：1个动作", create.bind.tvActions.text.toString())

        create.findViewById<View>(R.id.tv_right).performClick()
        await { create.isFinishing }
        // The newest scene is last, and deepCopy detaches it from the tree read inside use.
        val scene = StandInData.use { root -> root.host("JS0000000000001")!!.getAsJsonObject("project").objects("sceneList").last().deepCopy() }
        assertEquals("观影", scene.string("name"))
        // Compared as a string, so the order of the keys matters too.
        assertEquals("""[{"did":1,"node":"Switch","idx":0,"value":"off","delay":30}]""", scene.getAsJsonArray("actions").toString())
        // Leaving the tab and selecting it again is how the test gets the list shown once more
        // with the new scene.
        tabs.getTabAt(0)!!.select()
        tabs.getTabAt(1)!!.select()
        await { (intelligent.bind.recyclerView.adapter as SceneAdapter).data.any { it.name == "观影" } }
    }
}
