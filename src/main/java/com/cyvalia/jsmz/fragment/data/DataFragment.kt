/*
 * Two click handlers each open one screen through showActivity and keep no other state.
 * initViewModel pairs this fragment with its fm_data binding, and the DataViewModel it returns
 * holds both.
 */
package com.cyvalia.jsmz.fragment.data

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.data.DataFaultActivity
import com.cyvalia.jsmz.activity.data.DataMaintainActivity
import com.cyvalia.jsmz.base.fragment.VMBaseFragment
import com.cyvalia.jsmz.databinding.FmDataBinding
import com.cyvalia.jsmz.fragment.data.vm.DataViewModel

/**
 * The data tab: opens the device fault records and the maintenance reminders of the current host.
 */
class DataFragment : VMBaseFragment<FmDataBinding, DataViewModel>() {

    override fun initViewModel(): DataViewModel {
        return DataViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_data
    }

    fun onFaultClick(v: View) {
        showActivity(DataFaultActivity::class.java)
    }

    fun onMaintainClick(v: View) {
        showActivity(DataMaintainActivity::class.java)
    }
}
