/*
 * Builds the control rows that device screens stack inside a LinearLayout, and later redraws those
 * rows from a DeviceCapacity. add inflates each named row through ResourceUtils.layoutToView with
 * the row name as its tag, wires its taps to vm.control with a ControlCapacity node, and appends
 * it. notifyChange then walks the layout's children and matches on that tag, so the tag strings in
 * add, modeRow, speedRow and notifyChange must stay identical. Screens call add (and setting) once
 * in onCreate, then call notifyChange on every state update. speedMode, roomTemp and showSwitch
 * format header text from the same capacity.
 */
package com.cyvalia.jsmz.device.control

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ResourceUtils
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.ModeControlView
import com.cyvalia.jsmz.widget.SpeedControlBean
import com.cyvalia.jsmz.widget.SpeedControlView

/**
 * The control rows that the air-handler, fresh-air, panel and heat-source screens put in their layout_view, each
 * tagged with its name: "switch" (power), "mode", "fan_speed", "set_temp" and "set_humidity" (and "run_mode", a
 * speedRow of run modes). A row sends its node through the screen's view model (control); [notifyChange] redraws
 * the rows from the device's state.
 */
object ControlRows {

    /**
     * Appends one row per name in the order given, so the argument order is the order on screen.
     * Any name other than switch, mode and fan_speed becomes a seek-bar row. That row is a
     * humidity row only for the exact name set_humidity and a temperature row otherwise. A
     * misspelt name therefore yields a temperature row that notifyChange never redraws, because
     * its tag matches no branch there.
     */
    fun add(vm: DeviceControlBaseViewModel<*, *>, layoutView: LinearLayout, vararg rows: String) {
        val context = layoutView.context
        // Read once here: the seek bars take their range and decimals from this object when add
        // runs. Any limit must therefore be set on vm.capacity before add is called, as the boiler
        // screen does with tempLimit.
        val capacity = vm.capacity
        rows.forEach { row ->
            val itemView = when (row) {
                "switch" -> ResourceUtils.layoutToView(context, R.layout.view_control_switch, row).apply {
                    findViewById<View>(R.id.iv_switch).setOnClickListener {
                        // A state not known yet counts as off, so the first tap switches on.
                        vm.control(ControlCapacity().controlSwitch, if (capacity.querySwitch == true) "off" else "on")
                    }
                }
                "mode" -> modeRow(context, capacity) { vm.control(ControlCapacity().controlMode, it.capacityValue) }
                "fan_speed" -> speedRow(context, capacity.fanValue) { vm.control(ControlCapacity().controlFanSpeed, it.capacityValue) }
                else -> ResourceUtils.layoutToView(context, R.layout.view_control_temp, row).apply {
                    // Only set_humidity switches the label, unit and limit to humidity; every
                    // other name keeps the layout's temperature text and tempLimit.
                    val humidity = row == "set_humidity"
                    val limit = if (humidity) capacity.humidityLimit else capacity.tempLimit
                    if (humidity) {
                        findViewById<TextView>(R.id.tv_name).text = "设定湿度"
                        findViewById<TextView>(R.id.tv_unit).text = "%"
                    }
                    val tvSetTemp = findViewById<TextView>(R.id.tv_set_temp)
                    findViewById<ExtendSeekBar>(R.id.sb_temp).apply {
                        // Bounds go through toInt, so a fractional bound is truncated; for
                        // example, 16.5 becomes 16.
                        setRange(limit.first.toInt(), limit.second.toInt())
                        // Decimal steps apply only to temperature; the humidity bar keeps the
                        // ExtendSeekBar's own step.
                        if (!humidity) setDecimals(capacity.isTempDecimals)
                        setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                            // While dragging, only the label changes and nothing is sent.
                            override fun onProgressChanged(progress: String) {
                                tvSetTemp.text = progress
                            }

                            // Sends the progress string once per drag, when the finger lifts, to
                            // the humidity or temperature node chosen by the row name.
                            override fun onStopTrackingTouch(progress: String) {
                                vm.control(if (humidity) ControlCapacity().controlSetHumidity else ControlCapacity().controlSetTemp, progress)
                            }
                        })
                    }
                }
            }
            // notifyChange finds this row again through the tag that layoutToView was given.
            layoutView.addView(itemView)
        }
    }

    /** The "mode" row of capacity's modes; a tap hands the mode to onMode. */
    fun modeRow(context: Context, capacity: DeviceCapacity, onMode: (ModeControlBean) -> Unit): View =
        ResourceUtils.layoutToView(context, R.layout.view_control_mode, "mode").apply {
            findViewById<ModeControlView>(R.id.layout_mode).apply {
                // Options follow the map's iteration order; each key becomes the value sent and
                // each value becomes the label.
                setData(capacity.modeValue.map { ModeControlBean().apply { capacityValue = it.key; name = it.value } }.toMutableList())
                setListener(onMode)
            }
        }

    /** A row (tagged tag) of options, the fan speeds by default; a tap hands the option to onSpeed. */
    fun speedRow(context: Context, options: Map<String, String>, tag: String = "fan_speed", onSpeed: (SpeedControlBean) -> Unit): View =
        ResourceUtils.layoutToView(context, R.layout.view_control_speed, tag).apply {
            findViewById<SpeedControlView>(R.id.layout_speed).apply {
                // Uses the same key and label split as modeRow. Passing tag "run_mode" makes
                // notifyChange redraw the row from queryRunMode and runModeValue instead of the
                // fan speed.
                setData(options.map { SpeedControlBean().apply { capacityValue = it.key; name = it.value } }.toMutableList())
                setListener(onSpeed)
            }
        }

    /** A settings row named name (view_control_setting) that opens cls with the device ("device_key", its JSON). */
    fun setting(vm: DeviceControlBaseViewModel<*, *>, layoutView: LinearLayout, name: String, cls: Class<out Activity>) {
        // No tag is passed here, so notifyChange passes over this row; it sits wherever it is
        // added among the rows.
        layoutView.addView(ResourceUtils.layoutToView(layoutView.context, R.layout.view_control_setting).apply {
            findViewById<TextView>(R.id.tv_name).text = name
            // The device is serialised at tap time, so the opened screen receives whatever
            // vm.device holds then.
            setOnClickListener { context.startActivity(Intent(context, cls).putExtra("device_key", JsonUtils.toJson(vm.device))) }
        })
    }

    /**
     * Redraws every child whose tag it knows and leaves others untouched. It can run before any
     * state has arrived: unknown values then draw as off, with no selection or with blank text.
     */
    fun notifyChange(capacity: DeviceCapacity, layoutView: LinearLayout) {
        for (i in 0 until layoutView.childCount) {
            val itemView = layoutView.getChildAt(i)
            when (itemView.tag) {
                "switch" -> itemView.findViewById<TextView>(R.id.iv_switch).apply {
                    // A null state counts as off, the same rule the tap in add uses.
                    val on = capacity.querySwitch == true
                    setBackgroundResource(if (on) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                    setTextColor(ContextCompat.getColor(context, if (on) R.color.color_2a9dff else R.color.color_818892))
                }
                "mode" -> itemView.findViewById<ModeControlView>(R.id.layout_mode).notifyDataSetChanged(capacity.queryMode ?: "")
                "fan_speed", "run_mode" -> {
                    val fan = itemView.tag == "fan_speed"
                    val value = if (fan) capacity.queryFanSpeed else capacity.queryRunMode
                    // The label comes from the map that matches the tag. For example,
                    // queryFanSpeed "2" with fanValue {"2" to "mid"} shows mid. A key without a
                    // label shows nothing, and a null value clears the text.
                    itemView.findViewById<TextView>(R.id.tv_speed).text = value?.let { (if (fan) capacity.fanValue else capacity.runModeValue)[it] }
                    itemView.findViewById<SpeedControlView>(R.id.layout_speed).notifyDataSetChanged(value ?: "")
                }
                "set_temp", "set_humidity" -> {
                    // Any tag reaching this branch that is not set_temp is set_humidity, so the
                    // else side reads the humidity.
                    val value = if (itemView.tag == "set_temp") capacity.querySetTemp else capacity.querySetHumidity
                    itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(value)
                    // An unknown value leaves the label blank.
                    itemView.findViewById<TextView>(R.id.tv_set_temp).text = value ?: ""
                }
            }
        }
    }

    /** The fan speed and mode labels of the state ("中速  |  自动"); a value without a label shows as it is. */
    fun speedMode(capacity: DeviceCapacity): String = listOfNotNull(
        capacity.queryFanSpeed?.let { capacity.fanValue[it] ?: it },
        capacity.queryMode?.let { capacity.modeValue[it] ?: it }
    ).joinToString("  |  ")

    /** The room line ("室内 温度26℃ 湿度55%"), shown once the room temperature is known. */
    fun roomTemp(capacity: DeviceCapacity, tvRoomTemp: TextView) {
        // Returns before touching the view, so the line keeps its layout visibility until a room
        // temperature arrives; this method never hides it again. Humidity is appended only when
        // known: 26 with no humidity gives 室内 温度26℃.
        val temp = capacity.queryRoomTemp ?: return
        tvRoomTemp.visibility = View.VISIBLE
        tvRoomTemp.text = "室内 温度${temp}℃" + (capacity.queryHumidity?.let { " 湿度$it%" } ?: "")
    }

    /** The close hint shows while the device is off, the views of its running state while it is on. */
    fun showSwitch(capacity: DeviceCapacity, tvClose: View, vararg onViews: View) {
        // A null switch state counts as off, so before the first report the close hint shows and
        // every view in onViews is gone.
        val on = capacity.querySwitch == true
        tvClose.visibility = if (on) View.GONE else View.VISIBLE
        onViews.forEach { it.visibility = if (on) View.VISIBLE else View.GONE }
    }
}
