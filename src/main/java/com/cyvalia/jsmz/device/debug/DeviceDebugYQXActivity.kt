/*
 * Every set row calls ConfigControl.input with its own title, range hint and node name, and that
 * node name is also the dialog's fragment tag. Values go out as whole numbers through the view
 * model. The filter clear sends FilterUsedTime 0, but only after a confirmed question. onCreate
 * draws once from the current capacity, and each later notifyChange keeps the fault list in step
 * with the state.
 */
package com.cyvalia.jsmz.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceDebugYqxBinding
import com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.dialog.AlertDialog

/**
 * The YQX fresh-air panel's debug settings, opened from the 调试 row of its settings (DeviceYQXPanelConfigActivity) with
 * the device ("device_key"): the voltages of the main and auxiliary fan's six speeds, the valve's run time, the four
 * free speeds and the filter's change time (bound), each set in a dialog that refuses a value outside its range; the
 * filter's used time is cleared after a question; and its faults.
 */
class DeviceDebugYQXActivity : DeviceControlBaseActivity<AcDeviceDebugYqxBinding, DeviceDebugYQXViewModel>() {

    override fun initViewModel() = DeviceDebugYQXViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_debug_yqx

    override fun onCreate(savedInstanceState: Bundle?) {
        // notifyChange runs right after the base onCreate, so the fault list fills from whatever
        // capacity the view model holds at that point.
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    fun onClearClick(v: View) {
        // The clear is sent only when the answer is yes, because filter drops false. Its value is
        // the Int 0, the same type input sends.
        addDisposableLife(AlertDialog.newInstance("确定清零滤网使用时间？").observe(supportFragmentManager, "onClearClick")
            .filter { it }
            .subscribe { vm.control("FilterUsedTime", 0) })
    }

    fun onMainFanVoltage1Click(v: View) {
        // The six main-fan rows differ only in title and node, and all share the 0-10V hint. input
        // sends a whole number, so a voltage goes out in whole volts.
        ConfigControl.input(this, "主风机1档电压(V)", "设定范围：0-10V", "MainFanVoltage1")
    }

    fun onMainFanVoltage2Click(v: View) {
        ConfigControl.input(this, "主风机2档电压(V)", "设定范围：0-10V", "MainFanVoltage2")
    }

    fun onMainFanVoltage3Click(v: View) {
        ConfigControl.input(this, "主风机3档电压(V)", "设定范围：0-10V", "MainFanVoltage3")
    }

    fun onMainFanVoltage4Click(v: View) {
        ConfigControl.input(this, "主风机4档电压(V)", "设定范围：0-10V", "MainFanVoltage4")
    }

    fun onMainFanVoltage5Click(v: View) {
        ConfigControl.input(this, "主风机5档电压(V)", "设定范围：0-10V", "MainFanVoltage5")
    }

    fun onMainFanVoltage6Click(v: View) {
        ConfigControl.input(this, "主风机6档电压(V)", "设定范围：0-10V", "MainFanVoltage6")
    }

    fun onViceFanVoltage1Click(v: View) {
        // The auxiliary fan's rows mirror the main fan's, with ViceFanVoltage1 to ViceFanVoltage6
        // as nodes and the same range.
        ConfigControl.input(this, "副风机1档电压(V)", "设定范围：0-10V", "ViceFanVoltage1")
    }

    fun onViceFanVoltage2Click(v: View) {
        ConfigControl.input(this, "副风机2档电压(V)", "设定范围：0-10V", "ViceFanVoltage2")
    }

    fun onViceFanVoltage3Click(v: View) {
        ConfigControl.input(this, "副风机3档电压(V)", "设定范围：0-10V", "ViceFanVoltage3")
    }

    fun onViceFanVoltage4Click(v: View) {
        ConfigControl.input(this, "副风机4档电压(V)", "设定范围：0-10V", "ViceFanVoltage4")
    }

    fun onViceFanVoltage5Click(v: View) {
        ConfigControl.input(this, "副风机5档电压(V)", "设定范围：0-10V", "ViceFanVoltage5")
    }

    fun onViceFanVoltage6Click(v: View) {
        ConfigControl.input(this, "副风机6档电压(V)", "设定范围：0-10V", "ViceFanVoltage6")
    }

    fun onValveUsedClick(v: View) {
        // The valve run time is in seconds, 0-600, under the ValveUsedTime node.
        ConfigControl.input(this, "阀门动作时间(秒)", "设定范围：0-600秒", "ValveUsedTime")
    }

    fun onFreeSpeed1Click(v: View) {
        // Free speeds are percentages, 0-100, with one node per speed, FreeSpeed1 to FreeSpeed4.
        ConfigControl.input(this, "自由风速1(%)", "设定范围：0-100%", "FreeSpeed1")
    }

    fun onFreeSpeed2Click(v: View) {
        ConfigControl.input(this, "自由风速2(%)", "设定范围：0-100%", "FreeSpeed2")
    }

    fun onFreeSpeed3Click(v: View) {
        ConfigControl.input(this, "自由风速3(%)", "设定范围：0-100%", "FreeSpeed3")
    }

    fun onFreeSpeed4Click(v: View) {
        ConfigControl.input(this, "自由风速4(%)", "设定范围：0-100%", "FreeSpeed4")
    }

    fun onSetFilterUsedTimeClick(v: View) {
        // SetFilterUsedTime sets the change interval in hours. It is a different node from
        // FilterUsedTime, which onClearClick sends as 0.
        ConfigControl.input(this, "滤网更换时间(小时)", "设定范围：0-9999小时", "SetFilterUsedTime")
    }

    override fun notifyChange() {
        super.notifyChange()
        ConfigControl.errors(bind.recyclerViewError, vm.capacity.queryError)
    }
}
