/*
 * Drives each gateway plugin's template screen through the same path a user takes: MainActivity
 * loads the home's devices, the user tab's system-config row starts UserSystemConfigActivity, and
 * a tapped plugin row starts the template activity. open returns that activity together with the
 * data binding of its first list row. Each test reads the values drawn there, makes one change
 * through a view or a dialog, and then polls with await until the plugin's first group in
 * StandInData and the row's text agree. plugin, groups and attr return deep copies of the
 * gateway's plugin JSON, so assertions never hold live references into the shared data.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.activity.user.UserSystemConfigActivity
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcUserSystemConfigBinding
import com.cyvalia.jsmz.databinding.ItemUserTemplateBoyiBinding
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal02Binding
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal03Binding
import com.cyvalia.jsmz.databinding.ItemUserTemplateDehumidifyBinding
import com.cyvalia.jsmz.databinding.ItemUserTemplateMixed03Binding
import com.cyvalia.jsmz.databinding.ItemUserTemplateRadiantHeatBinding
import com.cyvalia.jsmz.databinding.ItemUserTemplateSensorBinding
import com.cyvalia.jsmz.databinding.ItemUserTemplateTroxBinding
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.int
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.choose
import com.cyvalia.jsmz.device.control.DeviceListScreens.dialog
import com.cyvalia.jsmz.device.control.DeviceListScreens.input
import com.cyvalia.jsmz.fragment.user.UserFragment
import com.cyvalia.jsmz.util.ProjectUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The gateway plugins' template screens, each opened from the plugin list of "我的家" that the user tab's 系统配置
 * row opens (after the home tab has loaded the home's devices): the first group of the plugin shows, a change in it reaches the gateway
 * stand-in and shows back.
 */
@RunWith(RobolectricTestRunner::class)
class UserTemplateScreensTest {
    /**
     * Every test runs signed in, which is the state in which open waits for the home's device
     * list.
     */
    @get:Rule
    val screens = Screens(signedIn = true)

    /** Opens the plugin named name from the system config's list; the screen must be a cls showing its first group. */
    private fun <T : Activity, B : ViewDataBinding> open(name: String, cls: Class<T>): Pair<T, B> {
        // The plugin list is reached through the main screen's user tab. Waiting for ProjectUtils'
        // device list to fill first makes sure the home's devices are loaded before navigating
        // further.
        val main = Screens.open(MainActivity::class.java)
        await { ProjectUtils.getDeviceList().isNotEmpty() }
        // Tab index 4 selects the user tab, and the fragment is then looked up by the tag "4", so
        // the index and the tag must stay in step.
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(4)!!.select()
        (main.supportFragmentManager.findFragmentByTag("4") as UserFragment).bind.layoutSystemConfig.performClick()
        // The click only records an intent on the shadow activity. The intent is checked by class
        // name and then opened by hand with Screens.open, the same pattern used for the template
        // screen below.
        val configIntent = shadowOf(main).nextStartedActivity
        assertEquals(UserSystemConfigActivity::class.java.name, configIntent.component!!.className)
        val config = Screens.open(UserSystemConfigActivity::class.java, configIntent)
        // Plugin rows appear asynchronously, so the row whose tv_name matches is awaited before it
        // is clicked. first throws if no row has that name.
        await { rows(config).any { it.findViewById<TextView>(R.id.tv_name).text == name } }
        rows(config).first { it.findViewById<TextView>(R.id.tv_name).text == name }.performClick()
        val intent = shadowOf(config).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        val screen = Screens.open(cls, intent)
        // The template screen loads its groups asynchronously. Binding its first row gives the
        // test typed views for the first group, and !! turns a null from DataBindingUtil.bind into
        // a failure.
        await { rows(screen).isNotEmpty() }
        return screen to DataBindingUtil.bind(rows(screen).first())!!
    }

    /** The rows of a screen's list, laid out tall enough for all. */
    private fun rows(screen: Activity): List<View> {
        // Every screen passed here, including the template screens, is cast to a VBaseActivity
        // whose binding is AcUserSystemConfigBinding, so all of them must use that layout.
        val list = ((screen as VBaseActivity<*>).bind as AcUserSystemConfigBinding).recyclerView
        // RecyclerView only creates child views for the space it is laid out in. Measuring exactly
        // 1080 by 20000 pixels makes every row a child, so childCount covers the whole list rather
        // than just the visible part.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The gateway stand-in's plugin pid of "我的家". */
    private fun plugin(pid: Int): JsonObject = StandInData.use { root ->
        root.host("JS0000000000001")!!.getAsJsonObject("project").objects("pluginList").first { it.int("pid") == pid }.deepCopy()
    }

    /** The gateway stand-in's groups of plugin pid. */
    private fun groups(pid: Int) = plugin(pid).getAsJsonObject("attrs").objects("groups")

    /** The gateway stand-in's attribute key of the first group of plugin pid. */
    private fun attr(pid: Int, key: String): String? = groups(pid)[0].getAsJsonObject("attrs").string(key)

    @Test
    fun coreal02() {
        val (screen, row) = open<UserTemplateCoreal02Activity, ItemUserTemplateCoreal02Binding>("新风除湿", UserTemplateCoreal02Activity::class.java)
        assertEquals("全热新风", row.tvWindName.text.toString())
        assertEquals("环境传感器", row.tvInDoor.text.toString())
        (row.tvOutDoor.parent as View).performClick()
        choose(screen, "ConfigChooseDialog", "环境传感器")
        // Picking 环境传感器 for the outdoor sensor must store "11" in the outdoor attribute of plugin
        // 4's first group and redraw tvOutDoor with that name.
        await { attr(4, "outdoor") == "11" && row.tvOutDoor.text == "环境传感器" }
    }

    @Test
    fun coreal03() {
        val (_, row) = open<UserTemplateCoreal03Activity, ItemUserTemplateCoreal03Binding>("新风除湿二", UserTemplateCoreal03Activity::class.java)
        // The dehumidify switch starts checked, so one click turns it off and the await expects
        // dehum "off" in plugin 5.
        assertTrue(row.sbDehumSwitch.isChecked)
        row.sbDehumSwitch.performClick()
        await { attr(5, "dehum") == "off" }
    }

    @Test
    fun boyi() {
        val (screen, row) = open<UserTemplateBoyiActivity, ItemUserTemplateBoyiBinding>("新风联动", UserTemplateBoyiActivity::class.java)
        assertEquals("空气处理机", row.tvAhuName.text.toString())
        assertEquals(2, row.recyclerViewAir.adapter!!.itemCount)
        // The air conditioners' picker offers air conditioners only.
        screen.onAirItemClick(row.root, row.bean)
        val picker = dialog(screen, "ConfigChooseDialog")
        val choices = picker.requireDialog().findViewById<LinearLayout>(R.id.layout_content)
        // Every child of layout_content is cast to RadioButton, so the picker's options must all
        // be radio buttons, and none of them may read 壁挂炉.
        assertTrue((0 until choices.childCount).none { (choices.getChildAt(it) as RadioButton).text == "壁挂炉" })
        // The picker is dismissed before the humidity row is tapped, so only the input dialog is
        // in front.
        picker.dismiss()
        row.tvLowHumidity.performClick()
        input(screen, "ConfigInputDialog", "45")
        // Entering 45 stores "45" as plugin 1's lowHumidity, and the row formats it as "湿度 45%".
        await { attr(1, "lowHumidity") == "45" && row.tvLowHumidity.text == "湿度 45%" }
    }

    @Test
    fun sensor() {
        val (_, row) = open<UserTemplateSensorActivity, ItemUserTemplateSensorBinding>("传感器联动", UserTemplateSensorActivity::class.java)
        assertEquals("任一满足", row.tvLogic.text.toString())
        row.sbLink.performClick()
        // enable is read on the plugin object itself, not on a group, and one click of sbLink must
        // make it true.
        await { plugin(2).get("enable").asBoolean }
    }

    @Test
    fun dehumidify() {
        val (screen, row) = open<UserTemplateDehumidifyActivity, ItemUserTemplateDehumidifyBinding>("辐射除湿", UserTemplateDehumidifyActivity::class.java)
        assertEquals("全热新风", row.tvWind.text.toString())
        (row.tvResult.parent as View).performClick()
        choose(screen, "ConfigChooseDialog", "送风")
        // The choice 送风 is stored as action "wind" in plugin 6's first group, while the row shows
        // the label.
        await { attr(6, "action") == "wind" && row.tvResult.text == "送风" }
    }

    @Test
    fun mixed03() {
        val (_, row) = open<UserTemplateMixed03Activity, ItemUserTemplateMixed03Binding>("混水控制", UserTemplateMixed03Activity::class.java)
        assertEquals("地暖混水", row.tvMixedWaterName.text.toString())
        row.sbLinkValve.performClick()
        // A single click of sbLinkValve must store valve "on" in plugin 7's first group.
        await { attr(7, "valve") == "on" }
    }

    @Test
    fun radiantHeat() {
        val (screen, row) = open<UserTemplateRadiantHeatActivity, ItemUserTemplateRadiantHeatBinding>("辐射采暖", UserTemplateRadiantHeatActivity::class.java)
        row.layoutAddControl.performClick()
        choose(screen, "ConfigChooseDialog", "主卧地暖")
        // Adding 主卧地暖 appends its id 3 after the 9 already in the control array, giving [9, 3],
        // and the control list then holds two rows.
        await { groups(8)[0].getAsJsonObject("devices").getAsJsonArray("control").map { it.asInt } == listOf(9, 3) && row.recyclerViewControl.adapter!!.itemCount == 2 }
    }

    @Test
    fun trox() {
        val (screen, row) = open<UserTemplateTroxActivity, ItemUserTemplateTroxBinding>("变风量", UserTemplateTroxActivity::class.java)
        assertEquals("TROX空调箱", row.tvAhuName.text.toString())
        row.ivDelete.performClick()
        // Deleting the group leaves plugin 9 with no groups at all and the screen's list with no
        // children, which means it was the only group.
        await { groups(9).isEmpty() && rows(screen).isEmpty() }
    }
}
