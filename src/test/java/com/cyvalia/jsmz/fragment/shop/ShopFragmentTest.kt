/*
 * Opens MainActivity, selects bottom tab index 3 and checks that the fragment tagged "3" is a
 * visible ShopFragment inflated with FmShopBinding.
 */
package com.cyvalia.jsmz.fragment.shop

import com.cyvalia.jsmz.MainActivity
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.Screens
import com.cyvalia.jsmz.databinding.FmShopBinding
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopFragmentTest {
    @get:Rule
    val screens = Screens()

    @Test
    fun shopTabOpens() {
        val activity = Screens.open(MainActivity::class.java)
        activity.findViewById<TabLayout>(R.id.tab_bar).getTabAt(3)!!.select()
        val shop = activity.supportFragmentManager.findFragmentByTag("3") as ShopFragment
        assertTrue(shop.bind is FmShopBinding)
        // isVisible holds only when the fragment is added, not hidden, and its view is attached
        // and visible.
        assertTrue(shop.isVisible)
    }
}
