/*
 * Opens MainActivity signed in, selects the second bottom tab and checks that
 * IntelligentFragment's list shows the cached host's scenes, in the order StandInData holds them.
 * Rows appear asynchronously, so the list is measured and laid out by hand on every poll until
 * some exist.
 */
package com.cyvalia.jsmz.fragment.intelligent

import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.device.control.DeviceListScreens.await
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.HostCache
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The intelligent tab, opened from MainActivity with the stand-ins' host 我的家 cached.
 */
@RunWith(RobolectricTestRunner::class)
class IntelligentFragmentTest {
    @get:Rule
    val screens = Screens(signedIn = true)

    private fun openIntelligentTab(): IntelligentFragment {
        val main = Screens.open(MainActivity::class.java)
        // Selects tab index 1; the fragment is then found by the tag "1", the tab's index.
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(1)!!.select()
        return main.supportFragmentManager.findFragmentByTag("1") as IntelligentFragment
    }

    @Test
    fun listsTheHomesScenes() {
        val list = openIntelligentTab().bind.recyclerView
        // Each call measures and lays out the list at exactly 1080×1920 before reading it, so rows
        // that arrived since the last call become children.
        val names = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
        }
        await { names().isNotEmpty() }
        // Expected names come from the project of the host whose serial HostCache holds, in their
        // sceneList order.
        val scenes = StandInData.use { root -> root.host(HostCache.sn)!!.getAsJsonObject("project").objects("sceneList").map { it.string("name") } }
        // Equal lists need the same order, and every scene must fit in the 1920-pixel height,
        // since only laid-out children are read.
        assertEquals(scenes, names())
    }
}
