/*
 * Edits the panel light of a fresh-air panel as one two-item backlight timing, [on or off,
 * seconds]. onCreate seeds a local DeviceCapacity from "info_key", draws it, then opens a
 * DeviceStateLink for "id_key" that shares that capacity and redraws through notifyChange. The
 * switch and the time dialog both end in setBacklight, which sends the whole pair, stores it and
 * redraws.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceWindConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.dialog.ConfigInputDialog
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * The panel light of the fresh-air panel RL-FA-ZB-UR-01 ("id_key"), opened from DeviceControlAirActivity with
 * its backlight timing ("info_key"): [on or off, seconds the light stays on]. Both are sent together as the
 * device's BacklightTiming.
 */
class DeviceWindConfigActivity : VBaseActivity<AcDeviceWindConfigBinding>() {
    /**
     * The one copy of the timing on this screen; it is handed to the link, so the intent's values
     * and the device's updates land in the same object.
     */
    private val capacity = DeviceCapacity()
    /**
     * Assigned only after the first notifyChange in onCreate.
     */
    private lateinit var link: DeviceStateLink

    override fun initLayoutId(): Int = R.layout.ac_device_wind_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.config_title)
        capacity.queryBacklightTiming = intent.getStringArrayListExtra("info_key")
        notifyChange()
        link = DeviceStateLink(this, intent.getIntExtra("id_key", 0), capacity) { notifyChange() }
    }

    /**
     * Counts as on only when the first item is exactly "on"; a missing list or item counts as off.
     */
    private fun lightOn() = capacity.queryBacklightTiming?.getOrNull(0) == "on"

    private fun lightTime() = capacity.queryBacklightTiming?.getOrNull(1)

    private fun setBacklight(on: Boolean, time: String?) {
        // For example on=true with time "30" gives ["on", "30"]; a missing time becomes "", so the
        // pair always has two items.
        val timing = listOf(if (on) "on" else "off", time ?: "")
        // The same state the light has already sends nothing (the switch redrawn from the device).
        if (timing == capacity.queryBacklightTiming) return
        capacity.queryBacklightTiming = timing
        // The whole pair is sent even when only one half changed, so the other half is repeated
        // from the stored state.
        link.control(ControlCapacity().controlBacklightTiming, timing)
        notifyChange()
    }

    fun onPanelLightButtonCheckListener(sb: SwitchButton, isChecked: Boolean) {
        setBacklight(isChecked, lightTime())
    }

    /**
     * The dialog emits only a whole number inside the range named in its hint; the light's current
     * on/off is kept.
     */
    fun onPanelLightTimeClick(v: View) {
        ConfigInputDialog.newInstance(getString(R.string.config_light_time), getString(R.string.config_light_time_range))
            .observe(supportFragmentManager, "onPanelLightTimeClick")
            .doOnNext { setBacklight(lightOn(), it) }
            .subscribe()
    }

    private fun notifyChange() {
        bind.sbLight.isChecked = lightOn()
        // A missing or empty time shows nothing; otherwise the seconds go through config_seconds.
        bind.tvLightTime.text = lightTime()?.takeIf { it.isNotEmpty() }?.let { getString(R.string.config_seconds, it) } ?: ""
    }
}
