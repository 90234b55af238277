/*
 * Environment-sensor screen. The formaldehyde and VOC units are set once from their query nodes,
 * and layout_data opens the data-curve screen with the device as JSON. notifyChange writes only
 * the VOC value; the other readings come through the layout's binding.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlEnvironmentBinding
import com.cyvalia.jsmz.device.capacity.QueryCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.jsmz.manager.getCapacityUnit
import com.cyvalia.jsmz.util.JsonUtils

/**
 * An environment sensor: its readings (the bound ones, and VOC with the units of VOC and formaldehyde), and the
 * curves of its readings (layout_data).
 */
class DeviceControlEnvironmentActivity : DeviceControlBaseActivity<AcDeviceControlEnvironmentBinding, DeviceControlEnvironmentViewModel>() {

    override fun initViewModel() = DeviceControlEnvironmentViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_environment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Units are fixed per node, so they are written once rather than on every update.
        bind.tvChUnit.text = QueryCapacity().queryCH2O.getCapacityUnit()
        bind.tvVocUnit.text = QueryCapacity().queryVOC.getCapacityUnit()
        bind.layoutData.setOnClickListener {
            startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
        }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // Stays empty until a VOC value is reported.
        bind.tvVocValue.text = vm.capacity.queryVOC ?: ""
    }
}
