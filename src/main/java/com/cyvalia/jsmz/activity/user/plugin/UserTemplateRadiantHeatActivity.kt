/*
 * Fills a radiant heating group's row with its name, temperature and control panels, and wires the
 * add and delete views in showGroup. Only the temperature comes through a layout handler.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateRadiantHeatBinding

/**
 * The radiant heating plugin: each group holds its radiant temperature and the panels that control it.
 */
class UserTemplateRadiantHeatActivity : UserTemplateBaseActivity<ItemUserTemplateRadiantHeatBinding>() {

    override val itemLayout = R.layout.item_user_template_radiant_heat

    override fun initLayoutId() = R.layout.ac_user_template_radiant_heat

    override fun showGroup(itemBind: ItemUserTemplateRadiantHeatBinding, bean: PluginGroups) {
        itemBind.tvRadiantName.text = bean.name
        itemBind.tvRadiantTemp.text = bean.attrs["radiantTemp"]
        showDevices(itemBind.recyclerViewControl, bean, "control")
        // Any device may be added, and picking a listed one removes it.
        itemBind.layoutAddControl.setOnClickListener { toggleDevice(bean, "control", "控制面板") { true } }
        itemBind.ivDelete.setOnClickListener { deleteGroup(bean) }
    }

    /**
     * Edits the group's radiantTemp with a 5-45 ℃ hint.
     */
    fun onTimeClick(v: View, bean: PluginGroups?) = inputAttr(bean, "radiantTemp", "辐射温度(℃)", "范围：5℃-45℃")
}
