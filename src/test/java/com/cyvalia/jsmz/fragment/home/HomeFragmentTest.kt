/*
 * Drives HomeFragment inside MainActivity under Robolectric, with StandIns answering for the cloud
 * and the gateway, and StandInData edited where a test needs other answers. Each test opens the
 * activity through Screens, reaches the fragment's binding, child pages and dialogs, and checks
 * what they show. The main looper is paused, so queued work runs only when idle or idleFor is
 * called. await polls until answers that arrive asynchronously reach the views. openHome must run
 * before any helper that reads home, and a test's StandInData edits count only for loads that
 * happen after them.
 */
package com.cyvalia.jsmz.fragment.home

import android.content.BroadcastReceiver
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.text
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.StandIns
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.util.HostCache
import com.scwang.smart.refresh.layout.constant.RefreshState
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val screens = Screens()

    /**
     * Assigned only by openHome; a test that reads it before opening fails with
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeFragment

    @Before
    fun startStandIns() {
        // Runs before each test body, so a test's own signIn and StandInData edits always come
        // after start and reset.
        StandIns.start()
        StandIns.reset()
    }

    /** MainActivity with its home tab, once the selected host's project and scenes are shown. */
    private fun openHome(signedIn: Boolean = true) {
        // Signing in comes before the activity opens; anOfflineGatewayShowsTheOfflineBanner signs
        // in itself and passes false so it can edit the host in between.
        if (signedIn) StandIns.signIn()
        // single fails unless exactly one of the activity's fragments is a HomeFragment, so the
        // cast that follows cannot fail.
        home = Screens.open(MainActivity::class.java).supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        // Only a signed-in opening waits, until both the room tabs and the scene list are filled;
        // signed out, callers check the add-home panel instead.
        if (signedIn) await { tabTitles().isNotEmpty() && sceneNames().isNotEmpty() }
    }

    /**
     * Only indexes below tabCount are read, and getTabAt returns a tab for each of them, so the !!
     * holds.
     */
    private fun tabTitles() = (0 until home.bind.tabLayout.tabCount).map { home.bind.tabLayout.getTabAt(it)!!.text.toString() }

    /**
     * Reads the adapter's data rather than its views, so scenes count whether or not they are laid
     * out; the cast fails if the list has another adapter.
     */
    private fun sceneNames() = (home.bind.recyclerViewScene.adapter as SceneAdapter).data.map { it.name }

    /** The state line the page on screen shows for a device. */
    private fun deviceState(name: String): String? {
        // The pager can keep several TabRoomFragment pages; the resumed one is the page on screen,
        // and first throws when none is resumed yet.
        val page = home.childFragmentManager.fragments.filterIsInstance<TabRoomFragment>().first { it.isResumed }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Only laid-out children are searched, so a device that is not yet bound, or lies outside
        // the list's visible area, gives null, which the await callers treat as not yet.
        val item = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_name).text == name } ?: return null
        return item.findViewById<TextView>(R.id.tv_state).text.toString()
    }

    private fun dialogView(tag: String): View {
        // DialogFragment.show commits its transaction asynchronously, so the looper is idled
        // before the lookup; a missing tag makes the cast throw.
        idle()
        return (home.childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView
    }

    /**
     * Runs only tasks already due on the paused main looper; work posted with a delay needs
     * idleFor, which the refresh and network tests use.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun homeTabShowsTheHostScenesAndDeviceTabsByRoomThenByCategory() {
        openHome()
        assertEquals("我的家", home.bind.tvHostName.text.toString())
        // Collapsed, the scene row shows the first two scenes; checking cbScene lists all three.
        assertEquals(listOf("回家", "离家"), sceneNames())
        home.bind.cbScene.performClick()
        assertEquals(listOf("回家", "离家", "睡眠"), sceneNames())
        // Two real areas: each room's tab carries its area's name.
        assertEquals(listOf("全部", "一楼客厅", "一楼主卧", "二楼书房"), tabTitles())

        // The menu opens DeviceSortDialog; picking rb_category regroups the tabs by device
        // category, still led by 全部, and the tabs change only after the looper is idled.
        home.bind.ivMenu.performClick()
        dialogView("DeviceSortDialog").findViewById<View>(R.id.rb_category).performClick()
        idle()
        assertEquals(listOf("全部", "灯光", "窗帘", "空调", "采暖", "新风", "除湿", "环境", "能源管理"), tabTitles())
    }

    @Test
    fun pullToRefreshReloadsTheHosts() {
        openHome()
        // The name changes only in StandInData, after the first load, so 新家 can appear only once
        // the refresh fetches the hosts again.
        StandInData.use { it.host("JS0000000000001")!!.addProperty("name", "新家") }
        home.bind.refreshLayout.autoRefresh()
        // Moves the paused looper's clock 2 s ahead, so any work autoRefresh posted with a delay
        // of up to 2 s also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Waits for the new name and for RefreshState.None, so the refresh has finished and not
        // just started.
        await { home.bind.tvHostName.text.toString() == "新家" && home.bind.refreshLayout.state == RefreshState.None }
        // The reload also replaces the host held in HostCache.
        assertEquals("新家", HostCache.get().name)
    }

    @Test
    fun tappingASceneRunsItOnTheGateway() {
        openHome()
        // The air conditioner starts on at 24℃, so a later off state can only come from the scene.
        await { deviceState("客厅空调") == "开 24℃" }
        // Adapter position 1 is 离家, the second of the two scenes shown collapsed; !! fails if that
        // row is not laid out.
        home.bind.recyclerViewScene.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // 离家 switches the air conditioner off after its delay of 1 s.
        await { deviceState("客厅空调") == "关 24℃" }
    }

    @Test
    fun aRoomTabShowsItsDevicesStates() {
        openHome()
        await { deviceState("客厅空调") == "开 24℃" }
        // Tab 1 is 一楼客厅, the first room after 全部; the pager follows the selection only after the
        // looper is idled.
        home.bind.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(1, home.bind.viewPager.currentItem)
        // The new page fills its list asynchronously, so the test waits for the device before
        // reading its state.
        await { deviceState("客厅空调") != null }
        assertEquals("开 24℃", deviceState("客厅空调"))
    }

    @Test
    fun choosingAHostLoadsItsProject() {
        openHome()
        // Visible while the host has scenes; checked here so that the later GONE shows a change.
        assertEquals(View.VISIBLE, home.bind.cbScene.visibility)
        home.bind.tvHostName.performClick()
        val list = dialogView("HomeSelectDialog").findViewById<RecyclerView>(R.id.recycler_view)
        // Measured and laid out by hand at 1000×1000 so its rows become children; child 1 is the
        // second host, 父母家.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.getChildAt(1).performClick()
        await { home.bind.tvHostName.text.toString() == "父母家" }
        // Choosing a host also switches the cached serial to that host's, JS0000000000002.
        assertEquals("JS0000000000002", HostCache.sn)
        // 父母家's project has one room, so the tabs are 全部 and 卧室, and its air conditioner reports 开
        // 26℃.
        await { tabTitles() == listOf("全部", "卧室") && deviceState("卧室空调") == "开 26℃" }
        // 父母家 has no scenes: the box that shows them all is hidden.
        await { sceneNames().isEmpty() && home.bind.cbScene.visibility == View.GONE }
    }

    @Test
    fun anAnswerAfterTheAppClosesReachesNoScreen() {
        StandIns.signIn()
        // Work sent to the IO scheduler lands in this list and runs only when the test runs it.
        val held = ArrayList<Runnable>()
        val errors = ArrayList<Throwable>()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { held.add(it) } }
        // Errors that RxJava routes to its global handler, such as an onError with no subscriber
        // left, are kept here rather than thrown.
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        try {
            // The cloud's answers (the project among them) come only once MainActivity is closed.
            Screens.start(MainActivity::class.java).pause().stop().destroy()
            // Runs the held work on the test thread, in the order it was queued and after the
            // activity is gone; idle then delivers whatever it posted to the main thread.
            held.forEach { it.run() }
            idle()
        } finally {
            // Restores the default schedulers and handlers even if the block throws; otherwise
            // later tests would keep the holding scheduler and never get an answer.
            RxJavaPlugins.reset()
        }
        // Compared with an empty list, so a failure names the errors that reached the handler.
        assertEquals(listOf<Throwable>(), errors)
    }

    @Test
    fun anOfflineGatewayShowsTheOfflineBanner() {
        StandIns.signIn()
        // The host is marked offline before the activity opens, so its first load already reports
        // it offline.
        StandInData.use { it.host("JS0000000000001")!!.addProperty("online", false) }
        // The gateway sends no scenes: the tab is not waited for.
        openHome(signedIn = false)
        await { home.bind.tvHostOffline.visibility == View.VISIBLE }
    }

    @Test
    fun withoutAHostTheAddHomePanelOffersTheExperienceHome() {
        openHome(signedIn = false)
        // Signed out there is no host, so the add-home panel replaces the refresh layout that
        // holds the home.
        assertEquals(View.VISIBLE, home.bind.layoutAddHome.visibility)
        assertEquals(View.GONE, home.bind.refreshLayout.visibility)
        // text finds the view showing 体验家庭 inside the panel; !! fails if it is absent.
        text(home.bind.layoutAddHome, "体验家庭")!!.performClick()
        // The demo home 体验家 brings two scenes, and the panel hides once it has loaded.
        await { home.bind.tvHostName.text.toString() == "体验家" && sceneNames() == listOf("回家", "离家") }
        assertEquals(View.GONE, home.bind.layoutAddHome.visibility)
    }

    @Test
    fun serviceButtonShowsTheRepairPhone() {
        openHome()
        // The 客服 button opens an AlertDialog whose content is the prompt line, a line break and
        // the repair phone number.
        text(home.bind.root, "客服")!!.performClick()
        await { home.childFragmentManager.findFragmentByTag("AlertDialog") != null }
        assertEquals("拨打客服电话\n400-000-0000", dialogView("AlertDialog").findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun noNetworkBannerFollowsTheNetworkState() {
        openHome()
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)
        // Kept so the second half can restore the network that Robolectric reported at the start.
        val wifi = manager.activeNetworkInfo
        // utilcodex keeps one receiver for all its listeners, registered with the application of the first
        // listener: the change goes to that receiver itself.
        val receiver = Class.forName("com.blankj.utilcode.util.NetworkUtils\$NetworkChangedReceiver")
            .getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null) as BroadcastReceiver
        // A Wi-Fi network info that is neither available nor connected: DISCONNECTED detailed
        // state, TYPE_WIFI, subtype 0, isAvailable false and DISCONNECTED state.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
        receiver.onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Moves the looper 2 s ahead, so anything the receiver posted, delayed or not, has run
        // before the banner is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, home.bind.tvNoNetwork.visibility)

        // Restoring the original info and notifying the same receiver must hide the banner again.
        shadowOf(manager).setActiveNetworkInfo(wifi)
        receiver.onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, home.bind.tvNoNetwork.visibility)
    }
}
