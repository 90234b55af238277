/*
 * Shows the shop tab with layout fm_shop and a new ShopViewModel, built from this fragment and its
 * binding bind.
 */
package com.cyvalia.jsmz.fragment.shop

import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.fragment.VMBaseFragment
import com.cyvalia.jsmz.databinding.FmShopBinding
import com.cyvalia.jsmz.fragment.shop.vm.ShopViewModel

/**
 * The shop tab: a plain page.
 */
class ShopFragment : VMBaseFragment<FmShopBinding, ShopViewModel>() {

    override fun initViewModel(): ShopViewModel {
        return ShopViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_shop
    }
}
