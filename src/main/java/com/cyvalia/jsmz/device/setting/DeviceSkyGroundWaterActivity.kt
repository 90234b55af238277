/*
 * Keeps a sky-ground-water unit's settings in a SkyGroundWaterCapacity, taken first from the JSON
 * the screen was opened with and then from a DeviceStateLink's reports. A table of Row entries
 * ties each text view to its dialog title, range hint, unit, control node and capacity property,
 * so one click handler and one redraw serve all nine settings. An entered value is stored in the
 * capacity, sent as an integer and drawn with its unit.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceSkyGroundWaterBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.SkyGroundWaterCapacity
import com.cyvalia.jsmz.dialog.ConfigInputDialog
import com.cyvalia.jsmz.util.JsonUtils
import kotlin.reflect.KMutableProperty1

/**
 * The settings of the sky-ground-water units RL-AFD-COM-UR-01/02 ("id_key", "type_key"), opened from
 * DeviceControlAirActivity with their last known state ("info_key"). Each row's value is typed in (a value out of
 * its range is refused) and sent to the device; only the UR-02 has the valve's opening range.
 */
class DeviceSkyGroundWaterActivity : VBaseActivity<AcDeviceSkyGroundWaterBinding>() {
    /**
     * This is a var because onCreate replaces it with the parsed "info_key" state before the link
     * is built on it.
     */
    private var capacity = SkyGroundWaterCapacity()
    private lateinit var link: DeviceStateLink

    /** A row: where its value shows, its name, the range its hint gives, its unit, its node and state. */
    private class Row(val view: TextView, val name: String, val range: String, val unit: String, val node: String,
                      val value: KMutableProperty1<SkyGroundWaterCapacity, String?>)

    private lateinit var rows: List<Row>

    override fun initLayoutId(): Int = R.layout.ac_device_sky_ground_water

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.config_title)
        // Only a UR-02 shows the two valve rows; their Row entries exist for both types.
        if ("RL-AFD-COM-UR-02" == intent.getStringExtra("type_key")) {
            bind.layoutValveMax.visibility = View.VISIBLE
            bind.layoutValveMin.visibility = View.VISIBLE
        }
        // When the extra is missing, "" is parsed. A null result falls back to a new capacity.
        capacity = JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", SkyGroundWaterCapacity::class.java) ?: SkyGroundWaterCapacity()
        val control = ControlCapacity()
        rows = listOf(
            Row(bind.tvAirTempOpen, "空调开启温度", "温度范围：16℃-32℃", "℃", control.controlAirTempOpen, SkyGroundWaterCapacity::queryAirTempOpen),
            Row(bind.tvAirTempClose, "空调关闭温度", "温度范围：16℃-32℃", "℃", control.controlAirTempClose, SkyGroundWaterCapacity::queryAirTempClose),
            Row(bind.tvUnderfloorHeatOpen, "地暖开启温度", "温度范围：5℃-35℃", "℃", control.controlUnderfloorHeatOpen, SkyGroundWaterCapacity::queryUnderfloorHeatOpen),
            Row(bind.tvUnderfloorHeatClose, "地暖关闭温度", "温度范围：5℃-35℃", "℃", control.controlUnderfloorHeatClose, SkyGroundWaterCapacity::queryUnderfloorHeatClose),
            Row(bind.tvHeatAdjust, "制热调节", "调节范围：-5℃-5℃", "℃", control.controlHeatAdjust, SkyGroundWaterCapacity::queryHeatAdjust),
            Row(bind.tvHumidityAdjust, "湿度调节", "调节范围：-10-10", "%", control.controlHumidityAdjust, SkyGroundWaterCapacity::queryHumidityAdjust),
            Row(bind.tvPointTemp, "露点温度", "温度范围：10℃-25℃", "℃", control.controlPointTemp, SkyGroundWaterCapacity::queryPointTemp),
            Row(bind.tvValveMax, "阀门最大开度", "开度范围：0-100", "%", control.controlVavleMaxOpening, SkyGroundWaterCapacity::queryVavleMaxOpening),
            Row(bind.tvValveMin, "阀门最小开度", "开度范围：0-100", "%", control.controlVavleMinOpening, SkyGroundWaterCapacity::queryVavleMinOpening)
        )
        // The click is set on each value view's parent, so tapping anywhere in the row opens its
        // dialog.
        rows.forEach { row -> (row.view.parent as View).setOnClickListener { onRowClick(row) } }
        notifyChange()
        link = DeviceStateLink(this, intent.getIntExtra("id_key", 0), capacity) { notifyChange() }
    }

    private fun onRowClick(row: Row) {
        // The title joins the name and the unit, for example "露点温度(℃)". The node doubles as the
        // dialog's fragment tag.
        ConfigInputDialog.newInstance("${row.name}(${row.unit})", row.range)
            .observe(supportFragmentManager, row.node)
            .doOnNext {
                // The text is stored as typed but sent as an Int; for example, "-3" is sent as -3.
                row.value.set(capacity, it)
                link.control(row.node, it.toInt())
                notifyChange()
            }
            .subscribe()
    }

    /** Values the device has not reported keep what the row shows. */
    private fun notifyChange() {
        // For example, a stored "24" in an air-temperature row shows as "24℃".
        rows.forEach { row -> row.value.get(capacity)?.let { row.view.text = "$it${row.unit}" } }
    }
}
