/*
 * Shows each dialog on MainActivity's fragment manager through observe, then drives its views and
 * checks what it emits or stores. view idles the main looper first, so the DialogFragment's show
 * transaction has run and requireDialog has a dialog to search.
 */
package com.cyvalia.jsmz.dialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.util.CacheUtils
import com.cyvalia.jsmz.util.HostCache
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    @get:Rule
    val screens = Screens()

    /**
     * Lazy, so MainActivity opens only when a test first needs it, after the rule has run.
     */
    private val activity by lazy { Screens.open(MainActivity::class.java) }

    private fun <T : View> view(dialog: DialogFragment, id: Int): T {
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.requireDialog().findViewById(id)
    }

    @Test
    fun alertDialogEmitsTrueOnConfirmAndFalseOnCancel() {
        val results = mutableListOf<Boolean>()
        // Message, cancel label and confirm label; the confirm label is checked as 拨打 below.
        val confirmDialog = AlertDialog.newInstance("拨打客服电话\n400", "取消", "拨打")
        confirmDialog.observe(activity.supportFragmentManager, "AlertDialog").subscribe { results.add(it) }
        val confirm = view<TextView>(confirmDialog, R.id.tv_confirm)
        assertEquals("拨打", confirm.text.toString())
        confirm.performClick()

        // Built from the message alone, with the default button labels.
        val cancelDialog = AlertDialog.newInstance("需要获取您的电话权限")
        cancelDialog.observe(activity.supportFragmentManager, "AlertDialog").subscribe { results.add(it) }
        view<TextView>(cancelDialog, R.id.tv_cancel).performClick()
        // Both dialogs emit into one list in order: true from confirm, then false from cancel.
        assertEquals(listOf(true, false), results)
    }

    @Test
    fun deviceSortDialogStoresTheRoomChoiceUnderKeyDeviceSort() {
        // The home tab's test takes the category choice; the room choice goes back from it.
        CacheUtils.putString("key_device_sort", "0")
        val byRoom = DeviceSortDialog.newInstance(0)
        byRoom.observe(activity.supportFragmentManager, "DeviceSortDialog").subscribe()
        view<View>(byRoom, R.id.rb_room).performClick()
        assertEquals("1", CacheUtils.getString("key_device_sort"))
    }

    @Test
    fun homeSelectDialogListsTheHostsThenTheAddHomeEntry() {
        // With one host, the list holds the host's row followed by the add-home entry.
        HostCache.putList(listOf(Host().apply { sn = "SN01"; name = "我的家" }))
        val chosen = mutableListOf<Host>()
        val dialog = HomeSelectDialog()
        dialog.observe(activity.supportFragmentManager, "HomeSelectDialog").subscribe { chosen.add(it) }
        val list = view<RecyclerView>(dialog, R.id.recycler_view)
        // measure(0, 0) is an unspecified size, so the rows take their natural height before the
        // fixed layout.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals("我的家", (list.getChildAt(0) as TextView).text.toString())
        list.getChildAt(1).performClick()
        // The add entry emits a Host whose sn is "0", not the listed host SN01.
        assertEquals("0", chosen.single().sn)
    }
}
