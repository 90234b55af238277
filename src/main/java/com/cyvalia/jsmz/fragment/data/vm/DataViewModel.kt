package com.cyvalia.jsmz.fragment.data.vm

import com.cyvalia.jsmz.base.vm.BaseFragmentViewModel
import com.cyvalia.jsmz.databinding.FmDataBinding
import com.cyvalia.jsmz.fragment.data.DataFragment

/**
 * Binds the data fragment to its layout binding; the tab keeps no state of its own.
 */
class DataViewModel internal constructor(fm: DataFragment, vd: FmDataBinding) : BaseFragmentViewModel<DataFragment, FmDataBinding>(fm, vd) {

}
