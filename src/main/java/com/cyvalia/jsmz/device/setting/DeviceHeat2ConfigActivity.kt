/*
 * Mirrors a floor-heating thermostat's settings in a Heat2ConfigCapacity that a DeviceStateLink
 * fills from the device's reports. Choices and Switch rows tie each view to a control node and a
 * capacity property, so one generic listener per kind stores the edit, sends it through the link
 * and redraws. notifyChange is the only drawing path. Listeners store each edit in the capacity
 * before sending it, and the switch listeners skip a state the capacity already holds.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceHeat2ConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.Heat2ConfigCapacity
import com.cyvalia.jsmz.dialog.ConfigChooseDialog
import com.cyvalia.jsmz.dialog.ConfigInputDialog
import com.cyvalia.jsmz.widget.SwitchButton
import kotlin.reflect.KMutableProperty1

/**
 * The settings of the floor-heating thermostats RL-FHD-ZB-LF-03 and RL-FHD-ZB-UR-01..04 ("id_key"), opened from
 * DeviceControlAirActivity, shown from the device's live state: each group shows once the device reports its
 * setting (the floor sensor's offset only while an external sensor is chosen, the linkage delays only while the
 * linkage is on). A radio button's text is the value it sends.
 */
class DeviceHeat2ConfigActivity : VBaseActivity<AcDeviceHeat2ConfigBinding>() {
    /**
     * The single state that both the link's reports and local edits write into. Local edits are
     * stored before their command goes out, so the screen shows them without waiting for a report.
     */
    private val capacity = Heat2ConfigCapacity()
    private lateinit var link: DeviceStateLink

    /** A row of radio buttons: the node it sends and the state it shows. */
    private class Choices(val buttons: List<RadioButton>, val node: String, val value: KMutableProperty1<Heat2ConfigCapacity, String?>)

    /** A switch, the label of its state, its node and state. */
    private class Switch(val button: SwitchButton, val label: android.widget.TextView?, val node: String, val value: KMutableProperty1<Heat2ConfigCapacity, Boolean?>)

    private lateinit var choices: List<Choices>
    private lateinit var switches: List<Switch>

    override fun initLayoutId(): Int = R.layout.ac_device_heat2_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.config_title)
        val control = ControlCapacity()
        bind.apply {
            // Each row pairs a node from ControlCapacity with the capacity property holding the
            // same setting, so the click handler below needs no per-row code.
            choices = listOf(
                Choices(listOf(rbTempSub10, rbTempSub9, rbTempSub8, rbTempSub7, rbTempSub6, rbTempSub5, rbTempSub4, rbTempSub3, rbTempSub2, rbTempSub1,
                    rbTemp0, rbTemp1, rbTemp2, rbTemp3, rbTemp4, rbTemp5, rbTemp6, rbTemp7, rbTemp8, rbTemp9, rbTemp10), control.controlTempOffset, Heat2ConfigCapacity::queryTempOffset),
                Choices(listOf(rbGroundTempSub10, rbGroundTempSub9, rbGroundTempSub8, rbGroundTempSub7, rbGroundTempSub6, rbGroundTempSub5, rbGroundTempSub4,
                    rbGroundTempSub3, rbGroundTempSub2, rbGroundTempSub1, rbGroundTemp0, rbGroundTemp1, rbGroundTemp2, rbGroundTemp3, rbGroundTemp4, rbGroundTemp5,
                    rbGroundTemp6, rbGroundTemp7, rbGroundTemp8, rbGroundTemp9, rbGroundTemp10), control.controlFloorTempOffset, Heat2ConfigCapacity::queryFloorTempOffset),
                Choices(listOf(rbDelay0, rbDelay1, rbDelay2, rbDelay3, rbDelay4, rbDelay5), control.controlLinkDelay, Heat2ConfigCapacity::queryLinkDelay),
                Choices(listOf(rbOpen1, rbOpen2, rbOpen3, rbOpen4, rbOpen5), control.controlLinkageOpenDelay, Heat2ConfigCapacity::queryLinkageOpenDelay),
                Choices(listOf(rbClose0, rbClose1, rbClose2, rbClose3, rbClose4, rbClose5), control.controlLinkageCloseDelay, Heat2ConfigCapacity::queryLinkageCloseDelay)
            )
            // The buzzer switch has no label; the other three each have a text view that
            // notifyChange sets to on or off.
            switches = listOf(
                Switch(sbVoiceSwitch, null, control.controlBuzzerSwitch, Heat2ConfigCapacity::queryBuzzerSwitch),
                Switch(sbFreezeSwitch, tvFreezeOpen, control.controlAntiFrezzeProtect, Heat2ConfigCapacity::queryAntiFrezzeProtect),
                Switch(sbLinkSwitch, tvLinkOpen, control.controlLinkSwitch, Heat2ConfigCapacity::queryLinkSwitch),
                Switch(sbLinkageSwitch, tvLinkageOpen, control.controlLinkageSwitch, Heat2ConfigCapacity::queryLinkageSwitch)
            )
            layoutScreenLight.setOnClickListener { onScreenLightClick(it) }
            layoutSensor.setOnClickListener { onSensorClick(it) }
            tvLightTime.setOnClickListener { onLightTimeClick(it) }
            // The backlight switch goes through setBacklight instead of the switches table because
            // its state is a two-item list; it keeps the current seconds and sends both together.
            sbLightSwitch.setOnCheckedChangeListener { _, isChecked -> setBacklight(isChecked, lightTime()) }
        }
        choices.forEach { row ->
            row.buttons.forEach { rb ->
                rb.setOnClickListener {
                    // The button's text is both the stored and the sent value; for example, a
                    // button whose text is 5 stores and sends "5".
                    row.value.set(capacity, rb.text.toString())
                    link.control(row.node, rb.text.toString())
                    notifyChange()
                }
            }
        }
        switches.forEach { row ->
            row.button.setOnCheckedChangeListener { _, isChecked ->
                // The switch redrawn to the device's own state sends nothing.
                if (row.value.get(capacity) != isChecked) {
                    // Storing the new state first means the next redraw's isChecked for this
                    // switch matches the capacity and sends nothing.
                    row.value.set(capacity, isChecked)
                    link.control(row.node, if (isChecked) "on" else "off")
                    notifyChange()
                }
            }
        }
        notifyChange()
        link = DeviceStateLink(this, intent.getIntExtra("id_key", 0), capacity) { notifyChange() }
    }

    /**
     * The seconds are the second item of queryBacklightTiming. The result is null when nothing is
     * reported or the list has fewer than two items.
     */
    private fun lightTime() = capacity.queryBacklightTiming?.getOrNull(1)

    /** The backlight's switch and seconds, sent together as BacklightTiming. */
    private fun setBacklight(on: Boolean, time: String?) {
        // For example, switching on with 30 seconds gives ["on", "30"]. A missing time is sent as
        // "".
        val timing = listOf(if (on) "on" else "off", time ?: "")
        // When the pair equals the capacity's, nothing is stored or sent. For example, a redraw of
        // ["on", "30"] rebuilds ["on", "30"] and stops here.
        if (timing == capacity.queryBacklightTiming) return
        capacity.queryBacklightTiming = timing
        link.control(ControlCapacity().controlBacklightTiming, timing)
        notifyChange()
    }

    /**
     * The dialog's input becomes the new seconds while the switch keeps its reported state.
     * setBacklight drops the input if the pair is unchanged.
     */
    fun onLightTimeClick(v: View) {
        ConfigInputDialog.newInstance(getString(R.string.config_light_time), getString(R.string.config_light_time_range))
            .observe(supportFragmentManager, "onLightTimeClick")
            .doOnNext { setBacklight(capacity.queryBacklightTiming?.getOrNull(0) == "on", it) }
            .subscribe()
    }

    /**
     * The result is stored as the brightness key, the same key that screenBrightnessValue maps to
     * the label in tvScreenLight, and it is sent as it is.
     */
    fun onScreenLightClick(v: View) {
        ConfigChooseDialog.newInstance("屏幕亮度", capacity.queryScreenBrightness, capacity.screenBrightnessValue)
            .observe(supportFragmentManager, "onScreenLightClick")
            .doOnNext {
                capacity.queryScreenBrightness = it
                link.control(ControlCapacity().controlScreenBrightness, it)
                notifyChange()
            }
            .subscribe()
    }

    /**
     * A new sensor choice also decides, on the redraw, whether the floor sensor's offset row
     * shows.
     */
    fun onSensorClick(v: View) {
        ConfigChooseDialog.newInstance("温度探头类型", capacity.querySensorSelect, capacity.sensorSelectValue)
            .observe(supportFragmentManager, "onSensorClick")
            .doOnNext {
                capacity.querySensorSelect = it
                link.control(ControlCapacity().controlSensorSelect, it)
                notifyChange()
            }
            .subscribe()
    }

    private fun View.showIf(shown: Boolean) {
        visibility = if (shown) View.VISIBLE else View.GONE
    }

    /**
     * Runs after the first setup, after every report and after every local edit. It sets switches
     * and radio buttons, which can fire their change listeners.
     */
    private fun notifyChange() {
        bind.apply {
            layoutVoice.showIf(capacity.queryBuzzerSwitch != null)
            layoutFreeze.showIf(capacity.queryAntiFrezzeProtect != null)
            layoutLight.showIf(capacity.queryBacklightTiming != null)
            layoutScreenLight.showIf(capacity.queryScreenBrightness != null)
            layoutSensor.showIf(capacity.querySensorSelect != null)
            // The floor offset row shows only while the sensor value contains "ext"; a null or any
            // other value hides it.
            layoutGroundTempCail.showIf(capacity.querySensorSelect?.contains("ext") == true)
            layoutLink.showIf(capacity.queryLinkSwitch != null)
            layoutLinkage.showIf(capacity.queryLinkageSwitch != null)
            layoutLinkageDelay.showIf(capacity.queryLinkageSwitch == true)
            sbLightSwitch.isChecked = capacity.queryBacklightTiming?.getOrNull(0) == "on"
            // An empty or missing time shows nothing rather than a seconds label.
            tvLightTime.text = lightTime()?.takeIf { it.isNotEmpty() }?.let { getString(R.string.config_seconds, it) } ?: ""
            // A value with no label in the map, or no value at all, shows as empty text.
            tvScreenLight.text = capacity.screenBrightnessValue[capacity.queryScreenBrightness] ?: ""
            tvSensor.text = capacity.sensorSelectValue[capacity.querySensorSelect] ?: ""
        }
        switches.forEach { row ->
            row.value.get(capacity)?.let {
                row.button.isChecked = it
                row.label?.setText(if (it) R.string.config_on else R.string.config_off)
            }
        }
        // A button is checked only when its text is the value exactly.
        choices.forEach { row -> row.value.get(capacity)?.let { value -> row.buttons.forEach { if (it.text.toString() == value) it.isChecked = true } } }
    }
}
