package com.cyvalia.jsmz.activity.intelligent.scene

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.GridLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcSceneAirSettingBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.dialog.ConfigInputDialog
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.util.formatDeviceState
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import com.cyvalia.jsmz.widget.ExtendSeekBar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * Sets an air device's actions in a scene being created. The device comes from CreateSceneActivity ("did"); its
 * state from the gateway (querydevstat) shows the sections of the nodes it has, set to their current values. Each
 * checked section puts its value and its delay (seconds, from its delay row) into the scene; 确定 returns them as
 * the result: "actions", a JSON array of {did, node, idx, value, delay}.
 */
class SceneAirSettingActivity : VBaseActivity<AcSceneAirSettingBinding>() {

    /** A section of the screen: its control node, its views, and the value and delay it puts into the scene. */
    private class Section(val node: String, val view: View, val check: CheckBox, val delayRow: View, val delayText: TextView) {
        var value: String? = null
        var delay = 0
        /** Shows a value as the section's choice. */
        var preset: (String) -> Unit = {}
    }

    private val did by lazy { intent.getIntExtra("did", 0) }
    private val device by lazy { ProjectUtils.getDeviceList().firstOrNull { it.did == did } }
    private val capacity by lazy { device?.capacity ?: DeviceCapacity() }
    private val sections = ArrayList<Section>()

    override fun initLayoutId() = R.layout.ac_scene_air_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = bind
        val control = ControlCapacity()
        b.tvName.text = device?.name
        radio(section(control.controlSwitch, b.viewSwitch, b.cbSwitch, b.layoutSwitch, b.layoutSwitchDelay, b.tvSwitchDelay), b.rbSwitchOn, b.rbSwitchOff)
        radio(section(control.controlHeatSwitch, b.viewHeatSwitch, b.cbHeatSwitch, b.layoutHeatSwitch, b.layoutHeatSwitchDelay, b.tvHeatSwitchDelay), b.rbHeatSwitchOn, b.rbHeatSwitchOff)
        seek(section(control.controlSetTemp, b.viewTemp, b.cbTemp, b.layoutTemp, b.layoutTempDelay, b.tvTempDelay), b.sbTemp, b.tvTemp, b.tvTempMin, b.tvTempMax, capacity.tempLimit, capacity.isTempDecimals)
        seek(section(control.controlCoolSetTemp, b.viewCoolTemp, b.cbCoolTemp, b.layoutCoolTemp, b.layoutCoolTempDelay, b.tvCoolTempDelay), b.sbCoolTemp, b.tvCoolTemp, b.tvCoolTempMin, b.tvCoolTempMax, capacity.tempLimit, capacity.isTempDecimals)
        seek(section(control.controlHeatSetTemp, b.viewHeatTemp, b.cbHeatTemp, b.layoutHeatTemp, b.layoutHeatTempDelay, b.tvHeatTempDelay), b.sbHeatTemp, b.tvHeatTemp, b.tvHeatTempMin, b.tvHeatTempMax, capacity.tempLimit, capacity.isTempDecimals)
        seek(section(control.controlSetHumidity, b.viewHumidity, b.cbHumidity, b.layoutHumidity, b.layoutHumidityDelay, b.tvHumidityDelay), b.sbHumidity, b.tvHumidity, b.tvHumidityMin, b.tvHumidityMax, capacity.humidityLimit, false)
        grid(section(control.controlMode, b.viewMode, b.cbMode, b.layoutMode, b.layoutModeDelay, b.tvModeDelay), b.gridMode, capacity.modeValue)
        grid(section(control.controlFanSpeed, b.viewFan, b.cbFan, b.layoutFan, b.layoutFanDelay, b.tvFanDelay), b.gridFan, capacity.fanValue)
        grid(section(control.controlImportSpeed, b.viewImportFan, b.cbImportFan, b.layoutImportFan, b.layoutImportFanDelay, b.tvImportFanDelay), b.gridImportFan, capacity.fanValue)
        grid(section(control.controlExportSpeed, b.viewExportFan, b.cbExportFan, b.layoutExportFan, b.layoutExportFanDelay, b.tvExportFanDelay), b.gridExportFan, capacity.fanValue)
        radio(section(control.controlLoopMode, b.viewLoop, b.cbLoop, b.layoutLoop, b.layoutLoopDelay, b.tvLoopDelay), b.rbLoopIntloop, b.rbLoopExtloop, "intloop", "extloop")
        radio(section(control.controlMuteMode, b.viewMute, b.cbMute, b.layoutMute, b.layoutMuteDelay, b.tvMuteDelay), b.rbMuteOn, b.rbMuteOff)
        radio(section(control.controlBypassVavle, b.viewBypass, b.cbBypass, b.layoutBypass, b.layoutBypassDelay, b.tvBypassDelay), b.rbBypassOn, b.rbBypassOff)
        radio(section(control.controlFanValve, b.viewFanValve, b.cbFanValve, b.layoutFanValve, b.layoutFanValveDelay, b.tvFanValveDelay), b.rbFanValveOn, b.rbFanValveOff)
        radio(section(control.controlInnerLoop, b.viewInnerLoop, b.cbInnerLoop, b.layoutInnerLoop, b.layoutInnerLoopDelay, b.tvInnerLoopDelay), b.rbInnerLoopOn, b.rbInnerLoopOff)
        radio(section(control.controlDehum, b.viewDehum, b.cbDehum, b.layoutDehum, b.layoutDehumDelay, b.tvDehumDelay), b.rbDehumOn, b.rbDehumOff)
        radio(section(control.controlHumidify, b.viewHumidify, b.cbHumidify, b.layoutHumidify, b.layoutHumidifyDelay, b.tvHumidifyDelay), b.rbHumidifyOn, b.rbHumidifyOff)
        radio(section(control.controlAnion, b.viewAnion, b.cbAnion, b.layoutAnion, b.layoutAnionDelay, b.tvAnionDelay), b.rbAnionOn, b.rbAnionOff)
        radio(section(control.controlPurge, b.viewPurge, b.cbPurge, b.layoutPurge, b.layoutPurgeDelay, b.tvPurgeDelay), b.rbPurgeOn, b.rbPurgeOff)
        radio(section(control.controlSleepMode, b.viewSleep, b.cbSleep, b.layoutSleep, b.layoutSleepDelay, b.tvSleepDelay), b.rbSleepOn, b.rbSleepOff)
        setRightBg("确定") { onConfirm() }
        val msgId = RxNet.getMessageId("scene")
        addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe { response ->
            val states = formatDeviceState(response).firstOrNull()?.statlist.orEmpty().associate { it.node to it.value?.toString() }
            sections.forEach { section ->
                val state = states["Query${section.node}"] ?: return@forEach
                section.view.visibility = View.VISIBLE
                section.preset(state)
            }
        })
        RxNet.publish(msgId, RxNet.querydevstat, mapOf("devlist" to listOf(did)))
    }

    /** A section whose content shows while its check box is checked. */
    private fun section(node: String, view: View, check: CheckBox, content: View, delayRow: View, delayText: TextView): Section {
        check.setOnCheckedChangeListener { _, isChecked -> content.visibility = if (isChecked) View.VISIBLE else View.GONE }
        return Section(node, view, check, delayRow, delayText).also { sections.add(it) }
    }

    /** Two choices: "on" and "off" unless other values are given. */
    private fun radio(section: Section, on: RadioButton, off: RadioButton, onValue: String = "on", offValue: String = "off") {
        val group = on.parent as RadioGroup
        group.setOnCheckedChangeListener { _, id -> section.value = if (id == on.id) onValue else offValue }
        section.preset = { group.check(if (it == onValue) on.id else off.id) }
    }

    /** A set value on a slider between the limits. */
    private fun seek(section: Section, seekBar: ExtendSeekBar, valueText: TextView, minText: TextView, maxText: TextView, limit: Pair<Number, Number>, decimals: Boolean) {
        seekBar.setRange(limit.first.toInt(), limit.second.toInt())
        seekBar.setDecimals(decimals)
        minText.text = limit.first.toString()
        maxText.text = limit.second.toString()
        val show = { value: String ->
            section.value = value
            valueText.text = value
        }
        seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
            override fun onProgressChanged(progress: String) = show(progress)
            override fun onStopTrackingTouch(progress: String) = show(progress)
        })
        section.preset = {
            seekBar.setProgress(it)
            show(it)
        }
    }

    /** One of the options (value to label), as buttons in the grid. */
    private fun grid(section: Section, grid: GridLayout, options: Map<String, String>) {
        val buttons = options.map { (value, label) ->
            RadioButton(this, null, 0, R.style.SettingRadio).apply {
                text = label
                tag = value
                setOnClickListener { section.preset(value) }
            }
        }
        buttons.forEach {
            grid.addView(it, GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f)).apply { width = 0 })
        }
        section.preset = { value ->
            buttons.forEach { it.isChecked = it.tag == value }
            section.value = value
        }
    }

    /** A delay row: asks for the section's delay in seconds. */
    fun onDelay(v: View) {
        val section = sections.first { it.delayRow == v }
        addDisposableLife(ConfigInputDialog.newInstance("延时(秒)", "范围：0-3600").observe(supportFragmentManager, "ConfigInputDialog").subscribe {
            section.delay = it.toInt()
            section.delayText.text = "${it}秒"
        })
    }

    private fun onConfirm() {
        val actions = sections.filter { it.view.visibility == View.VISIBLE && it.check.isChecked && it.value != null }.map {
            mapOf("did" to did, "node" to it.node, "idx" to 0, "value" to it.value, "delay" to it.delay)
        }
        if (actions.isEmpty()) {
            ToastUtils.showShort("请选择动作")
            return
        }
        setResult(RESULT_OK, Intent().putExtra("actions", JsonUtils.toJson(actions)))
        finish()
    }
}
