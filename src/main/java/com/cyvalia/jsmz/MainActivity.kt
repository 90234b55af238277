package com.cyvalia.jsmz

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyvalia.jsmz.fragment.data.DataFragment
import com.cyvalia.jsmz.fragment.home.HomeFragment
import com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment
import com.cyvalia.jsmz.fragment.shop.ShopFragment
import com.cyvalia.jsmz.fragment.user.UserFragment
import com.cyvalia.jsmz.util.RxBus
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The launcher: a bottom bar of tabs (home, intelligent, data, shop, user), each hosting its fragment.
 */
class MainActivity : AppCompatActivity() {

    private val titles = intArrayOf(R.string.tab_home, R.string.tab_intelligent, R.string.tab_data, R.string.tab_shop, R.string.tab_user)
    private val fragments = arrayOfNulls<Fragment>(titles.size)
    lateinit var tabBar: TabLayout
    private var tabToggle: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabBar = findViewById(R.id.tab_bar)
        titles.forEach { tabBar.addTab(tabBar.newTab().setText(it), false) }
        tabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabBar.getTabAt(0)?.select()
        // The user tab raises BUS_TAB_TOGGLE when it leaves the experience home: back to the home tab.
        tabToggle = RxBus.instance.toObservable().filter { map: Map<String, String> ->
            map["flag"] == "BUS_TAB_TOGGLE"
        }.subscribe { tabBar.getTabAt(0)?.select() }
    }

    override fun onDestroy() {
        tabToggle?.dispose()
        super.onDestroy()
    }

    private fun createFragment(position: Int): Fragment? = when (position) {
        0 -> HomeFragment()
        1 -> IntelligentFragment()
        2 -> DataFragment()
        3 -> ShopFragment()
        4 -> UserFragment()
        else -> null
    }

    private fun showTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.indices.forEach { if (fragments[it] == null) fragments[it] = supportFragmentManager.findFragmentByTag(it.toString()) }
        fragments.forEach { if (it != null) transaction.hide(it) }
        val shown = fragments[position] ?: createFragment(position)?.also {
            fragments[position] = it
            transaction.add(R.id.container, it, position.toString())
        }
        shown?.let { transaction.show(it) }
        transaction.commitNowAllowingStateLoss()
    }
}
