/*
 * Fills a row of the linked air-handler plugin: its logic switch, three temperatures, four device
 * lists and three levels of targets. Numbers are edited through inputAttr with one of the shared
 * range hints, and device lists through toggleDevice with a type filter. The linkage switch goes
 * through setEnable, which acts on the whole plugin rather than on the group.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.ItemUserTemplateBoyiBinding
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.widget.SwitchButton

/**
 * The Boyi linkage plugin: each group is an air handler with its stop, start and set temperatures, the air
 * conditioners, floor heating, fresh-air and radiant devices it links, and the temperature, humidity, CO₂ and
 * PM2.5 of its low, medium and high levels; its linkage switch turns the plugin on or off.
 */
class UserTemplateBoyiActivity : UserTemplateBaseActivity<ItemUserTemplateBoyiBinding>() {

    override val itemLayout = R.layout.item_user_template_boyi

    override fun initLayoutId() = R.layout.ac_user_template_boyi

    override fun showGroup(itemBind: ItemUserTemplateBoyiBinding, bean: PluginGroups) {
        itemBind.tvAhuName.text = bean.name
        // Checked only when the stored value is exactly "on".
        itemBind.sbAhuLogic.isChecked = isOn(bean, "ahuLogic")
        itemBind.tvAhuStop.text = bean.attrs["ahuStop"]
        itemBind.tvAhuStart.text = bean.attrs["ahuStart"]
        itemBind.tvPointTemp.text = bean.attrs["pointTemp"]
        // Each list shows the names of the dids stored under its key in the bean's devices.
        showDevices(itemBind.recyclerViewAir, bean, "air")
        showDevices(itemBind.recyclerViewHeat, bean, "heat")
        showDevices(itemBind.recyclerViewWind, bean, "wind")
        showDevices(itemBind.recyclerViewRadiate, bean, "radiate")
        // Levels and view lists are paired by position, and each view list runs temperature,
        // humidity, CO₂, PM2.5. Keys are built from the level, so "medium" gives "mediumHumidity".
        listOf("low", "medium", "high").zip(listOf(
            listOf(itemBind.tvLowTemp, itemBind.tvLowHumidity, itemBind.tvLowCo2, itemBind.tvLowPm25),
            listOf(itemBind.tvMediumTemp, itemBind.tvMediumHumidity, itemBind.tvMediumCo2, itemBind.tvMediumPm25),
            listOf(itemBind.tvHighTemp, itemBind.tvHighHumidity, itemBind.tvHighCo2, itemBind.tvHighPm25)
        )).forEach { (level, views) ->
            views[0].text = bean.attrs["${level}Temp"]
            // A missing value shows as a dash, e.g. "湿度 --%", while a missing temperature leaves
            // its view empty.
            views[1].text = "湿度 ${bean.attrs["${level}Humidity"] ?: "--"}%"
            views[2].text = "CO₂ ${bean.attrs["${level}Co2"] ?: "--"}"
            views[3].text = "PM2.5 ${bean.attrs["${level}Pm25"] ?: "--"}"
        }
        // Every row shows the same plugin-wide state.
        itemBind.sbLinkSwitch.isChecked = enabled
    }

    /**
     * Called from the row layout with the row's bean, which may be null. setAttr ignores a null
     * bean.
     */
    fun onAhuLogicCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setSwitch(bean, "ahuLogic", isChecked)

    /**
     * Any row's switch turns the whole plugin on or off, and the bean is unused.
     */
    fun onLinkCheckListener(v: SwitchButton, isChecked: Boolean, bean: PluginGroups?) = setEnable(isChecked)

    fun onAhuStopTempClick(v: View, bean: PluginGroups?) = inputAttr(bean, "ahuStop", "停机温度(℃)", TEMP)

    fun onAhuStartTempClick(v: View, bean: PluginGroups?) = inputAttr(bean, "ahuStart", "开机温度(℃)", TEMP)

    fun onPointTempClick(v: View, bean: PluginGroups?) = inputAttr(bean, "pointTemp", "设定温度(℃)", TEMP)

    /**
     * Picking a device already in the list removes it, so one dialog both adds and removes.
     */
    fun onAirItemClick(v: View, bean: PluginGroups?) = toggleDevice(bean, "air", "空调", ConstantDevice::isAirType)

    fun onHeatItemClick(v: View, bean: PluginGroups?) = toggleDevice(bean, "heat", "地暖", ConstantDevice::isFloorHeatType)

    fun onWindItemClick(v: View, bean: PluginGroups?) = toggleDevice(bean, "wind", "新风", ConstantDevice::isWindType)

    fun onRadiateItemClick(v: View, bean: PluginGroups?) = toggleDevice(bean, "radiate", "辐射", ConstantDevice::isRadiatorType)

    /**
     * The level temperatures share the TEMP hint with the stop, start and set temperatures.
     */
    fun onLowItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "lowTemp", "低档温度(℃)", TEMP)

    fun onMediumItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "mediumTemp", "中档温度(℃)", TEMP)

    fun onHighItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "highTemp", "高档温度(℃)", TEMP)

    /**
     * Each level's humidity is stored under its level-prefixed key, which showGroup reads back.
     */
    fun onLowHumidityItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "lowHumidity", "低档湿度(%)", HUMIDITY)

    fun onMediumHumidityItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "mediumHumidity", "中档湿度(%)", HUMIDITY)

    fun onHighHumidityItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "highHumidity", "高档湿度(%)", HUMIDITY)

    fun onLowCO2ItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "lowCo2", "低档CO₂", CO2)

    fun onMediumCO2ItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "mediumCo2", "中档CO₂", CO2)

    fun onHighCO2ItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "highCo2", "高档CO₂", CO2)

    fun onLowPM25ItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "lowPm25", "低档PM2.5", PM25)

    fun onMediumPM25ItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "mediumPm25", "中档PM2.5", PM25)

    fun onHighPM25ItemClick(v: View, bean: PluginGroups?) = inputAttr(bean, "highPm25", "高档PM2.5", PM25)

    /**
     * Hints passed to the input dialog. Each one is shared by every attribute of its kind.
     */
    private companion object {
        const val TEMP = "范围：5℃-35℃"
        const val HUMIDITY = "范围：0-100"
        const val CO2 = "范围：0-5000"
        const val PM25 = "范围：0-1000"
    }
}
