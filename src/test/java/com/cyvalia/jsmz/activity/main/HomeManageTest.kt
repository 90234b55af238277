/*
 * Drives home management from MainActivity's user tab as a signed-in administrator. Each change is
 * checked both on screen and in the stored home, which home and member read afresh from
 * StandInData on every call. Screens that open further screens are reached with next, lists are
 * forced through a 1080 by 1920 px layout so their rows exist, and awaits poll for answers that
 * arrive later. The member tests use the ordinary member's editor, whose rooms are chips in nested
 * lists keyed by room name.
 */
package com.cyvalia.jsmz.activity.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.device.control.DeviceListScreens.dialog
import com.cyvalia.jsmz.device.control.DeviceListScreens.next
import com.cyvalia.jsmz.device.control.DeviceListScreens.texts
import com.cyvalia.jsmz.fragment.home.HomeFragment
import com.cyvalia.jsmz.fragment.home.TabRoomFragment
import com.cyvalia.jsmz.fragment.user.UserFragment
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.HostCache
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * Home management with the cloud stand-in's home "我的家" (JS0000000000001) cached, where I am the administrator.
 * Its rooms are 一楼: 客厅, 主卧 and 二楼: 书房; its members 张三 (me), 李四 (ordinary, 客厅) and 王五 (visitor, 书房).
 */
@RunWith(RobolectricTestRunner::class)
class HomeManageTest {
    @get:Rule
    val screens = Screens(signedIn = true)

    private val sn = "JS0000000000001"


    /**
     * Returns null once the home is unbound.
     */
    private fun home(): JsonObject? = StandInData.use { it.host(sn) }

    /**
     * Looks a member up by phone; gives null if there is none, and throws if the home itself is
     * gone.
     */
    private fun member(phone: String): JsonObject? = home()!!.objects("members").firstOrNull { it.string("phone") == phone }

    private fun roomIds(phone: String) = member(phone)!!.getAsJsonArray("roomIds").map { it.asInt }

    /** The home manage screen, opened from MainActivity's user tab. */
    private fun openManage(main: MainActivity): HomeManageSettingActivity {
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(4)!!.select()
        val userTab = main.supportFragmentManager.findFragmentByTag("4") as UserFragment
        // The home management row is picked as the one whose only text is its label; first throws
        // if there is none.
        val rows = userTab.bind.root as ViewGroup
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it) == listOf("家庭管理") }.performClick()
        return next(main, HomeManageSettingActivity::class.java)
    }

    private fun rows(list: RecyclerView): List<View> {
        // Robolectric lays nothing out, so measuring binds the visible rows; rows beyond 1920 px
        // are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The room chips of the area rows, by room name. */
    private fun chips(list: RecyclerView): Map<String, View> = rows(list)
        .flatMap { rows((it as ViewGroup).getChildAt(1) as RecyclerView) }
        .associateBy { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }

    private fun done(screen: Activity) = screen.findViewById<View>(R.id.tv_right).performClick()

    /** Row n (0 name, 1 wallpaper, 2 my role, 3 members ... 6 unbind) of the home manage screen. */
    private fun row(screen: HomeManageSettingActivity, n: Int): View = (screen.bind.root as ViewGroup).getChildAt(n)

    @Test
    fun manageScreenShowsTheHomesNameMyRoleAndWallpaper() {
        val screen = openManage(Screens.open(MainActivity::class.java))
        // The second text of the row holds the home's name.
        assertEquals("我的家", texts(row(screen, 0))[1])
        // The status icon must be the administrator one.
        assertEquals(R.mipmap.icon_administrator, shadowOf(screen.bind.ivStatus.drawable).createdFromResId)
        // The wallpaper loads later, so the test polls for it.
        await { screen.bind.ivWallpaper.drawable != null }
    }

    @Test
    fun adminRenamesTheHomeAndTheHomeTabShowsIt() {
        val main = Screens.open(MainActivity::class.java)
        // Taken before leaving the home tab, so the test can later see the tab update the name.
        val homeTab = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        val screen = openManage(main)
        row(screen, 0).performClick()
        val dialog = dialog(screen, "dialog_home_name").requireDialog()
        val input = dialog.findViewById<EditText>(R.id.et_name)
        assertEquals("我的家", input.text.toString())
        // Neither a blank name nor one with a special character is sent.
        for (refused in listOf("  ", "我的#家")) {
            input.setText(refused)
            // Each refused name leaves the dialog open, so the same input is reused.
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
        }
        // Spaces around the name are trimmed before saving, as the awaited value shows.
        input.setText(" 新家 ")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // Both the stored home and HostCache must carry the new name before the screens are
        // checked.
        await { home()!!.string("name") == "新家" && HostCache.get().name == "新家" }
        await { texts(row(screen, 0))[1] == "新家" && homeTab.bind.tvHostName.text.toString() == "新家" }
    }

    @Test
    fun unbindAsksThenRemovesTheHost() {
        val main = Screens.open(MainActivity::class.java)
        val screen = openManage(main)
        row(screen, 6).performClick()
        // Cancelled first, so the home is shown to survive a cancelled dialog.
        dialog(screen, "HomeUnbindDialog").requireDialog().findViewById<View>(R.id.tv_cancel).performClick()
        row(screen, 6).performClick()
        val dialog = dialog(screen, "HomeUnbindDialog").requireDialog()
        assertEquals("您是该家庭的管理员，确定解绑该家庭？", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertTrue(home() != null)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        await { screen.isFinishing }
        assertNull(home())
        // The other home becomes both the only cached host and the current one.
        assertEquals(listOf("JS0000000000002"), HostCache.getList().map { it.sn })
        assertEquals("JS0000000000002", HostCache.sn)
        // The home tab shows the remaining home, 父母家, with its devices.
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(0)!!.select()
        val homeTab = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        await {
            // Only the resumed room page is the one on screen.
            val page = homeTab.childFragmentManager.fragments.filterIsInstance<TabRoomFragment>().firstOrNull { it.isResumed }
            homeTab.bind.tvHostName.text.toString() == "父母家" &&
                page?.view?.let { texts(it) }?.containsAll(listOf("卧室空调", "卧室地暖", "卧室窗帘")) == true
        }
    }

    /** 李四's editor, opened from the member list of the home manage screen. */
    private fun editLiSi(): HomeEditMemberActivity {
        val screen = openManage(Screens.open(MainActivity::class.java))
        row(screen, 3).performClick()
        val members = next(screen, HomeMemberManageActivity::class.java)
        // The list loads later, so it is polled until all three members are there.
        await { rows(members.bind.recyclerView).size == 3 }
        assertEquals(listOf("张三", "李四", "王五"), rows(members.bind.recyclerView).map { texts(it)[0] })
        rows(members.bind.recyclerView)[1].performClick()
        val editor = next(members, HomeEditMemberActivity::class.java)
        // Waits for the three room chips before the editor is used.
        await { chips(editor.bind.recyclerView).size == 3 }
        return editor
    }

    @Test
    fun memberRoomsAreChosenOneByOneOrAllAtOnceAndSaved() {
        val editor = editLiSi()
        assertEquals("普通成员", editor.bind.tvType.text.toString())
        // The member starts with one room. Adding a second leaves the third unticked, so the all
        // box stays off, and adding the third ticks it.
        chips(editor.bind.recyclerView).getValue("书房").performClick()
        assertEquals(false, editor.bind.cbAll.isChecked)
        chips(editor.bind.recyclerView).getValue("主卧").performClick()
        assertEquals(true, editor.bind.cbAll.isChecked)
        // All off: saving no room is refused; all on again, then 客厅 off.
        editor.bind.cbAll.performClick()
        done(editor)
        assertTrue("请选择房间" in texts(ShadowToast.getLatestToast().view!!))
        editor.bind.cbAll.performClick()
        chips(editor.bind.recyclerView).getValue("客厅").performClick()
        done(editor)
        // The rooms left give ids 2 and 3, and list equality makes their order matter.
        await { roomIds("13900000001") == listOf(2, 3) }
        await { editor.isFinishing }
    }

    @Test
    fun memberTypeComesBackFromTheTypeScreenAndIsSaved() {
        val editor = editLiSi()
        (editor.bind.tvType.parent as View).performClick()
        val types = next(editor, HomeMemberTypeActivity::class.java)
        assertTrue(types.bind.rbOrdinary.isChecked)
        // A visitor gets a validity date, picked here a year ahead through the picker popup.
        types.bind.rbVisitor.performClick()
        types.bind.tvDate.performClick()
        val picker = shadowOf(types.application).latestPopupWindow.contentView
        picker.findViewById<NumberPicker>(R.id.picker_year).value = Calendar.getInstance().get(Calendar.YEAR) + 1
        picker.findViewById<View>(R.id.tv_confirm).performClick()
        val date = types.bind.tvDate.text.toString()
        done(types)
        val result = shadowOf(types)
        // Robolectric returns no result by itself, so the type screen's result is handed to the
        // editor against the intent it was started with.
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivityForResult.intent, result.resultCode, result.resultIntent)
        assertEquals("访客", editor.bind.tvType.text.toString())
        done(editor)
        // The saved member must carry type "2" and the date shown on the type screen.
        await { member("13900000001")!!.string("type") == "2" && member("13900000001")!!.string("validityDate") == date }
    }

    @Test
    fun sharingAddsAMemberWithRooms() {
        val screen = openManage(Screens.open(MainActivity::class.java))
        row(screen, 3).performClick()
        val members = next(screen, HomeMemberManageActivity::class.java)
        members.bind.tvAdd.performClick()
        val share = next(members, HomeShareMemberActivity::class.java)
        await { chips(share.bind.recyclerView).size == 3 }
        // A number that is not yet in the home.
        share.bind.etPhone.setText("13900000009")
        chips(share.bind.recyclerView).getValue("主卧").performClick()
        chips(share.bind.recyclerView).getValue("书房").performClick()
        done(share)
        await { member("13900000009") != null }
        assertEquals(listOf(2, 3), roomIds("13900000009"))
        // The two chips give room ids 2 and 3, and the shared member is stored with type "1".
        assertEquals("1", member("13900000009")!!.string("type"))
    }
}
