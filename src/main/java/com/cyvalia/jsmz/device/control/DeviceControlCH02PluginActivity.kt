/*
 * Heat-source screen with its own controls instead of ControlRows. Power and pump taps send the
 * opposite of the reported state, each mode button sends its value from modeButtons, and the
 * winter and summer tabs only switch which mode group is visible. notifyChange checks the button
 * matching queryMode, moves to that button's season when the mode changes, covers the controls
 * while off, and writes 开, 关 or -- for each part. The mode field keeps a tab the user chose until
 * the device's mode actually changes.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlCh02PluginBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel

/**
 * A heat source run by a gateway plugin: its power, outlet and return water temperatures, the modes of the winter
 * and summer seasons, its pump and the states of its parts. While it is off, the mode and pump controls are covered.
 */
class DeviceControlCH02PluginActivity : DeviceControlBaseActivity<AcDeviceControlCh02PluginBinding, DeviceControlCH02PluginViewModel>() {

    /** The mode value of each mode button; the winter group's first, then the summer group's. */
    private val modeButtons by lazy {
        // Built on first use, which is in onCreate after super.onCreate, so bind is read then
        // rather than at construction.
        mapOf(
            "heat" to bind.rbModeHeat, "floorheat" to bind.rbModeFloorheat, "heat_floorheat" to bind.rbModeHeatFloorheat,
            "cool" to bind.rbModeCool, "floorcool" to bind.rbModeFloorcool, "cool_floorcool" to bind.rbModeCoolFloorcool
        )
    }

    /** The mode last drawn; the season shown follows the device's mode when that changes. */
    private var mode: String? = null

    override fun initViewModel() = DeviceControlCH02PluginViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_ch02_plugin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.ivSwitch.setOnClickListener {
            // A null state counts as off, so the tap sends on.
            vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
        }
        bind.rbWinter.setOnClickListener { showSeason(true) }
        bind.rbSummer.setOnClickListener { showSeason(false) }
        // Buttons only send; their checked state is reset from the report in notifyChange.
        modeButtons.forEach { (value, button) -> button.setOnClickListener { vm.control(ControlCapacity().controlMode, value) } }
        // Starts on winter. The notifyChange that follows may switch to summer when the reported
        // mode is a summer one, because mode is still null at that point.
        showSeason(true)
        notifyChange()
    }

    /** The pump button: switches the water pump over. */
    fun onSwitchPumpClick(v: View) {
        // Same rule as the power button: an unknown pump state sends on.
        vm.control(ControlCapacity().controlWaterPump, if (vm.capacity.queryWaterPump == true) "off" else "on")
    }

    /** Shows the modes of winter (heating) or summer (cooling). */
    private fun showSeason(winter: Boolean) {
        // Both tabs are checked by hand so they always show opposite states.
        bind.rbWinter.isChecked = winter
        bind.rbSummer.isChecked = !winter
        bind.rgModeWinter.visibility = if (winter) View.VISIBLE else View.GONE
        bind.rgModeSummer.visibility = if (winter) View.GONE else View.VISIBLE
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        val on = capacity.querySwitch == true
        bind.layoutHeat.setBackgroundResource(if (on) R.color.color_control_on else R.color.color_control_off)
        bind.tvOutWaterTemp.text = capacity.queryOutletWaterTemp ?: "--"
        bind.tvInWaterTemp.text = capacity.queryBackWaterTemp ?: "--"
        // A null or unknown mode gives null, which unchecks every button and clears tvValue.
        val modeButton = modeButtons[capacity.queryMode]
        modeButtons.values.forEach { it.isChecked = it == modeButton }
        bind.tvValue.text = modeButton?.text
        // Only a change of mode moves the tab. A report of floorcool after heat shows summer,
        // while repeated reports of heat leave open a summer tab the user chose.
        if (modeButton != null && capacity.queryMode != mode) showSeason(modeButton.parent == bind.rgModeWinter)
        // Recorded even when no button matches, so a later return to a known mode counts as a
        // change.
        mode = capacity.queryMode
        bind.viewModeClose.visibility = if (on) View.GONE else View.VISIBLE
        bind.viewClose.visibility = if (on) View.GONE else View.VISIBLE
        bind.tvPumpState.text = state(capacity.queryWaterPump)
        bind.tvBoilerState.text = state(capacity.queryHeatStat)
        bind.tvHsState.text = state(capacity.queryCoolHeatSourceStat)
        bind.tvForwardState.text = state(capacity.queryWaterValve)
        bind.tvBackwardState.text = state(capacity.queryFloorVavle)
        bind.tvAcState.text = state(capacity.queryACVavle)
        bind.tvHsvalveState.text = state(capacity.queryFloorHeatValve)
    }

    /**
     * Null maps to --, so parts the device has not reported read as unknown rather than off.
     */
    private fun state(on: Boolean?) = when (on) {
        true -> "开"
        false -> "关"
        null -> "--"
    }
}
