/*
 * Shows a heat plant's settings from the capacity held by DeviceControlBaseViewModel and sends
 * edits through vm.control or ConfigControl.input. notifyChange, called in onCreate, redraws every
 * value after the base class's own notifyChange has run.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceHeatPlantConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * A heat plant's settings, opened from its control screen with the device ("device_key"): its sterilization and how
 * long it lasts (shown while it is on), the temperature difference, the water temperatures at which it starts and
 * stops, and its faults.
 */
class DeviceHeatPlantConfigActivity : DeviceControlBaseActivity<AcDeviceHeatPlantConfigBinding, DeviceControlBaseViewModel<*, *>>() {

    override fun initViewModel() = DeviceControlBaseViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_heat_plant_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    /**
     * A null reported state counts as off, so drawing an unknown state as off sends nothing.
     */
    fun onSterilizationCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Drawing the reported state sets the switch too; only a change from that state is sent.
        if (isCheck != (vm.capacity.querySterilization == true)) vm.control(ControlCapacity().controlSterilization, if (isCheck) "on" else "off")
    }

    /**
     * The title, range hint and control node go together to ConfigControl.input, as in the three
     * input rows below.
     */
    fun onSterilizationDurationClick(v: View) {
        ConfigControl.input(this, "杀菌时长(分钟)", "杀菌时长设定范围：10-120分钟", ControlCapacity().controlSterilizationDuration)
    }

    fun onDiffTempClick(v: View) {
        ConfigControl.input(this, "回差(℃)", "回差设定范围：1-10℃", ControlCapacity().controlDiffAdjust)
    }

    fun onWaterStartClick(v: View) {
        ConfigControl.input(this, "启动水温(℃)", "启动水温设定范围：20℃-60℃", ControlCapacity().controlWaterStartTemp)
    }

    fun onWaterStopClick(v: View) {
        ConfigControl.input(this, "停止水温(℃)", "停止水温设定范围：30℃-70℃", ControlCapacity().controlWaterStopTemp)
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.sbSterilizationSwitch.isChecked = capacity.querySterilization == true
        // The duration row shows only while sterilization is reported on; an unknown or off state
        // hides it.
        bind.layoutSterilization.visibility = if (capacity.querySterilization == true) View.VISIBLE else View.GONE
        // An unknown duration shows "--", and 30 shows as "30分钟".
        bind.tvSterilizationDuration.text = capacity.querySterilizationDuration?.let { "${it}分钟" } ?: "--"
        // The three temperatures share ConfigControl.degrees, so they are formatted alike.
        bind.tvDiffTemp.text = ConfigControl.degrees(capacity.queryDiffAdjust)
        bind.tvWaterStart.text = ConfigControl.degrees(capacity.queryWaterStartTemp)
        bind.tvWaterStop.text = ConfigControl.degrees(capacity.queryWaterStopTemp)
        // The fault list is rebuilt from queryError on every redraw.
        ConfigControl.errors(bind.recyclerViewError, capacity.queryError)
    }
}
