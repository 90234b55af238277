/*
 * Fills an air handler group's row and wires all of its views in code: the handler choice, two
 * linkage switches, the sensor and air valve lists, and delete.
 */
package com.cyvalia.jsmz.activity.user.plugin

import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateTroxBinding
import com.cyvalia.jsmz.manager.ConstantDevice

/**
 * The TROX air volume plugin: each group is an air handler with its air box and air valve linkage switches, its
 * air sensors and its air valves. Its row binding has no handler, so the rows' views are wired here.
 */
class UserTemplateTroxActivity : UserTemplateBaseActivity<ItemUserTemplateTroxBinding>() {

    override val itemLayout = R.layout.item_user_template_trox

    override fun initLayoutId() = R.layout.ac_user_template_trox

    override fun showGroup(itemBind: ItemUserTemplateTroxBinding, bean: PluginGroups) {
        // Listeners are replaced before the switches are set. If setting isChecked fires them,
        // they act on this row's bean, where an unchanged "on" or "off" sends nothing.
        itemBind.layoutSelectAhu.setOnClickListener { chooseDevice(bean, "ahu", "空调箱") { it?.startsWith("RL-AHU-") == true } }
        itemBind.sbAirBox.setOnCheckedChangeListener { _, isChecked -> setSwitch(bean, "airBox", isChecked) }
        itemBind.sbAirLink.setOnCheckedChangeListener { _, isChecked -> setSwitch(bean, "airLink", isChecked) }
        itemBind.layoutAirSensor.setOnClickListener { toggleDevice(bean, "sensor", "空气传感器", ConstantDevice::isEnvironmentType) }
        // Any device is offered as an air valve, and a listed one is removed when picked.
        itemBind.layoutAddAirValve.setOnClickListener { toggleDevice(bean, "valve", "风阀") { true } }
        itemBind.ivDelete.setOnClickListener { deleteGroup(bean) }
        itemBind.tvAhuName.text = deviceName(bean, "ahu")
        itemBind.sbAirBox.isChecked = isOn(bean, "airBox")
        itemBind.sbAirLink.isChecked = isOn(bean, "airLink")
        showDevices(itemBind.recyclerViewSensor, bean, "sensor")
        showDevices(itemBind.recyclerViewValve, bean, "valve")
    }
}
