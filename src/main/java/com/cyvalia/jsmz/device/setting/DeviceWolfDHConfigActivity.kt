/*
 * Shows and edits a fresh-air dehumidifier's settings from vm.capacity. Each settings row opens a
 * dialog, and its result goes to the view model, which stores the value in capacity and sends it
 * to the device. notifyChange, the base activity's redraw hook, refills the labels and rebuilds
 * the run-data rows in the recycler from the same capacity.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceWolfDhConfigBinding
import com.cyvalia.jsmz.device.control.DeviceStateAdapter
import com.cyvalia.jsmz.device.setting.vm.DeviceWolfDHConfigViewModel
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.dialog.ConfigChooseDialog
import com.cyvalia.jsmz.dialog.ConfigInputDialog

/**
 * The settings of the fresh-air dehumidifier of "device_key" (RL-FA-COM-FE-01, from DeviceControlAirActivity),
 * shown from its live state: defrost and anti-freeze protection (once the device reports them), the filter's change
 * time, the filter reset and the run data.
 */
class DeviceWolfDHConfigActivity : DeviceControlBaseActivity<AcDeviceWolfDhConfigBinding, DeviceWolfDHConfigViewModel>() {
    /**
     * Holds the run-data rows; it is attached to the recycler once in onCreate and its list is
     * replaced on every notifyChange.
     */
    private val adapter = DeviceStateAdapter()

    override fun initLayoutId(): Int = R.layout.ac_device_wolf_dh_config

    override fun initViewModel(): DeviceWolfDHConfigViewModel = DeviceWolfDHConfigViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tv_title).setText(R.string.config_title)
        bind.recyclerView.adapter = adapter
        bind.layoutDefrost.setOnClickListener { onDefrostClick(it) }
        bind.layoutProtect.setOnClickListener { onProtectClick(it) }
        bind.layoutFilterTime.setOnClickListener { onFilterTimeClick(it) }
        bind.layoutReset.setOnClickListener { onResetClick(it) }
        notifyChange()
    }

    /**
     * Turns the reported Boolean into a choice key, "on" or "off"; null stays null, so the choose
     * dialog checks nothing and the label lookup finds nothing.
     */
    private fun switchKey(value: Boolean?) = value?.let { if (it) "on" else "off" }

    fun onDefrostClick(v: View) {
        // The dialog checks the current state and emits "on" or "off", the keys of vm.switchValue.
        ConfigChooseDialog.newInstance("除霜模式", switchKey(vm.capacity.queryDefrostMode), vm.switchValue)
            .observe(supportFragmentManager, "onDefrostClick")
            .doOnNext { vm.setDefrost(it) }
            .subscribe()
    }

    fun onProtectClick(v: View) {
        ConfigChooseDialog.newInstance("防冻保护", switchKey(vm.capacity.queryAntiFrezzeProtect), vm.switchValue)
            .observe(supportFragmentManager, "onProtectClick")
            .doOnNext { vm.setProtect(it) }
            .subscribe()
    }

    fun onFilterTimeClick(v: View) {
        // The dialog reads 100..5000 from this hint and refuses anything else, so setFilterTime's
        // toInt always gets a number in that range.
        ConfigInputDialog.newInstance("滤网更换时间(小时)", "时间范围：100-5000")
            .observe(supportFragmentManager, "onFilterTimeClick")
            .doOnNext { vm.setFilterTime(it) }
            .subscribe()
    }

    fun onResetClick(v: View) {
        // The dialog emits false on cancel, so only a confirm resets the filter.
        AlertDialog.newInstance("确定复位滤网吗？")
            .observe(supportFragmentManager, "onResetClick")
            .doOnNext { if (it) vm.resetFilter() }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The block for the two protections stays hidden until the device reports at least one of
        // them; both null gives GONE.
        bind.layoutFe02.visibility = if (capacity.queryDefrostMode != null || capacity.queryAntiFrezzeProtect != null) View.VISIBLE else View.GONE
        // switchValue[null] is null, so an unreported state shows an empty label instead of a
        // wrong one.
        bind.tvDefrost.text = vm.switchValue[switchKey(capacity.queryDefrostMode)] ?: ""
        bind.tvProtect.text = vm.switchValue[switchKey(capacity.queryAntiFrezzeProtect)] ?: ""
        // For example "500" shows as "500小时"; an unreported time shows nothing.
        bind.tvFilterTime.text = capacity.querySetFilterUsedTime?.let { "${it}小时" } ?: ""
        // The list is rebuilt on every redraw, and values the device hasn't reported have no row.
        adapter.setList(vm.runData())
    }
}
