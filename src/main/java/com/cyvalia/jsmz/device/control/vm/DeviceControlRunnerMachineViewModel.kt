/*
 * Binds a device control screen's mode, speed, temperature and humidity inputs to control commands
 * sent through the base model. Mode and speed clicks forward the selected bean's capacity value.
 * setTemp and setHumidity look up a seek bar and label in a given item view and configure the bar
 * from the limits and queried setpoints held in capacity. The bar therefore reflects capacity as
 * it stands when these methods are called. Dragging only updates the label, and releasing the bar
 * sends the value.
 */
package com.cyvalia.jsmz.device.control.vm

import android.view.View
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachineBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachineActivity
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.SpeedControlBean

class DeviceControlRunnerMachineViewModel(
    ac: DeviceControlRunnerMachineActivity, vd: AcDeviceControlRunnerMachineBinding
) : DeviceControlBaseViewModel<DeviceControlRunnerMachineActivity, AcDeviceControlRunnerMachineBinding>(
    ac, vd
) {

    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    fun setTemp(itemView: View) {
        val tv_set_temp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb_temp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        // If the item view has no sb_temp, nothing is configured and no listener is attached.
        sb_temp?.let {
            it.setRange(capacity.tempLimit.first.toInt(), capacity.tempLimit.second.toInt())
            it.setDecimals(capacity.isTempDecimals)
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                // Progress arrives as a string, so it is shown exactly as the bar formats it.
                override fun onProgressChanged(progress: String) {
                    tv_set_temp.text = progress
                }

                // Sending only on release gives one command per drag rather than one per progress
                // step.
                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    /**
     * Uses the same tv_set_temp and sb_temp ids as setTemp, so it expects an item view with that
     * layout. It differs only in taking its range from the humidity limits, setting no decimals
     * and sending the humidity node.
     */
    fun setHumidity(itemView: View) {
        val tv_set_temp = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb_temp = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb_temp?.let {
            it.setRange(
                capacity.humidityLimit.first.toInt(),
                capacity.humidityLimit.second.toInt()
            )
            it.setProgress(capacity.querySetHumidity)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv_set_temp.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetHumidity, progress)
                }
            })
        }
    }
}
