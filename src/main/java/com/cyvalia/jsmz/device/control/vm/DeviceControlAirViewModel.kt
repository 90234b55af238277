/*
 * Backs the air-type control screen. Its slider and switch rows call the set and on methods here,
 * which send commands through control. getInfo also fetches the delayed close and the smart
 * control schedule from the cloud. Each fetch stores its result in time or taskBean and calls
 * notifyDataChange so the screen redraws, and the schedule is also turned into dataList for
 * today's chart. keyList has to be filled before the schedule arrives, because the wind chart's
 * points are indexes into it.
 */
package com.cyvalia.jsmz.device.control.vm

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.bean.PointBean
import com.cyvalia.jsmz.bean.TimeTask
import com.cyvalia.jsmz.databinding.AcDeviceControlAirBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceControlAirActivity
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.StringUtils
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.SpeedControlBean
import java.util.Calendar

/**
 * The air conditioner, fresh-air, floor-heating, radiator and dehumidifier screen: its rows' commands, the
 * device's delayed close and its smart control (the weekly schedule of the cloud, today's part of it as a chart).
 */
class DeviceControlAirViewModel(
    ac: DeviceControlAirActivity, vd: AcDeviceControlAirBinding
) : DeviceControlBaseViewModel<DeviceControlAirActivity, AcDeviceControlAirBinding>(
    ac, vd
) {
    /** The wind chart's Y axis: "switch" (off), then each fan-speed key; the screen fills both lists. */
    val keyList: MutableList<String> = mutableListOf()

    /** The labels of keyList. */
    val valueList: MutableList<String> = mutableListOf()

    /** The device's smart control; mode 1 is on. */
    var taskBean = TimeTask()

    /** Today's schedule as chart points (for the wind chart valueY is the index in keyList). */
    val dataList: MutableList<PointBean> = mutableListOf()

    /** The time of the pending delayed close; empty when none. */
    var time = ""

    override fun getInfo() {
        super.getInfo()
        // Both requests follow the base fetch, and each one redraws when its own reply arrives, in
        // either order.
        getDelayClose()
        getIntellectMode()
    }

    private fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                // A reply with no "time" field, or one that does not parse, leaves time empty,
                // meaning no pending close.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    private fun getIntellectMode() {
        NetManager.http().getIntellectMode(view, did, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                // A reply that does not parse falls back to a new TimeTask. dataList is rebuilt
                // before the redraw so the chart uses the new schedule.
                taskBean = JsonUtils.toObject(data, TimeTask::class.java) ?: TimeTask()
                setDataList()
                notifyDataChange()
            }
        })
    }

    /**
     * Today's nodes as points: the set value of each node, 0 where it turns the device off; for fresh air the
     * index of its fan speed in keyList. Before the first node the day before's last value holds, shown as a
     * display-only point at midnight.
     */
    private fun setDataList() {
        // DAY_OF_WEEK counts Sunday as 1, so week runs from 0 (Sunday) to 6 (Saturday), and that
        // number is matched against each day's week field.
        val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        dataList.clear()
        dataList.addAll(points(week))
        // This runs only when today has nodes and the first one starts after midnight. For
        // example, a first node at 7.5 hours gets a point before it that carries the last value of
        // the day before, found with (week + 6) % 7, so Sunday's 0 leads to Saturday's 6. If the
        // day before has no nodes, no point is added.
        if (dataList.isNotEmpty() && dataList.first().valueX != 0f) {
            points((week + 6) % 7).lastOrNull()?.let { last ->
                val bean = PointBean()
                // valueX is left unset and keeps PointBean's own default.
                bean.isSlide = false
                bean.valueY = last.valueY
                bean.wind = last.wind
                dataList.add(0, bean)
            }
        }
    }

    private fun points(week: Int): List<PointBean> {
        val isWind = ConstantDevice.isWindType(device?.type)
        return taskBean.data.firstOrNull { it.week == week }?.nodes.orEmpty().map { node ->
            val bean = PointBean()
            // The node time goes onto the hour axis as timeToMinute's result over 60, so 450 gives
            // 7.5.
            bean.valueX = StringUtils.timeToMinute(node.nodeTime) / 60f
            // Actions apply in order, and later ones overwrite valueY. A node with an off followed
            // by a set temperature of 26 sits at 26. A node whose actions set nothing keeps
            // PointBean's default valueY.
            node.actions.forEach { action ->
                when (action.node) {
                    // A switch to "on" changes nothing here, leaving valueY to a set value or fan
                    // speed action.
                    ControlCapacity().controlSwitch, ControlCapacity().controlHeatSwitch ->
                        if (action.value == "off") bean.valueY = 0f
                    ControlCapacity().controlFanSpeed -> {
                        bean.wind = action.value
                        // An unknown speed key gives indexOf -1, which is raised to 0, the
                        // "switch" (off) slot. Every key does the same while keyList is still
                        // empty.
                        if (isWind) bean.valueY = keyList.indexOf(action.value).coerceAtLeast(0).toFloat()
                    }
                    // A set value that does not parse counts as 0, the same as off.
                    ControlCapacity().controlSetTemp, ControlCapacity().controlSetHumidity, ControlCapacity().controlHotSetTemp ->
                        if (!isWind) bean.valueY = action.value?.toFloatOrNull() ?: 0f
                }
            }
            bean
        }
    }

    /**
     * Wires a slider row: the label follows the finger, the value is sent to node when it lifts.
     */
    private fun setSeekBar(itemView: View, range: Pair<Number, Number>, decimals: Boolean, value: String?, node: String,
                           labelId: Int = R.id.tv_set_temp, seekBarId: Int = R.id.sb_temp) {
        val label = itemView.findViewById<TextView>(labelId)
        // The range is cut to whole numbers for the slider, so 16.5 becomes 16. An itemView
        // without this slider is left unwired.
        itemView.findViewById<ExtendSeekBar>(seekBarId)?.let {
            it.setRange(range.first.toInt(), range.second.toInt())
            it.setDecimals(decimals)
            it.setProgress(value)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    label?.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // Only the value at lift is sent, so one drag sends one command.
                    control(node, progress)
                }
            })
        }
    }

    /** The set temperature, within capacity.tempLimit. */
    fun setTemp(itemView: View) =
        setSeekBar(itemView, capacity.tempLimit, capacity.isTempDecimals, capacity.querySetTemp, ControlCapacity().controlSetTemp)

    /**
     * The set humidity, within capacity.humidityLimit, in whole numbers only.
     */
    fun setHumidity(itemView: View) =
        setSeekBar(itemView, capacity.humidityLimit, false, capacity.querySetHumidity, ControlCapacity().controlSetHumidity)

    /**
     * The humidification value, on the same humidity range as the set humidity.
     */
    fun setHumidification(itemView: View) =
        setSeekBar(itemView, capacity.humidityLimit, false, capacity.queryHumidification, ControlCapacity().controlHumidification)

    /** The humidity at which the fresh-air valve opens by itself (the fan valve row in auto). */
    fun setAutoHumidity(itemView: View) =
        setSeekBar(itemView, capacity.humidityLimit, false, capacity.queryFanValveAutoHumidity, ControlCapacity().controlFanValveAutoHumidity,
            R.id.tv_auto_humidity, R.id.sb_auto_humidity)

    /** The PM2.5 set point, 0..PM25_MAX μg/m³. */
    fun setPM25(itemView: View) =
        setSeekBar(itemView, Pair(0, PM25_MAX), false, capacity.querySetPM25, ControlCapacity().controlSetPM25)

    /**
     * The humidify set point, on the humidity range.
     */
    fun setHumidify(itemView: View) =
        setSeekBar(itemView, capacity.humidityLimit, false, capacity.queryHumidifySetUp, ControlCapacity().controlHumidifySetUp)

    /** The dehumidify set point; 0 is automatic. */
    fun setDehum(itemView: View) =
        setSeekBar(itemView, capacity.humidityLimit, false, capacity.queryDehumSetUp, ControlCapacity().controlDehumSetUp)

    fun onModeClick(bean: ModeControlBean?) {
        // A click with no bean, or with a bean that has no capacityValue, sends nothing.
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        // key picks the node, so one handler serves every speed-style row.
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    private fun onOff(isChecked: Boolean) = if (isChecked) "on" else "off"

    /**
     * Sends a switch row's change unless the device already is in that state: the screen sets the switches from
     * the device's state too, and those changes are no commands.
     */
    private fun switch(node: String, state: Boolean?, isChecked: Boolean) {
        // An unknown state (null) never equals isChecked, so in that case the change is always
        // sent.
        if (state != isChecked) control(node, onOff(isChecked))
    }

    fun onFanValveClick(isChecked: Boolean) = switch(ControlCapacity().controlFanValve, capacity.queryFanValve, isChecked)

    fun onInnerLoopClick(isChecked: Boolean) = switch(ControlCapacity().controlInnerLoop, capacity.queryInnerLoop, isChecked)

    fun onDehumClick(isChecked: Boolean) = switch(ControlCapacity().controlDehum, capacity.queryDehum, isChecked)

    fun onHumidifyClick(isChecked: Boolean) = switch(ControlCapacity().controlHumidify, capacity.queryHumidify, isChecked)

    fun onAnionClick(isChecked: Boolean) = switch(ControlCapacity().controlAnion, capacity.queryAnion, isChecked)

    fun onPurgeClick(isChecked: Boolean) = switch(ControlCapacity().controlPurge, capacity.queryPurge, isChecked)

    fun onSleepClick(isChecked: Boolean) = switch(ControlCapacity().controlSleepMode, capacity.querySleepMode, isChecked)

    fun onSweepClick(isChecked: Boolean) = switch(ControlCapacity().controlSweepAir, capacity.querySweepAir, isChecked)

    fun onAntiFrezzeProtectClick(isChecked: Boolean) = switch(ControlCapacity().controlAntiFrezzeProtect, capacity.queryAntiFrezzeProtect, isChecked)

    fun onAntiScaleProtectClick(isChecked: Boolean) = switch(ControlCapacity().controlAntiScaleProtect, capacity.queryAntiScaleProtect, isChecked)

    fun onDescalingClick(isChecked: Boolean) = switch(ControlCapacity().controlDescaling, capacity.queryDescaling, isChecked)

    /** The auto mode row: on is "auto", off "manual"; sent, as a switch's, only when the device is not in it. */
    fun onOpModeClick(isChecked: Boolean) {
        // A null queryOpMode always differs from isChecked, so the command is sent.
        if (capacity.queryOpMode != isChecked) control(ControlCapacity().controlOPMode, if (isChecked) "auto" else "manual")
    }

    /**
     * The lock row stands for the one lock the device reports (child, key or panel lock); every type is locked
     * through that node.
     */
    fun onLockClick(type: String?, isChecked: Boolean) = when {
        // The first lock the device reports wins: the child lock, then the key lock, and the panel
        // lock when neither is reported.
        capacity.queryChildLock != null -> switch(ControlCapacity().controlChildLock, capacity.queryChildLock, isChecked)
        capacity.queryKeyLock != null -> switch(ControlCapacity().controlKeyLock, capacity.queryKeyLock, isChecked)
        else -> switch(ControlCapacity().controlPanelLock, capacity.queryPanelLock, isChecked)
    }

    /**
     * Turns smart control on (1) or off (0) on the cloud. RL-FHD-RF-UR-01 also leaves its local schedule (work
     * mode "manual"), as turning local mode on leaves smart control, so the two are never both active.
     */
    fun onIntellectClick(mode: Int, type: String?) {
        // Nothing is sent when the stored mode already matches, so setting the same value again
        // makes no request.
        if (taskBean.mode == mode) return
        NetManager.http().setIntellectMode(view, did, mode, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                // The mode is stored only after the cloud accepts it, and the schedule itself is
                // not fetched again.
                taskBean.mode = mode
                // This happens only when smart control is turned on for that one device type, and
                // only while the device reports work mode "local".
                if (mode == 1 && type == "RL-FHD-RF-UR-01" && capacity.queryWorkMode == "local") {
                    control(ControlCapacity().controlWorkMode, "manual")
                }
                notifyDataChange()
            }

            override fun onFailData() {
                // On failure taskBean.mode stays as it was, and the redraw uses that unchanged
                // mode.
                ToastUtils.showShort("设置失败，请稍后重试")
                notifyDataChange()
            }
        })
    }

    /** Cancels the delayed close; the time shown is cleared once the cloud confirms. */
    fun closeDelay() {
        // On failure time is kept and only a toast is shown, so the delay still shows as pending.
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                time = ""
                notifyDataChange()
            }

            override fun onFailData() {
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }

    private companion object {
        /**
         * Used only by setPM25.
         */
        const val PM25_MAX = 150
    }
}
