package com.cyvalia.jsmz.activity.user.plugin

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateMixed03Binding
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * The water mixing plugin: each group is a mixing device on a channel group with its PID settings, low temperature
 * protection, linkages and delay, and the panels that control it.
 */
class UserTemplateMixed03Activity : UserTemplateBaseActivity<ItemUserTemplateMixed03Binding>() {

    override val itemLayout = R.layout.item_user_template_mixed03

    override fun initLayoutId() = R.layout.ac_user_template_mixed03

    override fun showGroup(itemBind: ItemUserTemplateMixed03Binding, bean: PluginGroups) {
        // The row is titled by the chosen mixing device, not by the group's name.
        itemBind.tvMixedWaterName.text = deviceName(bean, "mixed")
        // A stored channel "3" shows as "CH3"; no channel shows nothing.
        itemBind.tvGroupCh.text = bean.attrs["group"]?.let { "CH$it" }
        itemBind.tvRatioPName.text = bean.attrs["ratioP"]
        itemBind.tvTimeIName.text = bean.attrs["timeI"]
        itemBind.tvTimeDName.text = bean.attrs["timeD"]
        itemBind.tvLowTemp.text = bean.attrs["lowTemp"]
        itemBind.tvDelay.text = bean.attrs["delay"]
        // Each switch is checked only when its attribute is exactly "on".
        itemBind.sbLogic.isChecked = isOn(bean, "logic")
        itemBind.sbLeakAlarm.isChecked = isOn(bean, "alarm")
        itemBind.sbLinkValve.isChecked = isOn(bean, "valve")
        itemBind.sbLinkPump.isChecked = isOn(bean, "pump")
        showDevices(itemBind.recyclerViewControl, bean, "control")
        itemBind.ivDelete.setOnClickListener { deleteGroup(bean) }
    }

    /**
     * Only devices whose type starts with "RL-HB-" are offered. A device with no type is left out.
     */
    fun onSelectMixedClick(v: View, bean: PluginGroups?) = chooseDevice(bean, "mixed", "混水设备") { it?.startsWith("RL-HB-") == true }

    /**
     * The channel is stored as the entered number, without the "CH" the row adds.
     */
    fun onGroupClick(v: View, bean: PluginGroups?) = inputAttr(bean, "group", "分组通道", "范围：1-8")

    fun onRatioClick(v: View, bean: PluginGroups?) = inputAttr(bean, "ratioP", "比例系数P", "范围：0-100")

    /**
     * Sets timeI, the integral time.
     */
    fun onTimeClick(v: View, bean: PluginGroups?) = inputAttr(bean, "timeI", "积分时间I(秒)", "范围：0-3600")

    fun onTimeDClick(v: View, bean: PluginGroups?) = inputAttr(bean, "timeD", "微分时间D(秒)", "范围：0-3600")

    fun onLowTempClick(v: View, bean: PluginGroups?) = inputAttr(bean, "lowTemp", "低温保护(℃)", "范围：5℃-35℃")

    fun onDelayClick(v: View, bean: PluginGroups?) = inputAttr(bean, "delay", "延时(分钟)", "范围：0-60")

    /**
     * Any device may be a control panel, and picking one already listed removes it.
     */
    fun onAddControlClick(v: View, bean: PluginGroups?) = toggleDevice(bean, "control", "控制面板") { true }

    fun onLogicCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setSwitch(bean, "logic", isChecked)

    fun onAlarmCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setSwitch(bean, "alarm", isChecked)

    fun onValveCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setSwitch(bean, "valve", isChecked)

    fun onPumpCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setSwitch(bean, "pump", isChecked)
}
