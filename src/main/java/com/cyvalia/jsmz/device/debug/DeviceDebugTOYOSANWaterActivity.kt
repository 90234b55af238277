/*
 * Builds on the shared pump debug base, adding the temperature-difference input and the fault
 * reset. Each notifyChange reapplies everything from the view model's capacity: whether the host
 * or the slave block shows, whether the reset row shows, and the fault list. The reset asks a
 * question first, and sends only when the answer is yes.
 */
package com.cyvalia.jsmz.device.debug

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.databinding.AcDeviceDebugToyosanWaterBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.dialog.AlertDialog

/**
 * The TOYOSAN water unit's debug screen, opened from the device list with the device ("device_key"). The host of a
 * group switches power and mode and sets the cooling and heating temperatures and the temperature difference; a
 * slave shows its power and mode and sets the same temperatures (bound; each set in a dialog that refuses a value
 * outside its range). Below: its temperatures and running parts (bound), and its faults with their reset.
 */
class DeviceDebugTOYOSANWaterActivity : DeviceDebugPumpActivity<AcDeviceDebugToyosanWaterBinding, DeviceDebugTOYOSANWaterViewModel>() {

    override fun initViewModel() = DeviceDebugTOYOSANWaterViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_debug_toyosan_water

    fun onOffsetRangeSetTempClick(v: View) {
        ConfigControl.input(this, "温差(℃)", "温差设定范围：1℃-10℃", ControlCapacity().controlCoolTempOffsetRange)
    }

    fun onResetClick(v: View) {
        // The dialog emits the answer and filter drops a no, so controlReset is sent with "on"
        // only after the user confirms. The subscription is handed to addDisposableLife.
        addDisposableLife(AlertDialog.newInstance("确定复位水机的故障？").observe(supportFragmentManager, "onResetClick")
            .filter { it }
            .subscribe { vm.control(ControlCapacity().controlReset, "on") })
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A unit that does not say it is a slave is shown as the host.
        val host = capacity.queryHost != false
        bind.layoutHost.visibility = if (host) View.VISIBLE else View.GONE
        bind.layoutSlave.visibility = if (host) View.GONE else View.VISIBLE
        // The reset row shows only while there is at least one fault; a null or empty list hides
        // it.
        bind.layoutReset.visibility = if (capacity.queryError.isNullOrEmpty()) View.GONE else View.VISIBLE
        ConfigControl.errors(bind.recyclerViewError, capacity.queryError)
    }
}
