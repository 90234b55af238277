package com.cyvalia.jsmz.fragment.intelligent

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.intelligent.scene.CreateSceneActivity
import com.cyvalia.jsmz.stub.StandInData
import com.cyvalia.jsmz.stub.StandIns
import com.cyvalia.jsmz.stub.host
import com.cyvalia.jsmz.stub.objects
import com.cyvalia.jsmz.stub.string
import com.cyvalia.jsmz.util.HostCache
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The intelligent tab, opened from MainActivity with the stand-ins' host 我的家 cached.
 */
@RunWith(RobolectricTestRunner::class)
class IntelligentFragmentTest {

    @Before
    fun setUp() {
        StandIns.start()
        StandIns.reset()
        StandIns.signIn()
    }

    private fun openIntelligentTab(): IntelligentFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tab_bar).getTabAt(1)!!.select()
        return main.supportFragmentManager.findFragmentByTag("1") as IntelligentFragment
    }

    @Test
    fun listsTheHomesScenes() {
        val list = openIntelligentTab().bind.recyclerView
        val names = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
        }
        val end = System.currentTimeMillis() + 10000
        while (names().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val scenes = StandInData.use { root -> root.host(HostCache.sn)!!.getAsJsonObject("project").objects("sceneList").map { it.string("name") } }
        assertEquals(scenes, names())
    }

    @Test
    fun addOpensTheCreateSceneScreen() {
        val intelligent = openIntelligentTab()
        intelligent.bind.ivAdd.performClick()
        val intent = shadowOf(intelligent.requireActivity()).nextStartedActivity
        assertEquals(CreateSceneActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(CreateSceneActivity::class.java, intent).setup()
    }
}
