/*
 * Fills a fresh-air unit's row with the names of its chosen outdoor and indoor sensors and its
 * dehumidify switch. The row layout calls the handlers below with its bean.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal02Binding
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * The Coreal02 plugin: each group is a fresh-air unit with its outdoor and indoor sensors and its dehumidifying
 * linkage.
 */
class UserTemplateCoreal02Activity : UserTemplateBaseActivity<ItemUserTemplateCoreal02Binding>() {

    override val itemLayout = R.layout.item_user_template_coreal02

    override fun initLayoutId() = R.layout.ac_user_template_coreal02

    override fun showGroup(itemBind: ItemUserTemplateCoreal02Binding, bean: PluginGroups) {
        itemBind.tvWindName.text = bean.name
        // Shows the sensor's name from the home list, or its bare did if the device is gone, or
        // nothing when no sensor is chosen.
        itemBind.tvOutDoor.text = deviceName(bean, "outdoor")
        itemBind.tvInDoor.text = deviceName(bean, "indoor")
        itemBind.sbDehumSwitch.isChecked = isOn(bean, "dehum")
    }

    /**
     * Both choices offer only environment-type devices and store one did each.
     */
    fun onOutdoorItemClick(v: View, bean: PluginGroups?) = chooseDevice(bean, "outdoor", "室外传感器", ConstantDevice::isEnvironmentType)

    fun onIndoorItemClick(v: View, bean: PluginGroups?) = chooseDevice(bean, "indoor", "室内传感器", ConstantDevice::isEnvironmentType)

    /**
     * Stored as "on" or "off" under "dehum".
     */
    fun onDehumCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setSwitch(bean, "dehum", isChecked)
}
