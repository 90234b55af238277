/*
 * Opens MainActivity through Screens, whose rule must be present. It checks the tab bar, and
 * checks that recreating the activity leaves exactly one fragment tagged "0".
 */
package com.cyvalia.jsmz

import android.content.Intent
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val screens = Screens()

    @Test
    fun launcherIntentShowsTheTabBar() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The !! fails the test if the package has no launch intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Screens.open(MainActivity::class.java, launch)
        val bar = activity.findViewById<TabLayout>(R.id.tab_bar)
        assertEquals(5, bar.tabCount)
        assertEquals("首页", bar.getTabAt(0)!!.text)
    }

    @Test
    fun aRecreatedActivityShowsOneHomeTab() {
        val again = Screens.start(MainActivity::class.java).recreate().get()
        // Counts by tag, so a home fragment added again on top of the restored one would make the
        // count 2.
        assertEquals(1, again.supportFragmentManager.fragments.count { it.tag == "0" })
    }
}
