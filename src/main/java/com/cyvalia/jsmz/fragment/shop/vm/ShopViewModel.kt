/*
 * Ties the shop fragment to its layout binding through the base fragment view model, adding no
 * behavior of its own.
 */
package com.cyvalia.jsmz.fragment.shop.vm

import com.cyvalia.jsmz.base.vm.BaseFragmentViewModel
import com.cyvalia.jsmz.databinding.FmShopBinding
import com.cyvalia.jsmz.fragment.shop.ShopFragment

class ShopViewModel internal constructor(fm: ShopFragment, vd: FmShopBinding) : BaseFragmentViewModel<ShopFragment, FmShopBinding>(fm, vd) {

}
