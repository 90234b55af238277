/*
 * Fills a sensor linkage group's row with its logic and condition labels and its sensor and
 * fresh-air lists. The row's switch, choices and delete go to the handlers below.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateSensorBinding
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * The sensor linkage plugin: each group runs its fresh-air units when its sensors meet the condition (all of them or
 * any); a group's linkage switch turns the plugin on or off.
 */
class UserTemplateSensorActivity : UserTemplateBaseActivity<ItemUserTemplateSensorBinding>() {

    /**
     * Stored keys map to the labels shown and offered. An unknown key shows nothing.
     */
    private val logics = mapOf("and" to "全部满足", "or" to "任一满足")
    private val conds = mapOf("co2" to "CO₂超标", "pm25" to "PM2.5超标", "humidity" to "湿度超标")

    override val itemLayout = R.layout.item_user_template_sensor

    override fun initLayoutId() = R.layout.ac_user_template_sensor

    override fun showGroup(itemBind: ItemUserTemplateSensorBinding, bean: PluginGroups) {
        // Every row shows the plugin-wide enable state, not a group attribute.
        itemBind.sbLink.isChecked = enabled
        itemBind.tvLogic.text = logics[bean.attrs["logic"]]
        itemBind.tvCond.text = conds[bean.attrs["cond"]]
        showDevices(itemBind.recyclerViewSensor, bean, "sensor")
        showDevices(itemBind.recyclerViewWind, bean, "wind")
        // Sensors are limited to environment types and fresh-air units to wind types. A pick
        // already in the list removes it.
        itemBind.layoutSensor.setOnClickListener { toggleDevice(bean, "sensor", "传感器", ConstantDevice::isEnvironmentType) }
        itemBind.layoutWind.setOnClickListener { toggleDevice(bean, "wind", "新风", ConstantDevice::isWindType) }
    }

    /**
     * Turns the whole plugin on or off; the bean is ignored.
     */
    fun onLinkCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setEnable(isChecked)

    fun onLogicItemClick(v: View, bean: PluginGroups?) = chooseAttr(bean, "logic", "联动逻辑", logics)

    fun onCondItemClick(v: View, bean: PluginGroups?) = chooseAttr(bean, "cond", "联动条件", conds)

    /**
     * Sends the groups only when the bean was in the list.
     */
    fun onDeleteItemClick(v: View, bean: PluginGroups?) = deleteGroup(bean)
}
