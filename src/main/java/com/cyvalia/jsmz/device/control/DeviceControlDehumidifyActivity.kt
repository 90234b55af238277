/*
 * Dehumidifier screen that drives the view model directly. The mode bar sends controlMode, start
 * and stop send on and off, and the set temperature and begin and end hours open
 * ConfigControl.input dialogs for their nodes. notifyChange redraws the set value, the selected
 * mode and which button looks active. It also shows the hours as H:00 and builds a reading list
 * from reported values only.
 */
package com.cyvalia.jsmz.device.control

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlDehumidifyBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.QueryCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlDehumidifyViewModel
import com.cyvalia.jsmz.device.setting.ConfigControl
import com.cyvalia.jsmz.manager.getCapacityStr
import com.cyvalia.jsmz.manager.getCapacityUnit
import com.cyvalia.jsmz.widget.ModeControlBean

/**
 * A dehumidifying system run by a gateway plugin: the notice of a stopped plugin (bound), its set temperature (a tap
 * sets it), its modes, start and stop, the hours it runs between, and its readings (room temperature, humidity and
 * dew point).
 */
class DeviceControlDehumidifyActivity : DeviceControlBaseActivity<AcDeviceControlDehumidifyBinding, DeviceControlDehumidifyViewModel>() {

    private val adapter = DeviceStateAdapter()

    override fun initViewModel() = DeviceControlDehumidifyViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_dehumidify

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One ControlCapacity supplies the node names for every listener on this screen.
        val control = ControlCapacity()
        bind.recyclerView.adapter = adapter
        // Modes are loaded once here, so the mode map must already be filled when the screen is
        // created.
        bind.layoutMode.setData(vm.capacity.modeValue.map { ModeControlBean().apply { capacityValue = it.key; name = it.value } }.toMutableList())
        bind.layoutMode.setListener { vm.control(control.controlMode, it.capacityValue) }
        bind.layoutStart.setOnClickListener { vm.control(control.controlSwitch, "on") }
        bind.layoutStop.setOnClickListener { vm.control(control.controlSwitch, "off") }
        bind.layoutSetValue.setOnClickListener {
            // Read at tap time, so the hint shows the current tempLimit, for example 范围：16℃-30℃
            // for limits 16 and 30.
            val limit = vm.capacity.tempLimit
            ConfigControl.input(this, "设定温度(℃)", "范围：${limit.first}℃-${limit.second}℃", control.controlSetTemp)
        }
        // This screen passes the 0-23 range only as hint text.
        bind.layoutBegin.setOnClickListener { ConfigControl.input(this, "开始时间(时)", "范围：0-23", control.controlBeginTime) }
        bind.layoutEnd.setOnClickListener { ConfigControl.input(this, "结束时间(时)", "范围：0-23", control.controlEndTime) }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        val on = capacity.querySwitch == true
        bind.tvSetTemp.text = capacity.querySetTemp ?: "--"
        bind.layoutMode.notifyDataSetChanged(capacity.queryMode ?: "")
        // The highlighted button follows the reported state, not the last tap; an unknown state
        // highlights stop.
        bind.layoutStart.setBackgroundResource(if (on) R.drawable.shape_radius_19_2a9dff else R.drawable.shape_radius_19_f0f0f0)
        bind.layoutStop.setBackgroundResource(if (on) R.drawable.shape_radius_19_f0f0f0 else R.drawable.shape_radius_19_2a9dff)
        // Shows a whole hour: 8 becomes 8:00.
        bind.tvBegin.text = capacity.queryBeginTime?.let { "$it:00" } ?: "--"
        bind.tvEnd.text = capacity.queryEndTime?.let { "$it:00" } ?: "--"
        val query = QueryCapacity()
        // Unreported readings are dropped, so the list shrinks rather than showing --. Each row
        // pairs the node's display name with the value followed by the node's unit.
        adapter.setList(listOf(query.queryRoomTemp to capacity.queryRoomTemp, query.queryHumidity to capacity.queryHumidity,
            query.queryDewPointTemp to capacity.queryDewPointTemp).mapNotNull { (node, value) ->
            value?.let { node.getCapacityStr() to "$it${node.getCapacityUnit()}" }
        })
    }
}
