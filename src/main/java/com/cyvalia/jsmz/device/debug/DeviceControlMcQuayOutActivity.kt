/*
 * Runs the outdoor unit's screen: each tap either opens a ConfigControl dialog or toggles a mode,
 * sending one control node through the view model. notifyChange then labels the two modes, fills
 * the readings list with stateList entries whose nodes are not in shown, and rebuilds the fault
 * list.
 */
package com.cyvalia.jsmz.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuayOutBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceStateAdapter
import com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * A heat pump's outdoor unit: its switch, mode, inlet and outlet water temperatures for cooling and heating, low
 * noise and energy saving modes and indoor unit count (bound; a tap sets each), its other readings and its faults.
 */
class DeviceControlMcQuayOutActivity : DeviceControlBaseActivity<AcDeviceControlMcQuayOutBinding, DeviceControlMcQuayOutViewModel>() {

    /**
     * Supplies node names only, so one instance serves every handler.
     */
    private val control = ControlCapacity()
    /**
     * Its rows are replaced as a whole on every notifyChange.
     */
    private val infoAdapter = DeviceStateAdapter()

    override fun initViewModel() = DeviceControlMcQuayOutViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_mc_quay_out

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached before the first notifyChange, which fills it.
        bind.recyclerViewInfo.adapter = infoAdapter
        notifyChange()
    }

    /** The binding also sets the switch from the state: only a change from the reported state is sent. */
    fun onSwitchButtonCheckListener(button: SwitchButton, checked: Boolean) {
        if (checked != (vm.capacity.querySwitch == true)) vm.control(control.controlSwitch, if (checked) "on" else "off")
    }

    fun onModeClick(v: View) = ConfigControl.choose(this, "模式", vm.capacity.queryMode, vm.capacity.modeValue, control.controlMode)

    /**
     * Cooling inlet and outlet share the 5-20℃ hint, heating inlet and outlet 25-55℃.
     */
    fun onCoolInletWaterTempClick(v: View) = ConfigControl.input(this, "制冷进水温度(℃)", "范围：5℃-20℃", control.controlCoolInletWaterTemp)

    fun onHeatInletWaterTempClick(v: View) = ConfigControl.input(this, "制热进水温度(℃)", "范围：25℃-55℃", control.controlHeatInletWaterTemp)

    fun onCoolOutletWaterTempClick(v: View) = ConfigControl.input(this, "制冷出水温度(℃)", "范围：5℃-20℃", control.controlCoolOutletWaterTemp)

    fun onHeatOutletWaterTempClick(v: View) = ConfigControl.input(this, "制热出水温度(℃)", "范围：25℃-55℃", control.controlHeatOutletWaterTemp)

    /**
     * Toggles from the reported state: true sends "off", false or unknown sends "on"; energy
     * saving below works the same way.
     */
    fun onLowNoiseModeClick(v: View) = vm.control(control.controlLowNoiseMode, if (vm.capacity.queryLowNoiseMode == true) "off" else "on")

    fun onEnergySavingModeClick(v: View) = vm.control(control.controlEnergySavingMode, if (vm.capacity.queryEnergySavingMode == true) "off" else "on")

    /**
     * The indoor unit count is asked for like a temperature, with a 1-16 hint.
     */
    fun onInterMachineNumClick(v: View) = ConfigControl.input(this, "内机数量(台)", "范围：1-16", control.controlInterMachineNum)

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // An unknown mode is shown as off.
        bind.tvLowNoise.text = if (capacity.queryLowNoiseMode == true) "开启" else "关闭"
        bind.tvEnergySaving.text = if (capacity.queryEnergySavingMode == true) "开启" else "关闭"
        // Example: with entries for QuerySwitch, QueryError and a node not in shown, only that
        // last one becomes a row, as the other two are drawn elsewhere.
        infoAdapter.setList(vm.stateList.filter { it.node !in shown }.map { DeviceStateAdapter.row(it) })
        ConfigControl.errors(bind.recyclerViewError, capacity.queryError)
    }

    /**
     * Adding a node to shown drops it from the readings list on the next notifyChange.
     */
    private companion object {
        /** The nodes shown above the readings list, and the faults. */
        val shown = setOf(
            "QuerySwitch", "QueryMode", "QueryCoolInletWaterTemp", "QueryHeatInletWaterTemp", "QueryCoolOutletWaterTemp",
            "QueryHeatOutletWaterTemp", "QueryLowNoiseMode", "QueryEnergySavingMode", "QueryInterMachineNum", "QueryError"
        )
    }
}
