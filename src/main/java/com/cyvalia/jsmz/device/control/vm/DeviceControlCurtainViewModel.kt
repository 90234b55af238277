/*
 * Adds two ways of commanding a curtain to the base view model: a slider set up on a row's views
 * for the opening level, and open, stop or close commands aimed by idx.
 */
package com.cyvalia.jsmz.device.control.vm

import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlCurtainBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceControlCurtainActivity
import com.cyvalia.jsmz.widget.ExtendSeekBar

class DeviceControlCurtainViewModel(
    ac: DeviceControlCurtainActivity, vd: AcDeviceControlCurtainBinding
) : DeviceControlBaseViewModel<DeviceControlCurtainActivity, AcDeviceControlCurtainBinding>(
    ac, vd
) {

    /**
     * Wires the opening row (view_control_temp tagged "level"): 0 to 100 %, the label follows the finger and
     * the level is sent once it lifts.
     */
    fun setLevel(itemView: View) {
        val tvSetTemp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp).apply {
            setRange(0, 100)
            // Starts from the last reported level.
            setProgress(capacity.queryLevel)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tvSetTemp.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // Sent only when the finger lifts, so a drag from 20 to 80 sends one command
                    // of 80, not each step.
                    control(ControlCapacity().controlLevel, progress)
                }
            })
        }
    }

    /** Sends node (open, stop or close) to curtain idx: 0 a single curtain, 1 the outer one, 2 the inner one. */
    fun controlCurtain(idx: Int, node: String) {
        // A new Capacity rather than the view model's own, so the reported state is not
        // overwritten by the command.
        val capacity = Capacity()
        capacity.did = did
        capacity.idx = idx
        capacity.node = node
        // The command lives in node; value is always "on".
        capacity.value = "on"
        control(capacity)
    }
}
