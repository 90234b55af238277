/*
 * Boiler screen. The picture checkbox mirrors querySwitch and asks the view model to switch on
 * tap, and layout_data opens the environment-data screen with the device as JSON. onCreate adds
 * the set temperature row and, for the listed device types, a settings row whose target screen
 * depends on the type. notifyChange resets the picture and redraws the rows.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlBoilerBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.jsmz.device.setting.DeviceWNWallBoilerConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceWallBoilerLora01ConfigActivity
import com.cyvalia.jsmz.util.JsonUtils

/**
 * A boiler: its picture shows whether it is on and a tap switches it, its outlet and return water temperatures
 * (bound; a tap shows their curves), its set temperature row and, by its type, the row of its settings.
 */
class DeviceControlBoilerActivity : DeviceControlBaseActivity<AcDeviceControlBoilerBinding, DeviceControlBoilerViewModel>() {

    override fun initViewModel() = DeviceControlBoilerViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_boiler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.cbPic.setOnClickListener {
            // The picture keeps showing the reported state until the new one comes back.
            bind.cbPic.isChecked = vm.capacity.querySwitch == true
            // The view model decides whether on or off is sent; this screen does not pick the
            // value itself.
            vm.onSwitchClick()
        }
        bind.layoutData.setOnClickListener {
            startActivity(Intent(mContext, DeviceControlEnvironmentDataActivity::class.java).putExtra("device_key", JsonUtils.toJson(vm.device)))
        }
        // The heating water is set between 5 and 35℃, the range of its weekly schedule.
        vm.capacity.tempLimit = Pair(5, 35)
        // Must come after tempLimit is set, because the set_temp seek bar takes its range when it
        // is built.
        ControlRows.add(vm, bind.layoutView, "set_temp")
        // Unknown or null types match no branch and get no settings row.
        when (vm.device?.type) {
            "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02" -> DeviceWallBoilerConfigActivity::class.java
            "RL-BOILER-LORA-UR-01" -> DeviceWallBoilerLora01ConfigActivity::class.java
            "RL-BOILER-WIFI-UR-03" -> DeviceWNWallBoilerConfigActivity::class.java
            else -> null
        }?.let { ControlRows.setting(vm, bind.layoutView, "设置", it) }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // A null state shows unchecked.
        bind.cbPic.isChecked = vm.capacity.querySwitch == true
        ControlRows.notifyChange(vm.capacity, bind.layoutView)
    }
}
