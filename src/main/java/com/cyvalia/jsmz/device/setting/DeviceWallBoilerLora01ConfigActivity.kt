/*
 * Shows a LoRa wall boiler's settings from the view model's capacity and sends the two temperature
 * offsets back to the device. onCreate collects the room and water offset rows of 21 buttons each,
 * makes every button send its own text through vm.control, then draws the screen once.
 * notifyChange, the base activity's redraw hook, refills every field from vm.capacity: link state,
 * OTA, protocol, which offset button is checked, the four water limits and the fault list.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.widget.RadioButton
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceWallBoilerLora01ConfigBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel

/**
 * A LoRa wall boiler's settings, opened from its control screen with the device ("device_key"): the state of its
 * LoRa link, its OTA and protocol, the room and water temperature offsets (-10 to 10℃, each a row of buttons whose
 * text is the value sent), the set ranges of its domestic and heating water and its faults.
 */
class DeviceWallBoilerLora01ConfigActivity : DeviceControlBaseActivity<AcDeviceWallBoilerLora01ConfigBinding, DeviceWallBoilerLora01ConfigViewModel>() {
    /**
     * The room-offset buttons in order from the -10 button to the 10 button; a button's text is
     * both the value it sends and the value matched against the reported offset.
     */
    private lateinit var roomOffsetList: List<RadioButton>
    /**
     * The water-offset buttons, in the same order and with the same rule as roomOffsetList.
     */
    private lateinit var tempOffsetList: List<RadioButton>

    override fun initViewModel() = DeviceWallBoilerLora01ConfigViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_wall_boiler_lora01_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.apply {
            roomOffsetList = listOf(rbRoomSub10, rbRoomSub9, rbRoomSub8, rbRoomSub7, rbRoomSub6, rbRoomSub5, rbRoomSub4, rbRoomSub3, rbRoomSub2, rbRoomSub1,
                rbRoom0, rbRoom1, rbRoom2, rbRoom3, rbRoom4, rbRoom5, rbRoom6, rbRoom7, rbRoom8, rbRoom9, rbRoom10)
            tempOffsetList = listOf(rbTempSub10, rbTempSub9, rbTempSub8, rbTempSub7, rbTempSub6, rbTempSub5, rbTempSub4, rbTempSub3, rbTempSub2, rbTempSub1,
                rbTemp0, rbTemp1, rbTemp2, rbTemp3, rbTemp4, rbTemp5, rbTemp6, rbTemp7, rbTemp8, rbTemp9, rbTemp10)
        }
        // A tap sends the button's text parsed with toInt, so every label must be a bare integer
        // such as "-3"; a label with a unit would throw NumberFormatException here.
        roomOffsetList.forEach { rb -> rb.setOnClickListener { vm.control(ControlCapacity().controlRoomTempOffset, rb.text.toString().toInt()) } }
        tempOffsetList.forEach { rb -> rb.setOnClickListener { vm.control(ControlCapacity().controlTempOffset, rb.text.toString().toInt()) } }
        // The first draw, before any new report, shows whatever vm.capacity already holds, with
        // "--" for values not yet known.
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // The link state has three cases: null means not reported yet and shows "--" rather than a
        // false "未连接".
        bind.tvLinkStat.text = when (capacity.queryLinkStat) {
            true -> "已连接"
            false -> "未连接"
            null -> "--"
        }
        bind.tvOtaStat.text = capacity.queryOtaStat ?: "--"
        bind.tvProtocol.text = capacity.queryProtocol ?: "--"
        // Only a button whose text equals the reported string exactly is checked, so a null
        // offset, or one written differently, leaves the whole row unchecked.
        roomOffsetList.forEach { it.isChecked = it.text.toString() == capacity.queryRoomTempOffset }
        tempOffsetList.forEach { it.isChecked = it.text.toString() == capacity.queryTempOffset }
        bind.tvLiveWaterMax.text = ConfigControl.degrees(capacity.queryHotTempUpperLimit)
        bind.tvLiveWaterMin.text = ConfigControl.degrees(capacity.queryHotTempLowerLimit)
        bind.tvHeatWaterMax.text = ConfigControl.degrees(capacity.queryHeatTempUpperLimit)
        bind.tvHeatWaterMin.text = ConfigControl.degrees(capacity.queryHeatTempLowerLimit)
        ConfigControl.errors(bind.recyclerViewError, capacity.queryError)
    }
}
