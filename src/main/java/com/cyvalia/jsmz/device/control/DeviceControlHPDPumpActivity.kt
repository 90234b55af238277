/*
 * Heat-pump screen. Start and stop send on and off, a mode row is added only when the device has
 * modes, and onDataClick opens the water temperature curves with the device as JSON. notifyChange
 * writes the run state text and highlights start or stop by the reported state. It also shows the
 * outlet and return temperatures with ℃ and redraws the mode row.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlHpdPumpBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlHPDPumpViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.jsmz.util.JsonUtils

/**
 * A heat pump: whether it runs, its outlet and return water temperatures, start and stop, its modes, and the
 * curves of its water temperatures (onDataClick).
 */
class DeviceControlHPDPumpActivity : DeviceControlBaseActivity<AcDeviceControlHpdPumpBinding, DeviceControlHPDPumpViewModel>() {

    override fun initViewModel() = DeviceControlHPDPumpViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_hpd_pump

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These send fixed values rather than toggling, so tapping start while already running
        // sends on again.
        bind.layoutStart.setOnClickListener { vm.control(ControlCapacity().controlSwitch, "on") }
        bind.layoutStop.setOnClickListener { vm.control(ControlCapacity().controlSwitch, "off") }
        // Checked once at creation; modes that arrive later do not add the row.
        if (vm.capacity.modeValue.isNotEmpty()) ControlRows.add(vm, bind.layoutView, "mode")
        notifyChange()
    }

    /**
     * v is not used; the device is serialised at tap time.
     */
    fun onDataClick(v: View) {
        startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        val on = capacity.querySwitch == true
        bind.tvState.text = if (on) "运行中" else "已停止"
        bind.layoutStart.setBackgroundResource(if (on) R.drawable.shape_radius_19_2a9dff else R.drawable.shape_radius_19_f0f0f0)
        bind.layoutStop.setBackgroundResource(if (on) R.drawable.shape_radius_19_f0f0f0 else R.drawable.shape_radius_19_2a9dff)
        // An unknown temperature shows as --℃.
        bind.tvHeatForwardValue.text = "${capacity.queryOutletWaterTemp ?: "--"}℃"
        bind.tvHeatBackwardValue.text = "${capacity.queryBackWaterTemp ?: "--"}℃"
        // Without a mode row this finds no tagged child and changes nothing.
        ControlRows.notifyChange(capacity, bind.layoutView)
    }
}
