/*
 * mMap holds one point list per weekday 0-6, and the chart shows day mDay. Points come in from the
 * cloud, a template or a reset, converted by points and setTask. getNewData files the chart's
 * current day back into mMap before a day change, a copy or a save. saveTimeData turns each day's
 * points back into Switch and FanSpeed actions. The chart's isTouch flag marks unsaved edits and
 * decides whether leaving asks to save, and demo hosts skip the cloud calls.
 */
package com.cyvalia.jsmz.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.Action
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.Node
import com.cyvalia.jsmz.bean.PointBean
import com.cyvalia.jsmz.bean.TaskData
import com.cyvalia.jsmz.bean.TimeTask
import com.cyvalia.jsmz.databinding.AcDeviceControlIntellectWindBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.dialog.InputNameDialog
import com.cyvalia.jsmz.dialog.TemplateCopyDialog
import com.cyvalia.jsmz.dialog.TemplateDialog
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.StringUtils
import java.util.Calendar

/**
 * The weekly smart control of a fresh-air unit ("info_key", the device's JSON), opened from DeviceControlAirActivity:
 * DeviceControlIntellectActivity's week of the cloud (templates, reset, copy, save) with fan speeds for values. A
 * point's value is an index in keyList: 0 off ("switch"), then the device's fan speeds; it is saved as Switch off,
 * or as Switch on and its FanSpeed.
 */
class DeviceControlIntellectWindActivity : VBaseActivity<AcDeviceControlIntellectWindBinding>() {
    /**
     * Parsed from info_key. When it is null, only the off value exists and the cloud calls use did
     * 0.
     */
    private var device: Device? = null
    /**
     * The day the chart shows. getNewData files the chart under it, so a day change must file
     * first and only then change mDay.
     */
    private var mDay = 0
    /**
     * keyList and valueList run in step: index i holds a speed key and its label, and that index
     * is the point's Y value, so 0 is always off.
     */
    private val keyList: MutableList<String> = mutableListOf("switch")
    private val valueList: MutableList<String> = mutableListOf("关闭")
    /**
     * Maps each day to its points; a day missing from the map is not sent on save.
     */
    private val mMap: MutableMap<Int, List<PointBean>> = mutableMapOf()

    override fun initLayoutId(): Int = R.layout.ac_device_control_intellect_wind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = JsonUtils.toObject(intent.getStringExtra("info_key"), Device::class.java)
        // Speeds are appended in fanValue's order, so with two speeds the first is Y 1 and the
        // second Y 2.
        device?.capacity?.fanValue?.forEach {
            keyList.add(it.key)
            valueList.add(it.value)
        }
        bind.lineChart.setYList(valueList)
        // Week 0 is Sunday, as in TaskData.week.
        mDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        val days = listOf(bind.rbSeven, bind.rbOne, bind.rbTwo, bind.rbThree, bind.rbFour, bind.rbFive, bind.rbSix)
        days[mDay].isChecked = true
        // The chart's points are filed under the day being left before the new day shows.
        bind.rgWeek.setOnCheckedChangeListener { _, checkedId ->
            val week = days.indexOfFirst { it.id == checkedId }
            if (week < 0) return@setOnCheckedChangeListener
            getNewData()
            mDay = week
            setData()
        }
        getTimeTaskData()
    }

    /** A day's nodes as points: Switch off is 0, a FanSpeed the index of its speed. */
    private fun points(nodes: List<Node>?): MutableList<PointBean> = nodes.orEmpty().map { node ->
        val bean = PointBean()
        // X is in hours: the node time's minutes divided by 60, so 450 gives 7.5.
        bean.valueX = StringUtils.timeToMinute(node.nodeTime).toFloat() / 60
        for (ac in node.actions) {
            // Switch on sets nothing. A FanSpeed sets Y to its index, and an unknown speed is
            // coerced to 0, which reads as off.
            if (ControlCapacity().controlSwitch == ac.node && "off" == ac.value) {
                bean.valueY = 0f
            } else if (ControlCapacity().controlFanSpeed == ac.node) {
                bean.valueY = keyList.indexOf(ac.value).coerceAtLeast(0).toFloat()
            }
        }
        bean
    }.toMutableList()

    /** Replaces every day by the days of task. */
    private fun setTask(task: TimeTask?) {
        // Days absent from task stay empty, a task without data empties the whole week, and a day
        // with no week is dropped.
        mMap.clear()
        task?.data?.forEach { d -> d.week?.let { mMap[it] = points(d.nodes) } }
        setData()
    }

    private fun getTimeTaskData() {
        NetManager.http().getIntellectMode(mContext, device?.did ?: 0, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                setTask(JsonUtils.toObject(data, TimeTask::class.java))
            }
        })
    }

    private fun action(node: String, value: String?, delay: Int) = Action().also {
        it.node = node
        it.idx = 0
        it.value = value
        it.delay = delay
    }

    private fun saveTimeData(showDialog: Boolean) {
        // Demo hosts send nothing.
        if (HostCache.isDemo) return
        // Files the chart's day first, so its edits are part of the save.
        getNewData()
        val dList: MutableList<TaskData> = ArrayList()
        for ((index, beans) in mMap) {
            val data = TaskData()
            data.week = index
            // The midnight point carried over from the day before (isSlide false) is not saved.
            for (bean in beans.filter { it.isSlide }) {
                val node = Node()
                // Hours go back to minutes (7.5 gives 450), then through minuteToTime and
                // timeToMinute15 to become the node time.
                node.nodeTime = StringUtils.timeToMinute15(StringUtils.minuteToTime((bean.valueX * 60).toLong()))
                val speed = keyList.getOrNull(bean.valueY.toInt())
                // Y 0, or an index past keyList, is saved as off. Any other value saves Switch on
                // and then FanSpeed with delay 500, the pair that points reads back.
                if (bean.valueY == 0f || speed == null) {
                    node.actions.add(action(ControlCapacity().controlSwitch, "off", 0))
                } else {
                    node.actions.add(action(ControlCapacity().controlSwitch, "on", 0))
                    node.actions.add(action(ControlCapacity().controlFanSpeed, speed, 500))
                }
                data.nodes.add(node)
            }
            dList.add(data)
        }
        NetManager.http().setIntellectModeData(mContext, device?.did ?: 0, dList, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Clearing isTouch marks the week as saved, so leaving no longer asks.
                bind.lineChart.isTouch = false
                bind.lineChart.notifyDataChanged()
                // The save button offers to keep the week as a template; saving on leaving closes the screen.
                if (showDialog) setTemplateName(dList) else finish()
            }

            override fun onFailData() {
                super.onFailData()
                ToastUtils.showShort("保存失败")
            }
        })
    }

    private fun setTemplateName(list: List<TaskData>) {
        AlertDialog.newInstance("保存数据成功\n需要保存为模板吗？").observe(supportFragmentManager, "setTemplateName")
            .doOnNext {
                if (it) {
                    InputNameDialog.newInstance("请输入模版名称").observe(supportFragmentManager, "setTemplateName")
                        .doOnNext { text: String -> if (text.isNotEmpty()) updateTemplate(text, list) }.subscribe()
                }
            }.subscribe()
    }

    private fun updateTemplate(name: String, list: List<TaskData>) {
        // Templates are kept under the type's family (its second dash field), WIFI types under the whole type.
        var type = device?.type ?: ""
        // For example, type A-B-C is stored under B.
        if (device?.type != null && !type.contains("WIFI")) {
            type = type.split("-")[1]
        }
        NetManager.http().updateMissionTemplate(mContext, device?.did ?: 0, type, name, list, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("保存成功")
            }
        })
    }

    /** Shows day mDay; before its first point the day before's last value holds, as a point at midnight that is not saved. */
    private fun setData() {
        // Copies the day's list, so the midnight point added here never enters mMap.
        val dataList: MutableList<PointBean> = mMap[mDay].orEmpty().toMutableList()
        // (mDay + 6) % 7 is the day before, so Sunday 0 wraps back to Saturday 6.
        val last = mMap[(mDay + 6) % 7]?.lastOrNull()
        // The carried point is added only when the day has points, its first point is not at 0:00,
        // and the day before has a last point. The carried point's X is left as PointBean sets it.
        if (dataList.isNotEmpty() && dataList.first().valueX != 0f && last != null) {
            val bean = PointBean()
            bean.isSlide = false
            bean.valueY = last.valueY
            dataList.add(0, bean)
        }
        bind.lineChart.setData(dataList)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the chart from mMap for day mDay on every resume.
        setData()
    }

    private fun getNewData() {
        val data = bind.lineChart.data
        // Drops the midnight point that is not saved and files what is left under mDay.
        data.removeAll { !it.isSlide }
        mMap[mDay] = data
    }

    fun onBackClick(v: View) {
        // A demo host leaves at once, without the unsaved-edits question.
        if (HostCache.isDemo) {
            finish()
            return
        }
        onBackPressed()
    }

    override fun onBackPressed() {
        // isTouch marks unsaved edits: leaving then asks whether to save them.
        if (bind.lineChart.isTouch) {
            AlertDialog.newInstance("您的数据有修改,确定保存吗？").observe(supportFragmentManager, "onBackPressed")
                .doOnNext { if (it) saveTimeData(false) else finish() }.subscribe()
        } else finish()
    }

    fun onDownloadClick(v: View) {
        if (HostCache.isDemo) return
        TemplateDialog.newInstance(device?.did ?: 0, device?.type ?: "").observe(supportFragmentManager, "onDownloadClick")
            .doOnNext { setTask(it) }.subscribe()
    }

    fun onResetClick(v: View) {
        if (HostCache.isDemo) return
        NetManager.http().resetMission(mContext, device?.did ?: 0, mDay, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("重置成功")
                // Only the shown day is replaced, by the nodes in the reply.
                mMap[mDay] = points(JsonUtils.toListObject(data, Node::class.java))
                setData()
            }
        })
    }

    fun onCopyClick(v: View) {
        if (HostCache.isDemo) return
        TemplateCopyDialog.newInstance(mDay).observe(supportFragmentManager, "copyTemplate")
            .doOnNext {
                // An empty choice changes nothing.
                if (it.isNotEmpty()) {
                    // Files the chart first, so the copy carries the current edits.
                    getNewData()
                    val fromList = mMap[mDay].orEmpty()
                    // Each chosen day gets copies of the points, so an edit of one day leaves the others.
                    for (index in it) {
                        mMap[index.toInt()] = fromList.map { bean ->
                            PointBean().also { tb ->
                                tb.valueX = bean.valueX
                                tb.valueY = bean.valueY
                            }
                        }
                    }
                    // Marks the copies as unsaved, so leaving asks whether to save them.
                    bind.lineChart.isTouch = true
                    ToastUtils.showShort("复制成功")
                    setData()
                }
            }.subscribe()
    }

    fun onSaveClick(v: View) {
        // Saving from this button leads on to the template question instead of closing the screen.
        saveTimeData(true)
    }
}
