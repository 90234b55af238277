/*
 * Tests UserFragment on MainActivity's bottom tab index 4 with the signed-in user: which rows show
 * for each host role, what each row opens, the version and repair rows fed by StandInData, and
 * leaving the demo home. Rows are found by their text and clicked through the nearest ancestor
 * that has a click listener. Started screens are read from the shadow activity's next started
 * intent and opened through Screens. Host roles are written to both StandInData and HostCache, so
 * both kinds of read agree.
 */
package com.cyvalia.jsmz.fragment.user

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.AppUtils
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.activity.login.WebViewActivity
import com.cyvalia.jsmz.activity.user.AboutActivity
import com.cyvalia.jsmz.activity.user.UserEvaluateActivity
import com.cyvalia.jsmz.activity.user.UserFormActivity
import com.cyvalia.jsmz.activity.user.UserInfoActivity
import com.cyvalia.jsmz.activity.user.UserMessageActivity
import com.cyvalia.jsmz.activity.user.UserSystemConfigActivity
import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.device.control.DeviceListScreens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import com.cyvalia.jsmz.fragment.home.HomeFragment
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ProjectUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The user tab, opened from MainActivity with the stand-ins' user 张三 and host 我的家 (type 0) cached.
 */
@RunWith(RobolectricTestRunner::class)
class UserFragmentTest {
    @get:Rule
    val screens = Screens(signedIn = true)

    /**
     * The default opens a new MainActivity; passing one reuses it, so switching tabs shows the
     * same UserFragment again.
     */
    private fun openUserTab(main: MainActivity = Screens.open(MainActivity::class.java)): UserFragment {
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(4)!!.select()
        // Tab index 4 is the user tab, and its fragment carries the tag "4".
        return main.supportFragmentManager.findFragmentByTag("4") as UserFragment
    }

    /** The clickable row that shows text. */
    private fun row(fragment: UserFragment, text: String): View {
        // The text often sits on a child inside the row, so the walk climbs to the first ancestor
        // with a click listener; reaching the top without one fails the cast.
        var view: View = DeviceListScreens.text(fragment.bind.root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    /** My role in the homes, in the cloud's records and in the cache. */
    private fun cacheHostType(type: Int) {
        // Sets the role on every host in the cloud's records and in the cached list, so reloads
        // and cache reads give the same role.
        StandInData.use { root -> root.objects("hosts").forEach { it.addProperty("type", type) } }
        HostCache.putList(HostCache.getList().onEach { it.type = type })
    }

    @Test
    fun showsTheUserAndHidesEvaluateAndSystemConfigForMembers() {
        // Role 1 is a member, who sees neither the evaluate row nor the system-config row.
        cacheHostType(1)
        val main = Screens.open(MainActivity::class.java)
        val user = openUserTab(main)
        assertEquals(View.VISIBLE, text(user.bind.root, "张三")!!.visibility)
        assertEquals(View.GONE, user.bind.layoutEvaluate.visibility)
        assertEquals(View.GONE, user.bind.layoutSystemConfig.visibility)
        // A maintenance host (-1) shows them again when the tab shows next.
        cacheHostType(-1)
        // Switching to the home tab and back shows the user tab again, and the fragment re-reads
        // the cached role when it shows.
        main.tabBar.getTabAt(0)!!.select()
        openUserTab(main)
        // The same user object is checked, since openUserTab finds the one fragment tagged "4".
        assertEquals(View.VISIBLE, user.bind.layoutEvaluate.visibility)
        assertEquals(View.VISIBLE, user.bind.layoutSystemConfig.visibility)
    }

    @Test
    fun homeManageAsksForAHostWithoutOne() {
        val user = openUserTab()
        // The home tab's project answer puts its host into the cache: it comes in first, not in a later test.
        await { ProjectUtils.getDeviceList().isNotEmpty() }
        // With the cache cleared no host is selected, so the row shows a toast instead of starting
        // a screen.
        HostCache.clear()
        row(user, "家庭管理").performClick()
        // The toast carries a custom view, which is searched for its text.
        val toast = ShadowToast.getLatestToast().view!!
        assertTrue(text(toast, "请添加主机") != null)
        // null means the click started no activity.
        assertEquals(null, shadowOf(user.requireActivity()).nextStartedActivity)
    }

    @Test
    fun versionRowShowsOnlyWhenTheCloudHasANewerBuild() {
        val latest = StandInData.use { it.getAsJsonObject("latestBuild") }
        // One above the installed version code, so the cloud's build counts as newer.
        StandInData.use { latest.addProperty("build", AppUtils.getAppVersionCode() + 1) }
        val user = openUserTab()
        await { user.bind.tvVer.visibility == View.VISIBLE }
        // The installed build itself is no newer one: asked again, the row goes.
        StandInData.use { latest.addProperty("build", AppUtils.getAppVersionCode()) }
        // Asks the view model again directly instead of reopening the tab.
        user.vm.getVersion()
        await { user.bind.tvVer.visibility == View.GONE }
    }

    @Test
    fun repairsShowsTheServicePhone() {
        val user = openUserTab()
        row(user, "报修").performClick()
        await { user.childFragmentManager.findFragmentByTag("AlertDialog") != null }
        val dialog = user.childFragmentManager.findFragmentByTag("AlertDialog") as DialogFragment
        // The expected phone is the repairTel that StandInData serves.
        val tel = StandInData.use { it.string("repairTel") }
        assertEquals("拨打客服电话\n$tel", dialog.requireDialog().findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun exitDemoClearsTheCachesAndReturnsToTheAddHomePanel() {
        // Before the activity opens, the demo serial is both the only cached host and the selected
        // one.
        HostCache.putList(listOf(Host().apply { sn = HostCache.DEMO_SN }))
        HostCache.putSn(HostCache.DEMO_SN)
        val main = Screens.open(MainActivity::class.java)
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        val user = openUserTab(main)
        // One area is stored so the test can see that the exit also clears the project data.
        ProjectUtils.putProjectData("""{"areaList":[{"aid":1}]}""")
        assertEquals(View.VISIBLE, user.bind.tvExitDemo.visibility)
        user.bind.tvExitDemo.performClick()
        // Checked right after the click without waiting, so the exit must clear the caches and
        // switch tabs synchronously.
        assertEquals("", HostCache.sn)
        assertTrue(HostCache.getList().isEmpty())
        assertTrue(ProjectUtils.getAreaList().isEmpty())
        assertEquals(0, main.tabBar.selectedTabPosition)
        assertTrue(home.isVisible)
        // With no host left, the home tab shows its add-home panel.
        assertEquals(View.VISIBLE, home.bind.layoutAddHome.visibility)
    }

    @Test
    fun systemConfigListsTheGatewaysPlugins() {
        val user = openUserTab()
        row(user, "系统配置").performClick()
        // Opens the screen that the row's click started, using that same intent.
        val screen = Screens.open(UserSystemConfigActivity::class.java, shadowOf(user.requireActivity()).nextStartedActivity)
        val list = screen.bind.recyclerView
        val names = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
        }
        await { names().isNotEmpty() }
        val plugins = StandInData.use { root -> root.host(HostCache.sn)!!.getAsJsonObject("project").objects("pluginList").map { it.string("name") } }
        // minus removes every occurrence of the two names, so the screen must list every other
        // plugin, in the project's order.
        assertEquals(plugins - listOf("冷热源", "除湿系统"), names())
    }

    @Test
    fun eachRowOpensItsScreen() {
        val user = openUserTab()
        // Maps each row's text to the activity its click must start; mapOf keeps this insertion
        // order.
        val rows = mapOf(
            "张三" to UserInfoActivity::class.java, "评价" to UserEvaluateActivity::class.java,
            "消息" to UserMessageActivity::class.java,
            "视频介绍" to WebViewActivity::class.java, "表单" to UserFormActivity::class.java, "关于" to AboutActivity::class.java)
        rows.forEach { (text, screen) ->
            row(user, text).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only its own
            // row's start.
            val intent = shadowOf(user.requireActivity()).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // Starting the screen with that intent checks that it comes up without throwing.
            Screens.start(screen, intent)
        }
    }
}
