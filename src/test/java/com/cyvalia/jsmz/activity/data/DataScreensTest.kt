/*
 * Runs the data tab's fault and maintenance screens end to end under Robolectric. open selects the
 * data tab in MainActivity, clicks an entry in DataFragment's root, checks which activity the
 * click started and opens it with that intent. rows lays out a RecyclerView and reads one text per
 * visible row. awaitRows waits until those texts equal the expected list, because the cloud
 * answers after the screen opens. pickMonth drives the month picker popup and checks the header it
 * writes.
 */
package com.cyvalia.jsmz.activity.data

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.fragment.data.DataFragment
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.string
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The data tab's screens, opened from MainActivity with the cloud stand-in's host "我的家" cached. Its faults of
 * this month are 新风 (level 1, 09:30), 客厅空调 (3, 08:10) and 主卧地暖 (2, 00:05); 壁挂炉 (3) happened 35 days ago.
 */
@RunWith(RobolectricTestRunner::class)
class DataScreensTest {
    @get:Rule
    val screens = Screens(signedIn = true)

    /** Opens entry (1 faults, 2 maintenance) of MainActivity's data tab and starts the screen it asks for. */
    private fun <T : Activity> open(entry: Int, cls: Class<T>): T {
        val main = Screens.open(MainActivity::class.java)
        // Tab index 2 and the fragment tag "2" on the next line must stay in step. If the data
        // fragment is stored under another tag, the cast fails.
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(2)!!.select()
        val fragment = main.supportFragmentManager.findFragmentByTag("2") as DataFragment
        (fragment.bind.root as ViewGroup).getChildAt(entry).performClick()
        // The assert checks that the click started the wanted screen before that intent is reused
        // to open it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Screens.open(cls, intent)
    }

    /** The texts of view id in each row on screen, or the empty view's text. */
    private fun rows(list: RecyclerView, id: Int): List<String> {
        // A RecyclerView has no children until it is measured and laid out. With a fixed 1080x1920
        // size, only rows that fit on that screen are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // A row without the id falls back to its first TextView, which is how the empty view's
        // text, such as 暂无数据, is read.
        return (0 until list.childCount).map { (list.getChildAt(it).findViewById(id) ?: firstText(list.getChildAt(it))).text.toString() }
    }

    /**
     * Depth-first search that maps every child eagerly. Each branch must reach a TextView, because
     * a plain View leaf fails the ViewGroup cast.
     */
    private fun firstText(view: View): TextView =
        view as? TextView ?: (0 until (view as ViewGroup).childCount).map { firstText(view.getChildAt(it)) }.first()

    /** Waits for the cloud's answer to put these rows on screen. */
    private fun awaitRows(list: RecyclerView, id: Int, expected: List<String>) = await { rows(list, id) == expected }

    private fun pickMonth(screen: DataFaultActivity, monthsBack: Int, daysBack: Int = 0) {
        // With monthsBack 0 and daysBack 35, the date is 35 days before today, which always falls
        // in an earlier month.
        val date = Calendar.getInstance().apply { add(Calendar.MONTH, -monthsBack); add(Calendar.DAY_OF_MONTH, -daysBack) }
        (screen.bind.tvTimeRange.parent as View).performClick()
        val picker = shadowOf(screen.application).latestPopupWindow.contentView
        picker.findViewById<NumberPicker>(R.id.picker_year).value = date.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so January is set as 1 here and shown as 1 in the header.
        picker.findViewById<NumberPicker>(R.id.picker_month).value = date.get(Calendar.MONTH) + 1
        picker.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("${date.get(Calendar.YEAR)}/${date.get(Calendar.MONTH) + 1}", screen.bind.tvTimeRange.text.toString())
    }

    @Test
    fun faultScreenListsThisMonthsRecordsNewestFirst() {
        val screen = open(1, DataFaultActivity::class.java)
        val now = Calendar.getInstance()
        assertEquals("${now.get(Calendar.YEAR)}/${now.get(Calendar.MONTH) + 1}", screen.bind.tvTimeRange.text.toString())
        awaitRows(screen.bind.recyclerView, R.id.tv_title, listOf("新风", "客厅空调", "主卧地暖"))
        // Levels 1, 3 and 2 show as 一般, 高级 and 中级.
        assertEquals(listOf("一般", "高级", "中级"), rows(screen.bind.recyclerView, R.id.tv_level))
    }

    @Test
    fun sortLevelAndMonthReloadTheList() {
        val screen = open(1, DataFaultActivity::class.java)
        val list = screen.bind.recyclerView
        awaitRows(list, R.id.tv_title, listOf("新风", "客厅空调", "主卧地暖"))

        (screen.bind.ivSort.parent as View).performClick()
        // Tapping sort reverses the list to oldest first.
        awaitRows(list, R.id.tv_title, listOf("主卧地暖", "客厅空调", "新风"))

        (screen.bind.tvTimeRange.parent.parent as ViewGroup).getChildAt(1).performClick()
        // Idling the main looper commits the dialog fragment's transaction, so findFragmentByTag
        // can see it.
        shadowOf(Looper.getMainLooper()).idle()
        val levels = screen.supportFragmentManager.findFragmentByTag("DataLevelDialog") as DialogFragment
        levels.requireDialog().findViewById<View>(R.id.tv_high).performClick()
        // tv_high keeps only level 3, which this month is 客厅空调 alone.
        awaitRows(list, R.id.tv_title, listOf("客厅空调"))

        // The high-level filter is still on, and 壁挂炉 is level 3, so it passes both filters.
        pickMonth(screen, 0, 35)
        awaitRows(list, R.id.tv_title, listOf("壁挂炉"))

        // No record six months back, so the only row is the empty view.
        pickMonth(screen, 6)
        awaitRows(list, R.id.tv_title, listOf("暂无数据"))
    }

    @Test
    fun theLevelDialogStaysWhenTheScreenIsRecreated() {
        // Screens.start returns a controller, which lets the test recreate the activity
        // afterwards.
        val screen = Screens.start(DataFaultActivity::class.java, open(1, DataFaultActivity::class.java).intent)
        screen.get().onSelectLevelClick(screen.get().bind.root)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog found here belongs to the new activity, restored by its fragment manager
        // under the same tag.
        val dialog = screen.recreate().get().supportFragmentManager.findFragmentByTag("DataLevelDialog") as DialogFragment
        assertTrue(dialog.requireDialog().findViewById<View>(R.id.tv_high) != null)
    }

    @Test
    fun faultRowOpensItsDetails() {
        val screen = open(1, DataFaultActivity::class.java)
        awaitRows(screen.bind.recyclerView, R.id.tv_title, listOf("新风", "客厅空调", "主卧地暖"))
        // Child 1 is the second row, 客厅空调.
        screen.bind.recyclerView.getChildAt(1).performClick()
        val details = Screens.open(DataDetailsActivity::class.java, shadowOf(screen).nextStartedActivity)
        assertEquals("客厅空调", details.bind.tvName.text.toString())
        assertEquals("高级", details.bind.tvLevel.text.toString())
        assertEquals("室外机通讯故障", details.bind.tvContent.text.toString())
        // Only the time of day is checked, since the date part depends on when the test runs.
        assertTrue(details.bind.tvTime.text.endsWith("08:10:00"))
    }

    @Test
    fun contactServiceShowsTheRepairPhone() {
        val screen = open(1, DataFaultActivity::class.java)
        screen.findViewById<TextView>(R.id.tv_right).performClick()
        await { screen.supportFragmentManager.findFragmentByTag("AlertDialog") != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("AlertDialog") as DialogFragment
        // The expected phone comes from the same data the cloud answers with.
        val tel = StandInData.use { it.string("repairTel") }
        assertEquals("拨打客服电话\n$tel", dialog.requireDialog().findViewById<TextView>(R.id.tv_content).text.toString())
    }

    /** Both screens' 联系客服: without the call permission, the library's request screen ends before the app explains. */
    @Test
    fun callingWithoutThePermissionExplainsItAfterEndingTheFirstRequest() {
        for ((entry, cls) in listOf(1 to DataFaultActivity::class.java, 2 to DataMaintainActivity::class.java)) {
            val screen = open(entry, cls)
            screen.findViewById<TextView>(R.id.tv_right).performClick()
            await { screen.supportFragmentManager.findFragmentByTag("AlertDialog") != null }
            (screen.supportFragmentManager.findFragmentByTag("AlertDialog") as DialogFragment).requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
            // The permission request screen is started on the application, and its class is loaded
            // by name from the intent.
            val intent = shadowOf(screen.application).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val request = Screens.open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            shadowOf(Looper.getMainLooper()).idle()
            val explain = screen.supportFragmentManager.findFragmentByTag("AlertDialog") as DialogFragment
            assertEquals("需要获取您的电话权限\n用来拨打维修电话", explain.requireDialog().findViewById<TextView>(R.id.tv_content).text.toString())
            // The class name in the message shows which of the two screens failed.
            assertTrue(cls.simpleName, request.isFinishing)
        }
    }

    @Test
    fun maintainScreenListsEachSystemWithItsDaysLeft() {
        val screen = open(2, DataMaintainActivity::class.java)
        val list = screen.bind.recyclerView
        awaitRows(list, R.id.tv_name, listOf("空调系统", "地暖系统", "新风系统"))
        // Days left of -10 and 5 both show in red, and 60 shows in yellow.
        assertEquals(listOf("-10", "5", "60"), rows(list, R.id.tv_day))
        val red = ContextCompat.getColor(screen, R.color.color_ff6969)
        val yellow = ContextCompat.getColor(screen, R.color.color_ffcb4b)
        val colours = (0 until 3).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_day).currentTextColor }
        assertEquals(listOf(red, red, yellow), colours)
    }
}
