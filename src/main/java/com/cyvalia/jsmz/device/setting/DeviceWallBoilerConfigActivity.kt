/*
 * Works like the WN boiler's screen but also edits the water flow timeout and can reset faults.
 * The linkage switch and the reset go straight through vm.control, and the timeout goes through
 * ConfigControl.input. notifyChange redraws all values from the view model's capacity after the
 * base class's own redraw.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceWallBoilerConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * A wall boiler's settings, opened from its control screen with the device ("device_key"): its linkage with the
 * rooms' thermostats, the water flow timeout, the set ranges of its domestic and heating water, its faults and their
 * reset.
 */
class DeviceWallBoilerConfigActivity : DeviceControlBaseActivity<AcDeviceWallBoilerConfigBinding, DeviceControlBaseViewModel<*, *>>() {

    override fun initViewModel() = DeviceControlBaseViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_wall_boiler_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // Drawing the reported state sets the switch too; only a change from that state is sent.
        if (isCheck != (vm.capacity.queryLinkage == true)) vm.control(ControlCapacity().controlLinkage, if (isCheck) "on" else "off")
    }

    fun onFlowTimeoutClick(v: View) {
        // The title, range hint and control node go together to ConfigControl.input.
        ConfigControl.input(this, "水流超时(分钟)", "水流超时设定范围：1-60分钟", ControlCapacity().controlFlowTimeout)
    }

    fun onResetClick(v: View) {
        // The reset is sent as "on" only when the confirm dialog emits true, and the subscription
        // is tied to the screen's life.
        addDisposableLife(AlertDialog.newInstance("确定复位壁挂炉的故障？").observe(supportFragmentManager, "onResetClick")
            .filter { it }
            .subscribe { vm.control(ControlCapacity().controlReset, "on") })
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.sbLinkageSwitch.isChecked = capacity.queryLinkage == true
        // For example, 15 shows as "15分钟", and an unknown value shows "--".
        bind.tvTimeout.text = capacity.queryFlowTimeout?.let { "${it}分钟" } ?: "--"
        // The four water limits are display-only on this screen.
        bind.tvLiveWaterMax.text = ConfigControl.degrees(capacity.queryHotTempUpperLimit)
        bind.tvLiveWaterMin.text = ConfigControl.degrees(capacity.queryHotTempLowerLimit)
        bind.tvHeatWaterMax.text = ConfigControl.degrees(capacity.queryHeatTempUpperLimit)
        bind.tvHeatWaterMin.text = ConfigControl.degrees(capacity.queryHeatTempLowerLimit)
        // The fault list is rebuilt from queryError on every redraw.
        ConfigControl.errors(bind.recyclerViewError, capacity.queryError)
    }
}
