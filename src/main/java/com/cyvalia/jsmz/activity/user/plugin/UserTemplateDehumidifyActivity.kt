/*
 * Fills a row with the group's radiant temperature, fresh-air unit, action and hour window, and
 * lists its control panels. Some row views are wired with click listeners here in showGroup; the
 * others call the handlers below through the layout.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateDehumidifyBinding
import com.cyvalia.jsmz.manager.ConstantDevice

/**
 * The radiant dehumidifying plugin: each group runs its fresh-air unit's action between the begin and end hours
 * when its radiant temperature is reached, with the panels that control it.
 */
class UserTemplateDehumidifyActivity : UserTemplateBaseActivity<ItemUserTemplateDehumidifyBinding>() {

    /**
     * Keys are what the group stores, and labels are what the row and the chooser show. An action
     * outside the map shows nothing.
     */
    private val actions = mapOf("dehum" to "除湿", "wind" to "送风")

    override val itemLayout = R.layout.item_user_template_dehumidify

    override fun initLayoutId() = R.layout.ac_user_template_dehumidify

    override fun showGroup(itemBind: ItemUserTemplateDehumidifyBinding, bean: PluginGroups) {
        itemBind.tvRadiant.text = bean.name
        itemBind.tvRadiantTemp.text = bean.attrs["radiantTemp"]
        itemBind.tvWind.text = deviceName(bean, "wind")
        itemBind.tvResult.text = actions[bean.attrs["action"]]
        // Hours are stored as plain numbers and shown on the hour, so "7" shows as "7:00".
        itemBind.tvBegin.text = bean.attrs["begin"]?.let { "$it:00" }
        itemBind.tvEnd.text = bean.attrs["end"]?.let { "$it:00" }
        showDevices(itemBind.recyclerViewControl, bean, "control")
        // Listeners are set on every bind, so a reused row acts on the bean it now shows.
        itemBind.layoutWind.setOnClickListener { chooseDevice(bean, "wind", "新风", ConstantDevice::isWindType) }
        itemBind.ivDelete.setOnClickListener { deleteGroup(bean) }
    }

    /**
     * Edits radiantTemp with a 5-45 ℃ hint.
     */
    fun onTimeClick(v: View, bean: PluginGroups?) = inputAttr(bean, "radiantTemp", "辐射温度(℃)", "范围：5℃-45℃")

    fun onActionClick(v: View, bean: PluginGroups?) = chooseAttr(bean, "action", "执行动作", actions)

    fun onBeginClick(v: View, bean: PluginGroups?) = inputAttr(bean, "begin", "开始时间(时)", "范围：0-23")

    fun onEndClick(v: View, bean: PluginGroups?) = inputAttr(bean, "end", "结束时间(时)", "范围：0-23")

    /**
     * Any device of the home is offered as a panel.
     */
    fun onAddPanelClick(v: View, bean: PluginGroups?) = toggleDevice(bean, "control", "控制面板") { true }
}
