/*
 * Wires each row to one device node: mode rows go through ConfigControl.choose with a label map or
 * the capacity's modeValue, numeric rows through the private input helper into
 * ConfigControl.input, and start/stop and reset call vm.control directly. notifyChange sets the
 * mode rows' text from the reported values through the same maps. Node names are string literals
 * here; only the reset takes its name from ControlCapacity.
 */
package com.cyvalia.jsmz.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlTroxAhuConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.dialog.AlertDialog

/**
 * The TROX air handler's debug settings, opened from the device list with the device ("device_key"): the control
 * choice, start and stop, season and home mode of the system, whether each of its parts runs by itself or by hand,
 * and its set points, controller factors and openings (bound); each is set in a dialog and sent to the device, whose
 * new state redraws. A value outside a setting's range is refused.
 */
class DeviceControlTroxAhuConfigActivity : DeviceControlBaseActivity<AcDeviceControlTroxAhuConfigBinding, DeviceControlTroxAhuConfigViewModel>() {
    /**
     * Keys are reported values, values their labels; notifyChange and the matching choose dialog
     * both use it, and linkedMapOf keeps the order written here.
     */
    private val controlValue = linkedMapOf("app" to "APP", "panel" to "面板")
    /**
     * Shared by every part mode row, so changing a label here changes all eight of them.
     */
    private val manualValue = linkedMapOf("auto" to "自动", "manual" to "手动")
    /**
     * Used only by the at home or away row.
     */
    private val homeValue = linkedMapOf("home" to "在家", "leave" to "离家")

    override fun initViewModel() = DeviceControlTroxAhuConfigViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_trox_ahu_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the mode labels once from whatever state is held, without waiting for a later
        // notifyChange.
        notifyChange()
    }

    /** Asks for node's value (title, and the range in hint) and sends it. */
    private fun input(title: String, hint: String, node: String) {
        // Every hint gets the same prefix: "16℃-30℃" becomes "设定范围：16℃-30℃".
        ConfigControl.input(this, title, "设定范围：$hint", node)
    }

    fun onSystemStartStopClick(v: View) {
        // A node string rather than a ControlCapacity field; an unknown state counts as stopped,
        // so the tap sends "on".
        vm.control("SystemStartStop", if (vm.capacity.querySystemStartStop == true) "off" else "on")
    }

    fun onSeasonModeClick(v: View) {
        // Unlike the other choices, its options come from the capacity's modeValue, not from a map
        // in this class.
        ConfigControl.choose(this, "季节模式", vm.capacity.querySeasonMode, vm.capacity.modeValue, "SeasonMode")
    }

    fun onResetClick(v: View) {
        // Reset is sent only when the dialog answers true; a cancel is filtered out and sends
        // nothing. The subscription is handed to addDisposableLife.
        addDisposableLife(AlertDialog.newInstance("确定复位空调箱的故障？").observe(supportFragmentManager, "onResetClick")
            .filter { it }
            .subscribe { vm.control(ControlCapacity().controlReset, "on") })
    }

    fun onAppSelectClick(v: View) {
        // Reads queryAppSelect and writes AppSelect; the other choices pair their read and write
        // names the same way.
        ConfigControl.choose(this, "控制选择", vm.capacity.queryAppSelect, controlValue, "AppSelect")
    }

    fun onEcFanModeClick(v: View) {
        // The part mode rows below differ only in title, reported value and node; all offer
        // manualValue.
        ConfigControl.choose(this, "EC风机模式", vm.capacity.queryECFanMode, manualValue, "ECFanMode")
    }

    fun onCCVModeClick(v: View) {
        ConfigControl.choose(this, "CCV阀模式", vm.capacity.queryCCVMode, manualValue, "CCVMode")
    }

    fun onElecHeatModeClick(v: View) {
        ConfigControl.choose(this, "电加热模式", vm.capacity.queryElecHeatMode, manualValue, "ElecHeatMode")
    }

    fun onHumidifierModeClick(v: View) {
        ConfigControl.choose(this, "加湿器模式", vm.capacity.queryHumidifierMode, manualValue, "HumidifierMode")
    }

    fun onFreshAirVavleModeClick(v: View) {
        ConfigControl.choose(this, "新风阀模式", vm.capacity.queryFreshAirVavleMode, manualValue, "FreshAirVavleMode")
    }

    fun onRetAirVavleModeClick(v: View) {
        ConfigControl.choose(this, "回风阀模式", vm.capacity.queryRetAirVavleMode, manualValue, "RetAirVavleMode")
    }

    fun onHostModeClick(v: View) {
        ConfigControl.choose(this, "主机模式", vm.capacity.queryHostMode, manualValue, "HostMode")
    }

    fun onHumidityValveModeClick(v: View) {
        ConfigControl.choose(this, "湿度阀模式", vm.capacity.queryHumidityValveMode, manualValue, "HumidityValveMode")
    }

    fun onAtLeaveHomeModeClick(v: View) {
        ConfigControl.choose(this, "在家/离家", vm.capacity.queryAtLeaveHomeMode, homeValue, "AtLeaveHomeMode")
    }

    fun onCoolSetClick(v: View) {
        // Set points: cooling and heating share 16-30℃ in the hint, while the dehumidify
        // temperature hint starts at 10℃.
        input("制冷设定(℃)", "16℃-30℃", "CoolSetUp")
    }

    fun onHeatSetClick(v: View) {
        input("制热设定(℃)", "16℃-30℃", "HeatSetUp")
    }

    fun onDehumTempSetClick(v: View) {
        input("除湿温度设定(℃)", "10℃-30℃", "DehumTempSetUp")
    }

    fun onDehumSetClick(v: View) {
        input("除湿设定(g/kg)", "5-20g/kg", "DehumSetUp")
    }

    fun onHumidifySetClick(v: View) {
        input("加湿设定(%)", "30-80%", "HumidifySetUp")
    }

    fun onVavlePClick(v: View) {
        // Water valve controller: the scale and integral time hints are 0-100 and 0-999, with no
        // unit on either title.
        input("水阀比例系数", "0-100", "VavleP")
    }

    fun onVavleIClick(v: View) {
        input("水阀积分时间", "0-999", "VavleI")
    }

    fun onVavleMaxOpenClick(v: View) {
        // The method name ends in Open while the node ends in Opening; only the node string is
        // sent.
        input("水阀最大开度(%)", "0-100%", "VavleMaxOpening")
    }

    fun onVavleManualSetUpClick(v: View) {
        input("水阀手动开度(%)", "0-100%", "VavleManualSetUp")
    }

    fun onAntiFreezeOpenClick(v: View) {
        input("防冻开度(%)", "0-100%", "AntiFreezeOpening")
    }

    fun onAtHomeFlowVolumeClick(v: View) {
        // Air volumes here write m3/h, while the fresh air rows below write m³/h; both strings
        // only go into the title and hint.
        input("在家风量(m3/h)", "0-5000m3/h", "AtHomeFlowVolume")
    }

    fun onLeaveHomeFlowVolumeClick(v: View) {
        input("离家风量(m3/h)", "0-5000m3/h", "LeaveHomeFlowVolume")
    }

    fun onAirSupplySetPressureClick(v: View) {
        input("送风设定压力(pa)", "0-1000pa", "AirSupplySetPressure")
    }

    fun onECFanScaleClick(v: View) {
        // EC fan controller: scale, integral time in seconds, and minimum, maximum and manual
        // openings in percent.
        input("EC风机比例系数", "0-100", "ECFanScale")
    }

    fun onECFanIntegralTimeClick(v: View) {
        input("EC风机积分时间(s)", "0-999s", "ECFanIntegralTime")
    }

    fun onECFanMinOpenClick(v: View) {
        input("EC风机最小开度(%)", "0-100%", "ECFanMinOpening")
    }

    fun onECFanMaxOpenClick(v: View) {
        input("EC风机最大开度(%)", "0-100%", "ECFanMaxOpening")
    }

    fun onECFanManualOpenClick(v: View) {
        input("EC风机手动开度(%)", "0-100%", "ECFanManualOpening")
    }

    fun onFanScaleClick(v: View) {
        // Fan and reheat scales share the 0-100 hint; reheat adds an integral time and two
        // openings.
        input("风机比例系数", "0-100", "FanScale")
    }

    fun onReheatScaleClick(v: View) {
        input("再热比例系数", "0-100", "ReheatScale")
    }

    fun onReheatIntegralTimeClick(v: View) {
        input("再热积分时间(s)", "0-999s", "ReheatIntegralTime")
    }

    fun onReheatMaxOpenClick(v: View) {
        input("再热最大开度(%)", "0-100%", "ReheatMaxOpening")
    }

    fun onReheatManualOpenClick(v: View) {
        input("再热手动开度(%)", "0-100%", "ReheatManualOpening")
    }

    fun onHumidifyScaleClick(v: View) {
        // Humidify controller, laid out like the reheat rows: scale, integral time, maximum and
        // manual opening.
        input("加湿比例系数", "0-100", "HumidifyScale")
    }

    fun onHumidifyIntegralTimeClick(v: View) {
        input("加湿积分时间(s)", "0-999s", "HumidifyIntegralTime")
    }

    fun onHumidifyMaxOpenClick(v: View) {
        input("加湿最大开度(%)", "0-100%", "HumidifyMaxOpening")
    }

    fun onHumidifyManualOpenClick(v: View) {
        input("加湿手动开度(%)", "0-100%", "HumidifyManualOpening")
    }

    fun onSummerFreshAirClick(v: View) {
        // Fresh air volume per season and for dehumidify and ventilation, each 0-5000m³/h in the
        // hint.
        input("夏季新风量(m³/h)", "0-5000m³/h", "SummerFreshAir")
    }

    fun onWinterFreshAirClick(v: View) {
        input("冬季新风量(m³/h)", "0-5000m³/h", "WinterFreshAir")
    }

    fun onDehumFreshAirClick(v: View) {
        input("除湿新风量(m³/h)", "0-5000m³/h", "DehumFreshAir")
    }

    fun onVentFreshAirClick(v: View) {
        input("通风新风量(m³/h)", "0-5000m³/h", "VentFreshAir")
    }

    fun onFreshAirVavleScaleClick(v: View) {
        // Fresh air valve controller; the K value row shares the 0-100 hint with the scale.
        input("新风阀比例系数", "0-100", "FreshAirVavleScale")
    }

    fun onFreshAirVavleIntegralTimeClick(v: View) {
        input("新风阀积分时间", "0-999", "FreshAirVavleIntegralTime")
    }

    fun onFreshAirVavleManualClick(v: View) {
        input("新风阀手动开度(%)", "0-100%", "FreshAirVavleManual")
    }

    fun onFreshAirVavleKClick(v: View) {
        input("新风阀K值", "0-100", "FreshAirVavleK")
    }

    fun onSummerRetAirVavlePosClick(v: View) {
        // Return air valve position per season and for dehumidify and ventilation, then its manual
        // opening, all in percent.
        input("夏季回风阀开度(%)", "0-100%", "SummerRetAirVavlePos")
    }

    fun onWinterRetAirVavlePosClick(v: View) {
        input("冬季回风阀开度(%)", "0-100%", "WinterRetAirVavlePos")
    }

    fun onDehumRetAirVavlePosClick(v: View) {
        input("除湿回风阀开度(%)", "0-100%", "DehumRetAirVavlePos")
    }

    fun onVentRetAirVavlePosClick(v: View) {
        input("通风回风阀开度(%)", "0-100%", "VentRetAirVavlePos")
    }

    fun onRetAirVavleManualClick(v: View) {
        input("回风阀手动开度(%)", "0-100%", "RetAirVavleManual")
    }

    fun onAntiFreezeDelayClick(v: View) {
        input("防冻延时(分钟)", "0-60分钟", "AntiFreezeDelay")
    }

    fun onWaterEnginePauseClick(v: View) {
        input("水机暂停(秒)", "0-999秒", "WaterEnginePause")
    }

    fun onHumdityValveMaxOpeningClick(v: View) {
        // Methods spell Humdity while the nodes spell HumidityValve; the node string is what is
        // sent, so it must stay as written.
        input("湿度阀最大开度(%)", "0-100%", "HumidityValveMaxOpening")
    }

    fun onHumdityValveManualClick(v: View) {
        input("湿度阀手动开度(%)", "0-100%", "HumidityValveManual")
    }

    /** The label of a mode value; the value itself when it has none, "--" while it is not known. */
    private fun label(options: Map<String, String>, value: String?) = options[value] ?: value ?: "--"

    override fun notifyChange() {
        // The base redraw runs first; then each mode row's text is set.
        super.notifyChange()
        val capacity = vm.capacity
        // Example: "panel" shows 面板, a value missing from the map shows as it is, and no report
        // shows "--".
        bind.tvAppSelect.text = label(controlValue, capacity.queryAppSelect)
        bind.tvEcFanMode.text = label(manualValue, capacity.queryECFanMode)
        bind.tvCcvMode.text = label(manualValue, capacity.queryCCVMode)
        bind.tvElecHeatMode.text = label(manualValue, capacity.queryElecHeatMode)
        bind.tvHumidifierMode.text = label(manualValue, capacity.queryHumidifierMode)
        bind.tvFreshVavleMode.text = label(manualValue, capacity.queryFreshAirVavleMode)
        bind.tvRetVavleMode.text = label(manualValue, capacity.queryRetAirVavleMode)
        bind.tvHostMode.text = label(manualValue, capacity.queryHostMode)
        bind.tvHumidityValveMode.text = label(manualValue, capacity.queryHumidityValveMode)
        bind.tvHomeMode.text = label(homeValue, capacity.queryAtLeaveHomeMode)
    }
}
