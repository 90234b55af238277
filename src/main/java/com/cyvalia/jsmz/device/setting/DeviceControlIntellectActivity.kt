/*
 * Lets the user view and edit a device's weekly timed schedule on a line chart, one weekday at a
 * time, and upload it to the server. The schedule is loaded over the network, or from canned JSON
 * in demo mode. Each node's actions are reduced to a PointBean whose x is the time in hours and
 * whose y is a set-point or an on/off value. These points are kept per weekday index 0 to 6 in
 * mMap, which setData copies from for the chart and getNewData writes the chart's edits back into.
 * saveTimeData turns every stored day back into nodes with device-type-specific actions and
 * uploads them, after which the week can also be kept as a named template. Templates can replace
 * the whole week, the current day can be reset from the server, and the current day can be copied
 * to other days.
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
import com.cyvalia.jsmz.databinding.AcDeviceControlIntellectBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.dialog.InputNameDialog
import com.cyvalia.jsmz.dialog.TemplateCopyDialog
import com.cyvalia.jsmz.dialog.TemplateDialog
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.StringUtils
import java.util.ArrayList
import java.util.Calendar

/**
 * The device comes from the launching intent and may be null. In that case the did sent in every
 * request falls back to 0, and every string comparison against the type fails.
 */
class DeviceControlIntellectActivity : VBaseActivity<AcDeviceControlIntellectBinding>() {
    private var device: Device? = null
    /**
     * The selected weekday, from 0 to 6, where 0 is Sunday as derived from Calendar in onCreate.
     * It is the mMap key that setData and getNewData use, and the day passed to resetMission and
     * TemplateCopyDialog.
     */
    private var mDay = 0
    /**
     * The last schedule parsed from the server or taken from a template. Only its data list is
     * read, when mMap is rebuilt from it.
     */
    private var taskBean = TimeTask()
    /**
     * The list handed to the chart by setData, cleared and rebuilt on every call. It holds the
     * same PointBean objects as the day's map entry, plus at most one extra point at x = 0.
     */
    private val dataList: MutableList<PointBean> = ArrayList()
    /**
     * Maps a weekday index to that day's points. saveTimeData uploads exactly the days present
     * here, so a day missing from the map is not sent at all.
     */
    private val mMap: MutableMap<Int, List<PointBean>> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The device is read from the JSON in the info_key extra. If toObject yields null, device
        // stays null and later requests use did 0.
        device = JsonUtils.toObject(
            intent.getStringExtra("info_key"),
            Device::class.java
        )
        // Every type except RL-AFD-COM-UR-01 hands the device to the chart through setFanItem.
        if ("RL-AFD-COM-UR-01" != device?.type) {
            bind.lineChart.setFanItem(device)
        }
        // Runs before any schedule data arrives, so the chart's scale is set for the device type
        // first. It also sets the chart's isHumidity flag, which saveTimeData reads to choose
        // humidity actions.
        initChart()
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0 to
        // 6. For example, on a Wednesday 4 - 1 = 3, and rbThree is checked.
        mDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        // These checks run before the listener below is set. Checking today's button therefore
        // does not call getNewData, which would otherwise store the still-empty chart under mDay.
        when (mDay) {
            0 -> bind.rbSeven.isChecked = true
            1 -> bind.rbOne.isChecked = true
            2 -> bind.rbTwo.isChecked = true
            3 -> bind.rbThree.isChecked = true
            4 -> bind.rbFour.isChecked = true
            5 -> bind.rbFive.isChecked = true
            6 -> bind.rbSix.isChecked = true
            else -> {}
        }

        // Every branch calls getNewData() before changing mDay, so the chart's current points are
        // stored under the day being left. If mDay were set first, the edits would be filed under
        // the newly selected day, and the day being left would lose them.
        bind.rgWeek.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_five -> {
                    getNewData()
                    mDay = 5
                    setData()
                }
                R.id.rb_four -> {
                    getNewData()
                    mDay = 4
                    setData()
                }
                R.id.rb_one -> {
                    getNewData()
                    mDay = 1
                    setData()
                }
                // rb_seven maps to index 0, the index today gets on a Sunday. getLastWeek wraps 0
                // back to 6 for the carry-over point.
                R.id.rb_seven -> {
                    getNewData()
                    mDay = 0
                    setData()
                }
                R.id.rb_six -> {
                    getNewData()
                    mDay = 6
                    setData()
                }
                R.id.rb_three -> {
                    getNewData()
                    mDay = 3
                    setData()
                }
                R.id.rb_two -> {
                    getNewData()
                    mDay = 2
                    setData()
                }
                else -> {}
            }
        }
        // The load is asynchronous. Until the reply arrives mMap is empty, and setData, which
        // onResume also runs, draws an empty chart.
        getTimeTaskData()
    }

    /**
     * Picks the chart scale for the device type through setValue and setRangeValue. Humidity
     * types, the TRANE model and the remaining non-boiler types each get a branch in the first
     * when, each listed boiler type gets an entry in the second, and RL-FHB-ZB-UR-01 falls through
     * to the on/off scale at the end. Every branch returns, so exactly one configuration is
     * applied.
     */
    private fun initChart() {
        // Boilers and RL-FHB-ZB-UR-01 use the fixed ranges below
        if (!ConstantDevice.isBoilerType(device?.type) && "RL-FHB-ZB-UR-01" != device?.type) {
            // Handles the non-boiler types other than RL-FHB-ZB-UR-01. The humidity group, the
            // TRANE model and everything else get separate numbers.
            when (device?.type) {
                "RL-FA-COM-BEIANG-01", "RL-DH-COM-FE-02", "RL-DH-COM-FE-01", "RL-DH-COM-WOLF-01", "RL-DH-COM-ST-02" -> {
                    // With isHumidity set, saveTimeData writes Switch on plus SetHumidity for
                    // every node instead of the temperature actions.
                    bind.lineChart.isHumidity = true
                    bind.lineChart.setValue(0,100,11,1.0f)
                    // The range comes from the device's humidityLimit pair. It falls back to 0 and
                    // 100 when the capacity or the pair is missing.
                    bind.lineChart.setRangeValue(device?.capacity?.humidityLimit?.first?.toFloat() ?:0f, device?.capacity?.humidityLimit?.second?.toFloat() ?: 100f)
                    return
                }
                "RL-AC-COM-TRANE-05" -> {
                    // When the capacity flags decimal temperatures, the last setValue argument is
                    // 0.5 instead of 1. A missing capacity counts as false.
                    val halfSteps = device?.capacity?.isTempDecimals ?: false
                    bind.lineChart.setValue(0,60,13,if (halfSteps) 0.5f else 1f)
                    // Unlike the humidity branch, both fallbacks here are 0 when tempLimit is
                    // missing.
                    bind.lineChart.setRangeValue(device?.capacity?.tempLimit?.first?.toFloat() ?:0f, device?.capacity?.tempLimit?.second?.toFloat() ?: 0f)
                    return
                }
                else -> {
                    val halfSteps = device?.capacity?.isTempDecimals ?: false
                    bind.lineChart.setValue(0,50,11,if (halfSteps) 0.5f else 1f)
                    // Air types get the three-argument setRangeValue with a leading 0f, like most
                    // boiler entries below. The other types get the two-argument form.
                    if (ConstantDevice.isAirType(device?.type)) {
                        bind.lineChart.setRangeValue(0f, device?.capacity?.tempLimit?.first?.toFloat() ?: 0f, device?.capacity?.tempLimit?.second?.toFloat() ?: 0f)
                    } else {
                        bind.lineChart.setRangeValue(device?.capacity?.tempLimit?.first?.toFloat() ?: 0f, device?.capacity?.tempLimit?.second?.toFloat() ?: 0f)
                    }
                    return
                }
            }
        }
        // These are fixed scales per listed type. RL-BOILER-WIFI-UR-01 alone reads its limits from
        // the capacity, defaulting to 40 and 60.
        when (device?.type) {
            "RL-HW-COM-HS-01" -> {
                bind.lineChart.setValue(0, 60, 5, 1f)
                bind.lineChart.setRangeValue(0f, 1f, 60f)
                return
            }
            "RL-BOILER-WIFI-UR-01" -> {
                bind.lineChart.setValue(0, 100, 11, 1f)
                bind.lineChart.setRangeValue(0f, device?.capacity?.queryHotTempLowerLimit?.toFloat() ?: 40f, device?.capacity?.queryHotTempUpperLimit?.toFloat() ?: 60f)
                return
            }
            "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" -> {
                // RL-BOILER-WIFI-UR-02 and RL-BOILER-WIFI-UR-03 share one fixed scale.
                bind.lineChart.setValue(0, 40, 9, 1f)
                bind.lineChart.setRangeValue(0f, 5f, 35f)
                return
            }
            "RL-BOILER-LORA-UR-01" -> {
                // RL-BOILER-LORA-UR-01 uses the two-argument setRangeValue, without the leading 0f
                // that the other boiler entries pass.
                bind.lineChart.setValue(0, 40, 9, 1f)
                bind.lineChart.setRangeValue(5f, 35f)
                return
            }
            "RL-HS-COM-CH-01" -> {
                bind.lineChart.setValue(0, 60, 5, 1f)
                bind.lineChart.setRangeValue(0f, 25f, 60f)
                return
            }
            "RL-HS-COM-CH-02" -> {
                // RL-HS-COM-CH-02 differs from CH-01 and CH-03, which share identical numbers, by
                // its maximum of 80 and its 7f middle value.
                bind.lineChart.setValue(0, 80, 5, 1f)
                bind.lineChart.setRangeValue(0f, 7f, 80f)
                return
            }
            "RL-HS-COM-CH-03" -> {
                bind.lineChart.setValue(0, 60, 5, 1f)
                bind.lineChart.setRangeValue(0f, 25f, 60f)
                return
            }
            else -> {}
        }
        // Only RL-FHB-ZB-UR-01 gets here (every boiler type has an entry above): its TimingMode is
        // charted as off 0 and on 1.
        bind.lineChart.setValue(
            0,
            1,
            2,
            1f
        )
        bind.lineChart.setRangeValue(0f, 1f, 1f)
    }

    /**
     * Bound as a view click handler, it mirrors onBackPressed. The difference is that in demo mode
     * it leaves at once without asking.
     */
    fun onBackClick(v: View) {
        if (HostCache.isDemo) {
            finish()
            return
        }
        // isTouch marks unsaved changes: copyTemplate sets it and a successful save clears it.
        // Answering yes saves with showDialog false, which finishes only after the upload
        // succeeds. Answering no discards the changes and leaves.
        if (bind.lineChart.isTouch) {
            AlertDialog.newInstance("您的数据有修改,确定保存吗？").observe(supportFragmentManager, "DeviceControlIntellectActivity")
                .doOnNext {
                    if (it) {
                        saveTimeData(false)
                    } else {
                        finish()
                    }
                }.subscribe()
        } else finish()
    }

    /**
     * Fetches the stored weekly schedule for the device and rebuilds mMap from it, one PointBean
     * per node, then draws the selected day.
     */
    private fun getTimeTaskData() {
        // Cleared before the request, so no earlier day survives into the rebuilt map even if the
        // reply lacks some days.
        mMap.clear()
        NetManager.http().getIntellectMode(mContext, device?.did ?: 0, object : ResultCallBack() {
            override fun isLoading(): Context = mContext

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Shadows the parameter so that demo mode can swap in canned JSON.
                var data = data
                // In demo mode the server reply is ignored and replaced with a fixed schedule for
                // four device types. Any other type gets null, which the parse below turns into an
                // empty TimeTask.
                if (HostCache.isDemo) {
                    data = when (device?.type) {
                        "RL-FHD-ZB-UR-02" -> {
                            "{\"id\":16462,\"projectId\":4409,\"did\":1009,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]}]}"
                        }
                        "RL-BOILER-WIFI-UR-02" -> {
                            "{\"actions\":null,\"did\":1012,\"id\":16460,\"mode\":1,\"data\":[{\"nodes\":[{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":18,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":26,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":16,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":24,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"idx\":0,\"value\":18,\"delay\":1000,\"node\":\"SetTemp\"},{\"idx\":0,\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\"}],\"nodeTime\":\"22:45\"}],\"week\":0},{\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"delay\":1000,\"value\":18,\"idx\":0,\"node\":\"SetTemp\"},{\"delay\":0,\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"06:15\",\"actions\":[{\"delay\":1000,\"value\":26,\"idx\":0,\"node\":\"SetTemp\"},{\"delay\":0,\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"09:15\",\"actions\":[{\"value\":16,\"delay\":1000,\"node\":\"SetTemp\",\"idx\":0},{\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\",\"idx\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0,\"value\":24},{\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0,\"value\":\"on\"}]},{\"nodeTime\":\"22:45\",\"actions\":[{\"value\":18,\"delay\":1000,\"node\":\"SetTemp\",\"idx\":0},{\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\",\"idx\":0}]}],\"week\":1},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"value\":18,\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"idx\":0,\"delay\":0}]},{\"nodeTime\":\"06:15\",\"actions\":[{\"idx\":0,\"value\":26,\"node\":\"SetTemp\",\"delay\":1000},{\"idx\":0,\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0}]},{\"nodeTime\":\"09:15\",\"actions\":[{\"delay\":1000,\"value\":16,\"node\":\"SetTemp\",\"idx\":0},{\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\",\"idx\":0}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"value\":24,\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0}]},{\"nodeTime\":\"22:45\",\"actions\":[{\"node\":\"SetTemp\",\"value\":18,\"delay\":1000,\"idx\":0},{\"node\":\"HeatSwitch\",\"value\":\"on\",\"delay\":0,\"idx\":0}]}]},{\"week\":3,\"nodes\":[{\"actions\":[{\"node\":\"SetTemp\",\"value\":18,\"delay\":1000,\"idx\":0},{\"node\":\"HeatSwitch\",\"value\":\"on\",\"delay\":0,\"idx\":0}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"value\":26,\"node\":\"SetTemp\",\"idx\":0,\"delay\":1000},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"idx\":0,\"delay\":0}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"delay\":1000,\"node\":\"SetTemp\",\"idx\":0,\"value\":16},{\"delay\":0,\"node\":\"HeatSwitch\",\"idx\":0,\"value\":\"on\"}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"node\":\"SetTemp\",\"value\":24,\"idx\":0,\"delay\":1000},{\"node\":\"HeatSwitch\",\"value\":\"on\",\"idx\":0,\"delay\":0}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"value\":18,\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0},{\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0}],\"nodeTime\":\"22:45\"}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"delay\":1000,\"value\":18,\"idx\":0,\"node\":\"SetTemp\"},{\"delay\":0,\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"06:15\",\"actions\":[{\"idx\":0,\"value\":26,\"node\":\"SetTemp\",\"delay\":1000},{\"idx\":0,\"value\":\"on\",\"node\":\"HeatSwitch\",\"delay\":0}]},{\"nodeTime\":\"09:15\",\"actions\":[{\"idx\":0,\"value\":16,\"delay\":1000,\"node\":\"SetTemp\"},{\"idx\":0,\"value\":\"on\",\"delay\":0,\"node\":\"HeatSwitch\"}]},{\"nodeTime\":\"17:00\",\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0,\"value\":24},{\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0,\"value\":\"on\"}]},{\"nodeTime\":\"22:45\",\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":18},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}]}]},{\"nodes\":[{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":18},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":26},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"value\":16,\"delay\":1000},{\"idx\":0,\"node\":\"HeatSwitch\",\"value\":\"on\",\"delay\":0}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"value\":24,\"idx\":0},{\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\",\"idx\":0}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"value\":18,\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000},{\"value\":\"on\",\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0}],\"nodeTime\":\"22:45\"}],\"week\":5},{\"nodes\":[{\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"idx\":0,\"value\":18},{\"node\":\"HeatSwitch\",\"delay\":0,\"idx\":0,\"value\":\"on\"}],\"nodeTime\":\"00:00\"},{\"actions\":[{\"idx\":0,\"delay\":1000,\"value\":26,\"node\":\"SetTemp\"},{\"idx\":0,\"delay\":0,\"value\":\"on\",\"node\":\"HeatSwitch\"}],\"nodeTime\":\"06:15\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":16},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"09:15\"},{\"actions\":[{\"idx\":0,\"node\":\"SetTemp\",\"delay\":1000,\"value\":24},{\"idx\":0,\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\"}],\"nodeTime\":\"17:00\"},{\"actions\":[{\"node\":\"SetTemp\",\"delay\":1000,\"value\":18,\"idx\":0},{\"node\":\"HeatSwitch\",\"delay\":0,\"value\":\"on\",\"idx\":0}],\"nodeTime\":\"22:45\"}],\"week\":6}],\"tempTime\":null,\"projectId\":4409}"
                        }
                        "RL-SMTC-ZB-UR-04" -> {
                            "{\"id\":16459,\"projectId\":4409,\"did\":1014,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"00:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"06:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"10:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"12:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":0}]},{\"nodeTime\":\"16:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]},{\"nodeTime\":\"18:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":0}]},{\"nodeTime\":\"22:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\",\"delay\":0}]}]}]}"
                        }
                        "RL-ACP-ZB-UR-02" -> {
                            "{\"id\":16463,\"projectId\":4409,\"did\":1011,\"mode\":1,\"tempTime\":null,\"actions\":null,\"data\":[{\"week\":0,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":1,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":2,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":3,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":4,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":5,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"05:45\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"22\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"19:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]},{\"week\":6,\"nodes\":[{\"nodeTime\":\"04:00\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"18\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]},{\"nodeTime\":\"12:30\",\"actions\":[{\"node\":\"SetTemp\",\"idx\":0,\"value\":\"26\",\"delay\":1000},{\"node\":\"Switch\",\"idx\":0,\"value\":\"on\",\"delay\":0}]}]}]}"
                        }
                        else -> null
                    }
                }
                // The parsed task replaces taskBean as a whole. In demo mode, a device type
                // without canned data gets an empty week.
                taskBean = JsonUtils.toObject(data, taskBean::class.java) ?: TimeTask()
                // A reply with an empty data list leaves mMap empty, so every day shows an empty
                // chart.
                if (taskBean.data.isNotEmpty()) {
                    for (d in taskBean.data) {
                        val list: MutableList<PointBean> = ArrayList()
                        if (d.nodes.isNotEmpty()) {
                            for (node in d.nodes) {
                                val bean = PointBean()
                                // viewHolder is cleared here. The template path in onDownloadClick
                                // leaves it at PointBean's default.
                                bean.viewHolder = null
                                // x is in hours. If timeToMinute returns 375 for a node, 375 / 60
                                // gives x = 6.25, and saveTimeData multiplies by 60 to undo this.
                                bean.valueX = StringUtils.timeToMinute(node.nodeTime).toFloat() / 60
                                // The actions are read in order and several of them write valueY,
                                // so the result depends on their order. On a boiler, Switch "on"
                                // followed by SetTemp "22" gives 1.0 and then 22.0. SetTemp "22"
                                // followed by Switch "off" ends at 0.0.
                                for (ac in node.actions!!) {
                                    if (ControlCapacity().controlSwitch == ac.node) {
                                        // An "off" switch is charted as 0, the value that
                                        // saveTimeData turns back into an off action.
                                        if ("off" == ac.value) {
                                            bean.valueY = 0.0f
                                        }
                                        // For the four listed HS and HW types, a Switch "on"
                                        // leaves valueY untouched so their set-point stays. Other
                                        // boiler types chart "on" as 1, the top of their scale.
                                        when (device?.type) {
                                            "RL-HS-COM-CH-01", "RL-HS-COM-CH-03", "RL-HW-COM-HS-01", "RL-HS-COM-CH-02" -> {}
                                            else -> {
                                                if (ConstantDevice.isBoilerType(device?.type) && "on" == ac.value) {
                                                    bean.valueY = 1.0f
                                                }
                                            }
                                        }
                                        // setData clears dataList before filling it and runs at
                                        // the end of this callback, so the chart is built only
                                        // from the beans stored in mMap.
                                        dataList.add(bean)
                                    } else if (ControlCapacity().controlSetTemp == ac.node || ControlCapacity().controlHotSetTemp == ac.node || ControlCapacity().controlSetHumidity == ac.node) {
                                        // Set-point text is parsed to a float, so "18" gives 18.0.
                                        // A null value gives 0, which saveTimeData would write as
                                        // an off node.
                                        bean.valueY = ac.value?.toFloat() ?: 0f
                                    } else if (ControlCapacity().controlFanSpeed == ac.node) {
                                        // Fan speed is kept as text and written back unchanged as
                                        // a FanSpeed action on save.
                                        bean.wind = ac.value
                                    } else if (ControlCapacity().controlHeatSwitch == ac.node) {
                                        // A HeatSwitch "on" changes nothing, so the node keeps the
                                        // set-point taken from its other actions.
                                        if ("off" == ac.value) {
                                            bean.valueY = 0.0f
                                        }
                                    } else if (ControlCapacity().controlTimingMode == ac.node) {
                                        // TimingMode is charted as 1 for "enable" and 0 for
                                        // anything else, matching the 0-to-1 scale initChart gives
                                        // RL-FHB-ZB-UR-01.
                                        if ("enable" == ac.value) {
                                            bean.valueY = 1.0f
                                        } else {
                                            bean.valueY = 0.0f
                                        }
                                    }
                                }
                                list.add(bean)
                            }
                        }
                        // Days without a week index are dropped. If two days share an index, the
                        // later one replaces the earlier.
                        d.week?.let { mMap[it] = list }
                    }
                }
                // Draws the day in mDay. The other days wait in mMap until their button is
                // selected.
                setData()
            }
        })
    }

    /**
     * Uploads the whole week from mMap. With showDialog true (the Save button) a successful upload
     * offers to keep it as a template; with false (the back-navigation prompt) it closes the
     * screen instead.
     */
    private fun saveTimeData(showDialog: Boolean) {
        // Demo mode returns before touching mMap or the network.
        if (HostCache.isDemo) return
        // Pulls the chart's current points into mMap[mDay] first; otherwise edits to the visible
        // day would be missing from the upload.
        getNewData()
        val dList: MutableList<TaskData> = ArrayList()
        // Every day present in mMap is sent, whether it was edited or not.
        for ((index, beans) in mMap) {
            val data = TaskData()
            data.week = index
            for (bean in beans) {
                // Only points with isSlide set become nodes. The non-slide point that setData
                // inserts at midnight is never uploaded.
                if (bean.isSlide) {
                    // Converts hours back to minutes: 6.25 * 60 = 375, which goes to minuteToTime
                    // and then through timeToMinute15 to give the stored nodeTime. toLong
                    // truncates, so 6.999 hours gives 419 minutes rather than 420.
                    val time = StringUtils.minuteToTime((bean.valueX * 60).toLong())
                    val node = Node()
                    node.nodeTime = StringUtils.timeToMinute15(time)
                    data.nodes.add(node)
                    // Humidity devices always get Switch "on" followed by SetHumidity, even when y
                    // is 0.
                    if (bind.lineChart.isHumidity) {
                        val action = Action()
                        action.node = ControlCapacity().controlSwitch
                        action.idx = 0
                        action.value = "on"
                        action.delay = 0
                        node.actions.add(action)
                        val action2 = Action()
                        action2.node = ControlCapacity().controlSetHumidity
                        action2.idx = 0
                        // Float.toString keeps the decimal point, so a y of 55 is sent as "55.0".
                        // The same holds for every set-point value below.
                        action2.value = bean.valueY.toString()
                        // Set-point and fan actions in this method use a delay of 500, while
                        // switch, HeatSwitch and TimingMode actions use 0.
                        action2.delay = 500
                        node.actions.add(action2)
                    } else {
                        // A y value of exactly 0 means the node turns the device off, and no
                        // set-point action is added for it. The WIFI boilers use HeatSwitch,
                        // RL-FHB-ZB-UR-01 uses TimingMode "disable", and every other type uses
                        // Switch.
                        if (bean.valueY == 0f) {
                            val action = Action()
                            action.idx = 0
                            action.value = "off"
                            action.delay = 0
                            when (device?.type) {
                                "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03" -> {
                                    action.node = ControlCapacity().controlHeatSwitch
                                }
                                "RL-FHB-ZB-UR-01" -> {
                                    action.node = ControlCapacity().controlTimingMode
                                    action.value = "disable"
                                }
                                else -> {
                                    action.node = ControlCapacity().controlSwitch
                                }
                            }
                            node.actions.add(action)
                        } else {
                            // The LORA boiler gets only its SetTemp, with no on action.
                            if ("RL-BOILER-LORA-UR-01" == device?.type) {
                                val action2 = Action()
                                action2.node = ControlCapacity().controlSetTemp
                                action2.idx = 0
                                action2.value = bean.valueY.toString()
                                action2.delay = 500
                                node.actions.add(action2)
                            } else if (ConstantDevice.isBoilerType(device?.type)) {
                                val action = Action()
                                action.idx = 0
                                action.value = "on"
                                action.delay = 0
                                when (device?.type) {
                                    "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03", "RL-HS-COM-CH-01","RL-HW-COM-HS-01","RL-HS-COM-CH-02","RL-HS-COM-CH-03" -> {
                                        // The HS and HW types switch on with Switch, the three
                                        // WIFI boilers with HeatSwitch.
                                        action.node = if ("RL-HS-COM-CH-01" == device?.type || "RL-HW-COM-HS-01" == device?.type || "RL-HS-COM-CH-02" == device?.type || "RL-HS-COM-CH-03" == device?.type) ControlCapacity().controlSwitch else ControlCapacity().controlHeatSwitch
                                        val action2 = Action()
                                        // HotSetTemp goes to RL-BOILER-WIFI-UR-01 and the three
                                        // RL-HS-COM-CH types, while RL-BOILER-WIFI-UR-02/03 and
                                        // RL-HW-COM-HS-01 use SetTemp. For example,
                                        // RL-HS-COM-CH-02 at y 45 gets HotSetTemp "45.0" and then
                                        // Switch "on".
                                        action2.node = if ("RL-BOILER-WIFI-UR-01" == device?.type || "RL-HS-COM-CH-01" == device?.type || "RL-HS-COM-CH-02" == device?.type || "RL-HS-COM-CH-03" == device?.type) ControlCapacity().controlHotSetTemp else ControlCapacity().controlSetTemp
                                        action2.idx = 0
                                        action2.value = bean.valueY.toString()
                                        action2.delay = 500
                                        node.actions.add(action2)
                                    }
                                    else -> {
                                        // Any other boiler type gets only Switch "on", with no
                                        // set-point.
                                        action.node = ControlCapacity().controlSwitch
                                    }
                                }
                                // Added after the set-point, so for the listed types the node
                                // lists the set-point first and the on action second.
                                node.actions.add(action)
                            } else if ("RL-FHB-ZB-UR-01" == device?.type) {
                                // RL-FHB-ZB-UR-01 has no set-point. Any non-zero y, which is 1 on
                                // its scale, becomes TimingMode "enable".
                                val action = Action()
                                action.node = ControlCapacity().controlTimingMode
                                action.idx = 0
                                action.value = "enable"
                                action.delay = 0
                                node.actions.add(action)
                            } else {
                                // Air types get Switch "on" before their SetTemp. All remaining
                                // types get SetTemp alone.
                                if (ConstantDevice.isAirType(device?.type)) {
                                    val action = Action()
                                    action.node = ControlCapacity().controlSwitch
                                    action.idx = 0
                                    action.value = "on"
                                    action.delay = 0
                                    node.actions.add(action)
                                }
                                val action2 = Action()
                                action2.node = ControlCapacity().controlSetTemp
                                action2.idx = 0
                                action2.value = bean.valueY.toString()
                                action2.delay = 500
                                node.actions.add(action2)
                            }
                        }
                    }
                    // A non-empty wind value adds a FanSpeed action after all others. This happens
                    // in both humidity and temperature mode, off nodes included.
                    if (!bean.wind.isNullOrEmpty()) {
                        val action = Action()
                        action.node = ControlCapacity().controlFanSpeed
                        action.idx = 0
                        action.value = bean.wind
                        action.delay = 500
                        node.actions.add(action)
                    }
                }
            }
            // A day with no slide points is still sent, with an empty node list.
            dList.add(data)
        }
        NetManager.http().setIntellectModeData(
            mContext,
            device?.did ?: 0,
            dList,
            object : ResultCallBack() {
                override fun isLoading(): Context = mContext
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // Clearing isTouch means back navigation no longer asks to save until
                    // something sets it again.
                    bind.lineChart.isTouch = false
                    bind.lineChart.notifyDataChanged()
                    if (showDialog) {
                        setTemplateName(dList)
                    } else {
                        finish()
                    }
                }

                // On failure the edits stay in mMap and isTouch is unchanged, so the user can
                // retry the save.
                override fun onFailData() {
                    super.onFailData()
                    ToastUtils.showShort("保存失败")
                }
            })
    }

    /**
     * A two-step prompt after a successful save: first confirm, then ask for a name. Declining
     * either dialog, or entering an empty name, uploads nothing.
     */
    private fun setTemplateName(list: List<TaskData>) {
        AlertDialog.newInstance("保存数据成功\n需要保存为模板吗？").observe(supportFragmentManager, "setTemplateName")
            .doOnNext {
                if (it) {
                    InputNameDialog.newInstance("请输入模版名称").observe(supportFragmentManager, "setTemplateName")
                        .doOnNext { text: String ->
                            bind.lineChart.notifyDataChanged()
                            // Only a non-empty name leads to the upload of the week that was just
                            // saved.
                            if (text.isNotEmpty()) {
                                updateTemplate(text, list)
                            }
                        }.subscribe()
                }
            }.subscribe()
    }

    /**
     * Uploads the given week as a named template, filed under a short key derived from the device
     * type.
     */
    private fun updateTemplate(
        name: String,
        list: List<TaskData>
    ) {
        // WIFI types keep the full type string. Other types use the segment after the first dash,
        // so RL-ACP-ZB-UR-02 gives "ACP". A null device keeps the empty string. A non-WIFI type
        // needs at least one dash for index 1 to exist.
        var type = device?.type ?: ""
        if (device?.type != null && !type.contains("WIFI")) {
            type = type.split("-")[1]
        }
        NetManager.http().updateMissionTemplate(
            mContext,
            device?.did ?: 0,
            type,
            name,
            list,
            object : ResultCallBack() {
                override fun isLoading(): Context = mContext
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    ToastUtils.showShort("保存成功")
                    bind.lineChart.notifyDataChanged()
                }
            })
    }

    /**
     * Rebuilds dataList for mDay from mMap and hands it to the chart, adding one point at x = 0 so
     * the line starts at midnight.
     */
    private fun setData() {
        dataList.clear()
        // With an empty map or no entry for mDay, the chart gets an empty list.
        if (!mMap.isNullOrEmpty()) {
            mMap[mDay]?.let {
                // The beans are added by reference, so dataList and mMap[mDay] share the same
                // PointBean objects.
                for (bean in it) {
                    dataList.add(bean)
                }
            }
            if (dataList.isNotEmpty()) {
                // When the day already starts at 0, its first point is duplicated at index 0 as a
                // slide point with the same y and wind.
                if (dataList.first().valueX == 0f) {
                    val bean = PointBean()
                    bean.isSlide = true
                    bean.valueX = 0.0f
                    bean.valueY = dataList.first().valueY
                    bean.wind = dataList.first().wind
                    bean.coordinateX = 0f
                    bean.coordinateY = 0f
                    dataList.add(0, bean)
                } else {
                    // carry the last point of the previous day over to midnight
                    if (!mMap[getLastWeek(mDay)].isNullOrEmpty()) {
                        // The carry-over point is not slide, so getNewData removes it and
                        // saveTimeData skips it. For example, on Monday (1) with a first node at
                        // 06:00, a y of 20 on the last point in Sunday's (0) list gives a point at
                        // (0, 20). On Sunday the previous day is Saturday (6).
                        val bean = PointBean()
                        bean.isSlide = false
                        bean.valueX = 0.0f
                        bean.valueY = mMap[getLastWeek(mDay)]?.last()!!.valueY
                        bean.wind = mMap[getLastWeek(mDay)]?.last()!!.wind
                        bean.coordinateX = 0f
                        bean.coordinateY = 0f
                        dataList.add(0, bean)
                    }
                }
            }
        }
        // The chart receives dataList itself, the same list the next setData call clears.
        bind.lineChart.setData(dataList)
    }

    /**
     * Returns the weekday before the given one, wrapping 0 to 6; for example, 3 gives 2.
     */
    private fun getLastWeek(week: Int): Int {
        return if (week - 1 < 0) 6 else week - 1
    }

    override fun onResume() {
        super.onResume()
        // Redraws the selected day from mMap each time the screen returns to the foreground,
        // including right after onCreate.
        setData()
    }

    /**
     * Stores the chart's current points as the day in mDay. It has to run before mDay changes and
     * before mMap is read for upload or copy.
     */
    private fun getNewData() {
        val data = bind.lineChart.data
        // drop the points that were only added for display
        data.removeAll { !it.isSlide }
        // The list obtained from the chart is stored as it is, not copied.
        mMap[mDay] = data
    }

    /**
     * Replaces the whole week with a template picked in TemplateDialog, which receives the
     * device's did and type. Nothing is uploaded until the user saves.
     */
    fun onDownloadClick(v: View) {
        if (HostCache.isDemo) return
        TemplateDialog.newInstance(device?.did ?: 0, device?.type ?: "").observe(supportFragmentManager, "onDownloadClick")
            .doOnNext {
                // The map is cleared right after, so days the template lacks disappear and are not
                // sent on the next save.
                taskBean = it
                mMap.clear()
                if (taskBean.data.isNotEmpty()) {
                    for (d in taskBean.data) {
                        val datas: MutableList<PointBean> = ArrayList()
                        if (d.nodes.isNotEmpty()) {
                            // The same per-node conversion as in getTimeTaskData: x in hours, with
                            // later actions overwriting the y of earlier ones.
                            for (node in d.nodes) {
                                val bean = PointBean()
                                bean.valueX = StringUtils.timeToMinute(node.nodeTime).toFloat() / 60
                                for (ac in node.actions!!) {
                                    if (ControlCapacity().controlSwitch == ac.node) {
                                        if ("off" == ac.value) {
                                            bean.valueY = 0.0f
                                        }
                                        when (device?.type) {
                                            "RL-HS-COM-CH-01", "RL-HS-COM-CH-03", "RL-HW-COM-HS-01", "RL-HS-COM-CH-02" -> {}
                                            else -> {
                                                if (ConstantDevice.isBoilerType(device?.type) && "on" == ac.value) {
                                                    bean.valueY = 1.0f
                                                }
                                            }
                                        }
                                        // As in getTimeTaskData, setData clears dataList, so only
                                        // the beans placed in mMap reach the chart.
                                        dataList.add(bean)
                                    } else if (ControlCapacity().controlSetTemp == ac.node || ControlCapacity().controlHotSetTemp == ac.node || ControlCapacity().controlSetHumidity == ac.node) {
                                        bean.valueY = ac.value?.toFloat() ?: 0f
                                    } else if (ControlCapacity().controlFanSpeed == ac.node) {
                                        bean.wind = ac.value
                                    } else if (ControlCapacity().controlHeatSwitch == ac.node) {
                                        if ("off" == ac.value) {
                                            bean.valueY = 0.0f
                                        }
                                    } else if (ControlCapacity().controlTimingMode == ac.node) {
                                        if ("enable" == ac.value) {
                                            bean.valueY = 1.0f
                                        } else {
                                            bean.valueY = 0.0f
                                        }
                                    }
                                }
                                datas.add(bean)
                            }
                        }
                        // Days without a week index are dropped, and a repeated index keeps the
                        // later day.
                        d.week?.let { week -> mMap[week] = datas }
                    }
                }
                // Draws the template's entry for the current day, or an empty chart if the
                // template has none.
                setData()
            }.subscribe()
    }

    fun onResetClick(v: View) {
        resetTimeTaskData()
    }

    fun onCopyClick(v: View) {
        copyTemplate()
    }

    /**
     * Saves with showDialog true, so a successful upload leads to the template prompt instead of
     * closing the screen.
     */
    fun onSaveClick(v: View) {
        saveTimeData(true)
    }

    /**
     * Asks the server to reset the selected day and replaces that day in mMap with the nodes it
     * returns. Other days, and their unsaved edits, are left alone.
     */
    private fun resetTimeTaskData() {
        if (HostCache.isDemo) return
        NetManager.http().resetMission(
            mContext,
            device?.did ?: 0,
            mDay,
            object : ResultCallBack() {
                override fun isLoading(): Context = mContext
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    ToastUtils.showShort("重置成功")
                    // The reply is parsed as a list of Node. An empty list leaves the day removed,
                    // so its chart stays empty.
                    val nodeList = JsonUtils.toListObject(data, Node::class.java)
                    mMap.remove(mDay)
                    if (nodeList.isNotEmpty()) {
                        val list: MutableList<PointBean> =
                            ArrayList()
                        nodeLoop@ for (node in nodeList) {
                            val bean =
                                PointBean()
                            // Converts the node time to hours in the same way as the load path.
                            bean.valueX =
                                StringUtils.timeToMinute(node.nodeTime!!).toFloat() / 60
                            for (nodeValue in node.actions!!) {
                                // a switched-off node is not kept in the day's list
                                if (ControlCapacity().controlSwitch == nodeValue.node && "off" == nodeValue.value) {
                                    bean.valueY = 0.0f
                                    dataList.add(bean)
                                    continue@nodeLoop
                                }
                                // Unlike the load path, neither TimingMode nor a boiler's Switch
                                // "on" is mapped here. A y that no action sets keeps PointBean's
                                // default.
                                if (ControlCapacity().controlSetTemp == nodeValue.node || ControlCapacity().controlHotSetTemp == nodeValue.node || ControlCapacity().controlSetHumidity == nodeValue.node) {
                                    bean.valueY =
                                        nodeValue.value?.toFloat() ?: 0f
                                }
                                if (ControlCapacity().controlFanSpeed == nodeValue.node) bean.wind =
                                    nodeValue.value
                                // HeatSwitch "off" sets y to 0 but, unlike Switch "off", keeps the
                                // node in the day's list.
                                if (ControlCapacity().controlHeatSwitch == nodeValue.node && "off" == nodeValue.value) {
                                    bean.valueY = 0.0f
                                }
                            }
                            list.add(bean)
                        }
                        mMap[mDay] = list
                    }
                    // Redraws the reset day from the rebuilt mMap.
                    setData()
                }
            }
        )
    }

    /**
     * Copies the selected day's points to the weekdays chosen in TemplateCopyDialog. Demo mode
     * does nothing.
     */
    private fun copyTemplate() {
        if (HostCache.isDemo) return
        TemplateCopyDialog.newInstance(mDay).observe(supportFragmentManager, "copyTemplate")
            .doOnNext {
                if (it.isNotEmpty()) {
                    // The visible chart is stored into mMap first, so the copy includes the
                    // current unsaved edits.
                    getNewData()
                    val fromList = mMap[mDay]
                    for (index in it) {
                        // Each target loses its old points and gets fresh PointBean objects
                        // holding only x, y and wind; isSlide and the other fields keep
                        // PointBean's defaults. Because fromList was read before the loop,
                        // choosing the current day as a target still copies its original points.
                        mMap.remove(index.toInt())
                        val toList: MutableList<PointBean> = ArrayList()
                        fromList?.let {
                            for (bean in fromList) {
                                val tb = PointBean()
                                tb.valueX = bean.valueX
                                tb.valueY = bean.valueY
                                tb.wind = bean.wind
                                toList.add(tb)
                            }
                        }
                        mMap[index.toInt()] = toList
                    }
                    // Marks the week as changed, so leaving asks whether to save.
                    bind.lineChart.isTouch = true
                    ToastUtils.showShort("复制成功")
                    // Only the current day is redrawn; the copies show when their day is selected.
                    setData()
                }
            }.subscribe()
    }

    /**
     * Shows the same save prompt as onBackClick, but without its demo-mode shortcut.
     */
    override fun onBackPressed() {
        if (bind.lineChart.isTouch) {
            AlertDialog.newInstance("您的数据有修改,确定保存吗？").observe(supportFragmentManager, "onBackPressed")
                .doOnNext {
                    if (it) {
                        saveTimeData(false)
                    } else {
                        finish()
                    }
                }.subscribe()
        } else finish()
    }

    override fun initLayoutId(): Int = R.layout.ac_device_control_intellect
}
