/*
 * Shows one line chart per measurement type for a device, for a chosen day. onCreate reads the
 * device from the intent and builds typeList, a list of query keys, either from capacity fields or
 * from ConstantDevice. It then adds one EnvironmentData per key to list, which backs the adapter.
 * initView labels seven radio buttons with seven consecutive days and checks the newest, whose
 * listener calls getData; the date picker relabels the buttons so they end on the picked day.
 * getData sends one request per key, parses each reply into LineBean points, stores them on the
 * matching row and refreshes the adapter, whose convert shows either the chart or a no-data label.
 */
package com.cyvalia.jsmz.device.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.EnvironmentData
import com.cyvalia.jsmz.bean.LineBean
import com.cyvalia.jsmz.databinding.AcDeviceControlEnvironmentDataBinding
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.DateUtils
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.StringUtils
import com.cyvalia.jsmz.widget.DatePickerPopWin
import com.cyvalia.jsmz.widget.SimpleLineChart
import java.text.SimpleDateFormat
import java.util.Calendar

class DeviceControlEnvironmentDataActivity : VBaseActivity<AcDeviceControlEnvironmentDataBinding>() {
    /**
     * Parsed from the intent extra in onCreate; while it is null, getData sends no requests.
     */
    private var device: Device? = null
    /**
     * Query keys in display order; each key drives one request in getData and matches one entry in
     * list.
     */
    private val typeList: MutableList<String> = ArrayList()
    /**
     * Holds one EnvironmentData per key in typeList, in the same order. It is changed in place and
     * never reassigned, because the adapter holds this same list instance.
     */
    private val list: MutableList<EnvironmentData> = ArrayList()
    /**
     * Must stay declared after list: Kotlin runs property initializers from top to bottom, so list
     * has to be set already when it is handed to the adapter constructor.
     */
    private val adapter: BaseQuickAdapter<EnvironmentData, BaseViewHolder> =
        object : BaseQuickAdapter<EnvironmentData, BaseViewHolder>(R.layout.item_environment_data, list) {
            // Binds one row. The label and the colour both come from the row's type key, and the
            // chart is shown only when the row has points; otherwise the no-data text takes its
            // place.
            override fun convert(holder: BaseViewHolder, item: EnvironmentData) {
                val line = holder.getView<SimpleLineChart>(R.id.simple_view)
                val noData = holder.getView<TextView>(R.id.tv_no_data)
                holder.getView<TextView>(R.id.tv_name).text = getTypeName(item.type)
                line.setColor(getTypeColor(item.type))
                // A null or empty point list covers both a row not loaded yet and a reply that
                // gave no points, since getData clears the row's list before adding to it.
                if (item.list == null || item.list.isEmpty()) {
                    noData.visibility = View.VISIBLE
                    line.visibility = View.GONE
                } else {
                    noData.visibility = View.GONE
                    line.visibility = View.VISIBLE
                    line.setDataList(item.list)
                }
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_environment_data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes selectDate as the action for the right-side button, so tapping it opens the date
        // picker.
        setRightBg("日期") { selectDate() }

        // The adapter is attached while list is still empty; later in-place changes reach the
        // screen through notifyDataSetChanged.
        bind.let {
            it.recyclerView.adapter = adapter
        }
        //获取传递过来的参数
        // A missing extra is passed on as an empty string, so device may be null. In that case the
        // type checks fall through to the else branches.
        this.device = JsonUtils.toObject(intent.getStringExtra("device_key") ?: "", Device::class.java)
        // For these two device types the keys come from capacity fields: each non-null field adds
        // one key, in this fixed order. For example, if only the first outlet temperature and the
        // first valve opening are set, typeList holds just those two keys. A null capacity leaves
        // typeList empty.
        if (this.device?.type=="RL-HB-INT-UR-01"||this.device?.type=="RL-HB-COM-UR-02"){
            this.device?.capacity?.let {
                it.queryOutletWaterTemp1?.let {
                    typeList.add("QueryOutletWaterTemp1")
                }
                it.queryOutletWaterTemp2?.let {
                    typeList.add("QueryOutletWaterTemp2")
                }
                it.queryVavleOpening1?.let {
                    typeList.add("QueryVavleOpening1")
                }
                it.queryVavleOpening2?.let {
                    typeList.add("QueryVavleOpening2")
                }
            }
        }else{
            // Every other type, including the null type of a missing device, gets its key list
            // from ConstantDevice.
            typeList.addAll(ConstantDevice.getEnvironmentData(this.device?.type))
        }
        // The title depends only on the device type: boiler types come first, then this one pump
        // type, then all remaining types.
        if (ConstantDevice.isBoilerType(this.device?.type)){
            setTitle("温度数据")
        }else{
            if (this.device?.type== "RL-PUMP-COM-HPD-01"){
                setTitle("数据曲线")
            }else{
                setTitle("环境数据")
            }
        }
        // Rebuilds the rows from typeList so that row order matches key order; at this point each
        // entry carries only its type.
        list.clear()
        for (string in typeList) {
            val bean = EnvironmentData()
            bean.type = string
            list.add(bean)
        }
        // initView has to run last, because checking the newest button triggers getData, which
        // reads typeList and list.
        initView()
    }

    private fun initView() {
        // Each button's tag holds a full date string set by setButtonDate, and the checked
        // button's tag becomes the query time.
        bind.radioDate.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_1 -> getData(bind.rb1.tag.toString())
                R.id.rb_2 -> getData(bind.rb2.tag.toString())
                R.id.rb_3 -> getData(bind.rb3.tag.toString())
                R.id.rb_4 -> getData(bind.rb4.tag.toString())
                R.id.rb_5 -> getData(bind.rb5.tag.toString())
                R.id.rb_6 -> getData(bind.rb6.tag.toString())
                R.id.rb_7 -> getData(bind.rb7.tag.toString())

                else -> {
                }
            }
        }
        // The buttons are labelled first so their tags exist before the check below fires the
        // listener. DateUtils.format() must return a yyyy/MM/dd string, because setButtonDate
        // parses its argument with that pattern.
        setButtonDate(DateUtils.format())
        // Checking rb7 fires the listener above, which loads the date now stored in rb7's tag;
        // this is what starts the first load.
        bind.rb7.isChecked = true
    }

    /**
     * 设置最近七天的日期按钮
     *
     * @param dateDesc
     */
    @SuppressLint("SimpleDateFormat")
    private fun setButtonDate(dateDesc: String) {
        // rb7 gets the given day (offset 0) and each earlier button one more day back, down to rb1
        // at six days before. The tag keeps DateUtils.format's full form for queries, while the
        // text shows only MM/dd. Each offset works on a date freshly parsed from dateDesc.
        val date7 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate7 = DateUtils.getDateBeforeOrAfter(date7, 0)
        bind.rb7.tag = DateUtils.format(beforeDate7)
        bind.rb7.text = DateUtils.format(beforeDate7, "MM/dd")

        val date6 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate6 = DateUtils.getDateBeforeOrAfter(date6, -1)
        bind.rb6.tag = DateUtils.format(beforeDate6)
        bind.rb6.text = DateUtils.format(beforeDate6, "MM/dd")

        val date5 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate5 = DateUtils.getDateBeforeOrAfter(date5, -2)
        bind.rb5.tag = DateUtils.format(beforeDate5)
        bind.rb5.text = DateUtils.format(beforeDate5, "MM/dd")

        val date4 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate4 = DateUtils.getDateBeforeOrAfter(date4, -3)
        bind.rb4.tag = DateUtils.format(beforeDate4)
        bind.rb4.text = DateUtils.format(beforeDate4, "MM/dd")

        val date3 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate3 = DateUtils.getDateBeforeOrAfter(date3, -4)
        bind.rb3.tag = DateUtils.format(beforeDate3)
        bind.rb3.text = DateUtils.format(beforeDate3, "MM/dd")

        val date2 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate2 = DateUtils.getDateBeforeOrAfter(date2, -5)
        bind.rb2.tag = DateUtils.format(beforeDate2)
        bind.rb2.text = DateUtils.format(beforeDate2, "MM/dd")

        val date1 = SimpleDateFormat("yyyy/MM/dd").parse(dateDesc)
        val beforeDate1 = DateUtils.getDateBeforeOrAfter(date1, -6)
        bind.rb1.tag = DateUtils.format(beforeDate1)
        bind.rb1.text = DateUtils.format(beforeDate1, "MM/dd")
    }

    /**
     * 选择日期
     */
    private fun selectDate() {
        // Calendar.MONTH counts from zero, so the +1 below gives a 1-based month. The allowed
        // range runs from the same day two years ago up to the current day.
        val calendar = Calendar.getInstance()
        val pickerPopWin = DatePickerPopWin.Builder(mContext) { _, _, _, dateDesc ->
            ILog.d("选择的时间--->" + JsonUtils.toJson(dateDesc))
            // Relabels the seven buttons so that rb7 is the picked day and rb1 is six days before
            // it.
            setButtonDate(dateDesc)
            // Checking rb7 fires the group listener only if another button was checked. The
            // explicit getData below covers the case where rb7 was already checked, so changing
            // the selection can request the data twice.
            bind.rb7.isChecked = true
            getData(dateDesc)
        }
            .setMinDate(calendar.get(Calendar.YEAR) - 2, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            .build()
        pickerPopWin.showPopWin(this)
    }

    /**
     * 获取历史数据
     *
     * @param time
     */
    private fun getData(time: String) {
        // Without a device nothing is sent. One request goes out per key, and each callback
        // captures its own type, so replies can arrive in any order and still land on the right
        // row.
        device?.apply {
            for (type in typeList) {
                // did comes from the device through the apply receiver, and the time string passes
                // through StringUtils.timeRepairTwo before it is sent.
                NetManager.http().getEnvironmentData(mContext, did, type, StringUtils.timeRepairTwo(time), object : ResultCallBack(){

                    override fun onSuccessData(data: String?) {
                        super.onSuccessData(data)
                        var json:String?=data
                        val points: MutableList<LineBean> = ArrayList()
                        // In demo mode the server reply is replaced: six keys get a fixed sample
                        // series, and any other key gets null in place of the reply.
                        if (HostCache.isDemo()) {
                            when (type) {
                                "pm25"-> {
                                    json = "[{\"time\":\"2024/03/12 00时\",\"value\":11.0},{\"time\":\"2024/03/12 01时\",\"value\":14.0},{\"time\":\"2024/03/12 02时\",\"value\":21.0},{\"time\":\"2024/03/12 03时\",\"value\":23.0},{\"time\":\"2024/03/12 04时\",\"value\":23.0},{\"time\":\"2024/03/12 05时\",\"value\":22.0},{\"time\":\"2024/03/12 06时\",\"value\":26.0},{\"time\":\"2024/03/12 07时\",\"value\":32.0},{\"time\":\"2024/03/12 08时\",\"value\":31.7},{\"time\":\"2024/03/12 09时\",\"value\":31.8},{\"time\":\"2024/03/12 10时\",\"value\":32.8},{\"time\":\"2024/03/12 11时\",\"value\":28.0},{\"time\":\"2024/03/12 12时\",\"value\":28.0},{\"time\":\"2024/03/12 13时\",\"value\":26.5},{\"time\":\"2024/03/12 14时\",\"value\":26.2},{\"time\":\"2024/03/12 15时\",\"value\":25.0},{\"time\":\"2024/03/12 16时\",\"value\":25.0}]"
                                }
                                "humidity"-> {
                                    json = "[{\"time\":\"2024/03/12 00时\",\"value\":50.0},{\"time\":\"2024/03/12 01时\",\"value\":53.0},{\"time\":\"2024/03/12 02时\",\"value\":50.0},{\"time\":\"2024/03/12 03时\",\"value\":58.0},{\"time\":\"2024/03/12 04时\",\"value\":50.0},{\"time\":\"2024/03/12 05时\",\"value\":50.0},{\"time\":\"2024/03/12 06时\",\"value\":60.0},{\"time\":\"2024/03/12 07时\",\"value\":50.0},{\"time\":\"2024/03/12 08时\",\"value\":68.0},{\"time\":\"2024/03/12 09时\",\"value\":50.0},{\"time\":\"2024/03/12 10时\",\"value\":52.0},{\"time\":\"2024/03/12 11时\",\"value\":50.0},{\"time\":\"2024/03/12 12时\",\"value\":50.0},{\"time\":\"2024/03/12 13时\",\"value\":50.0},{\"time\":\"2024/03/12 14时\",\"value\":50.0},{\"time\":\"2024/03/12 16时\",\"value\":50.0}]"
                                }
                                "temp"->{
                                    json = "[{\"time\":\"2024/03/12 00时\",\"value\":23.0},{\"time\":\"2024/03/12 01时\",\"value\":21.0},{\"time\":\"2024/03/12 02时\",\"value\":21.5},{\"time\":\"2024/03/12 03时\",\"value\":20.0},{\"time\":\"2024/03/12 04时\",\"value\":23.0},{\"time\":\"2024/03/12 05时\",\"value\":24.0},{\"time\":\"2024/03/12 06时\",\"value\":24.0},{\"time\":\"2024/03/12 07时\",\"value\":23.0},{\"time\":\"2024/03/12 08时\",\"value\":21.0},{\"time\":\"2024/03/12 09时\",\"value\":21.0},{\"time\":\"2024/03/12 10时\",\"value\":23.0},{\"time\":\"2024/03/12 11时\",\"value\":23.0},{\"time\":\"2024/03/12 12时\",\"value\":23.0},{\"time\":\"2024/03/12 13时\",\"value\":23.0},{\"time\":\"2024/03/12 14时\",\"value\":23.0},{\"time\":\"2024/03/12 15时\",\"value\":23.0},{\"time\":\"2024/03/12 16时\",\"value\":23.0}]"
                                }
                                "hcho"->{
                                    json = "[{\"time\":\"2024/03/13 00时\",\"value\":2.0},{\"time\":\"2024/03/13 01时\",\"value\":3.0},{\"time\":\"2024/03/13 02时\",\"value\":3.0},{\"time\":\"2024/03/13 03时\",\"value\":2.0},{\"time\":\"2024/03/13 04时\",\"value\":2.0},{\"time\":\"2024/03/13 05时\",\"value\":3.0},{\"time\":\"2024/03/13 06时\",\"value\":1.0},{\"time\":\"2024/03/13 07时\",\"value\":1.0},{\"time\":\"2024/03/13 08时\",\"value\":2.0},{\"time\":\"2024/03/13 09时\",\"value\":3.0},{\"time\":\"2024/03/13 10时\",\"value\":3.0},{\"time\":\"2024/03/13 11时\",\"value\":2.0},{\"time\":\"2024/03/13 12时\",\"value\":3.0},{\"time\":\"2024/03/13 13时\",\"value\":3.0},{\"time\":\"2024/03/13 14时\",\"value\":2.0}]"
                                }
                                "co2"->{
                                    json = "[{\"time\":\"2024/03/13 00时\",\"value\":403.0},{\"time\":\"2024/03/13 01时\",\"value\":403.0},{\"time\":\"2024/03/13 02时\",\"value\":403.0},{\"time\":\"2024/03/13 03时\",\"value\":403.0},{\"time\":\"2024/03/13 04时\",\"value\":403.0},{\"time\":\"2024/03/13 05时\",\"value\":403.0},{\"time\":\"2024/03/13 06时\",\"value\":413.0},{\"time\":\"2024/03/13 07时\",\"value\":480.0},{\"time\":\"2024/03/13 08时\",\"value\":517.0},{\"time\":\"2024/03/13 09时\",\"value\":489.0},{\"time\":\"2024/03/13 10时\",\"value\":702.0},{\"time\":\"2024/03/13 11时\",\"value\":699.0},{\"time\":\"2024/03/13 12时\",\"value\":612.0},{\"time\":\"2024/03/13 13时\",\"value\":751.0},{\"time\":\"2024/03/13 14时\",\"value\":753.0}]"
                                }
                                "QueryDewPointTemp"-> {
                                    json = "[{\"time\":\"2024/03/12 00时\",\"value\":20.0},{\"time\":\"2024/03/12 01时\",\"value\":21.0},{\"time\":\"2024/03/12 02时\",\"value\":23.0},{\"time\":\"2024/03/12 03时\",\"value\":22.0},{\"time\":\"2024/03/12 04时\",\"value\":22.0},{\"time\":\"2024/03/12 05时\",\"value\":20.0},{\"time\":\"2024/03/12 06时\",\"value\":23.0},{\"time\":\"2024/03/12 07时\",\"value\":24.0},{\"time\":\"2024/03/12 08时\",\"value\":24.0},{\"time\":\"2024/03/12 09时\",\"value\":24.0},{\"time\":\"2024/03/12 10时\",\"value\":23.0},{\"time\":\"2024/03/12 11时\",\"value\":23.0},{\"time\":\"2024/03/12 12时\",\"value\":23.0},{\"time\":\"2024/03/12 13时\",\"value\":23.0},{\"time\":\"2024/03/12 14时\",\"value\":23.0},{\"time\":\"2024/03/12 15时\",\"value\":21.0},{\"time\":\"2024/03/12 16时\",\"value\":21.0}]"
                                }
                                else -> {
                                    json = null
                                }
                            }
                        }
                        // Each element must carry a time string and a numeric value; it is turned
                        // back into JSON text so it can be read as a JsonObject.
                        val array = JsonUtils.toJsonArray(json)
                        if (array != null && !array.isEmpty()) {
                            for (element in array) {
                                val jsonObject = JsonUtils.toJsonObject(JsonUtils.toJson(element))
                                val time = jsonObject["time"].asString
                                val value = jsonObject["value"].asFloat
                                // The x value is the hour, taken from the first space onward, with
                                // 时 removed and then trimmed. For example, a time ending in " 07时"
                                // gives hourText " 07时", hour "07" and x = 7.
                                val hourText = time.substring(time.indexOf(" "))
                                val hour = hourText.replace("时", "").trim()
                                // Each point pairs the hour (x) with the reading (y), in the order
                                // the reply lists them.
                                val beanLine = LineBean()
                                beanLine.x = hour.toInt()
                                beanLine.y = value
                                points.add(beanLine)
                            }
                        }
                        // Matches rows by type and replaces their points, so an empty reply clears
                        // an older curve and that row falls back to the no-data text.
                        for (bean in list) {
                            if (type == bean.type) {
                                bean.list.clear()
                                bean.list.addAll(points)
                            }
                        }
                        // Refreshes every row after each reply, so with n keys the list is redrawn
                        // n times for one load.
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        }
    }

    /**
     * 获取类型汉字名称
     */
    private fun getTypeName(type: String): String {
        // Maps a query key to a display label with its unit. Unknown keys fall back to the key
        // itself, and several keys share one label, such as QueryDewPointTemp and QueryDewPoint.
        return when (type) {
            //空气温度
            "QueryAirTemp" -> {
                "进风温度(℃)"
            }

            "temp" -> {
                "室内温度(℃)"
            }

            "QueryEnvTemp" -> {
                "室外环境温度(℃)"
            }

            "humidity" -> {
                "室内湿度(%)"
            }

            "QueryAirHumidity" -> {
                "进风湿度(%)"
            }

            "QueryNoise" -> {
                "室内噪声(dB)"
            }

            "QueryPressure" -> {
                "压力(bar)"
            }

            "QueryHeatingPressure" -> {
                "水压(bar)"
            }

            "voc" -> {
                "VOC"
            }

            "pm25" -> {
                "PM2.5(μg/m³)"
            }

            "QueryPM1.0" -> {
                "PM1.0(μg/m³)"
            }

            "QueryPM10" -> {
                "PM10(μg/m³)"
            }

            "co2" -> {
                "二氧化碳(ppm)"
            }

            "hcho" -> {
                "甲醛(mg/m³)"
            }

            "QueryCH2O" -> {
                "甲醛(ppb)"
            }

            "QueryAirOutletTemp" -> {
                "出风温度(℃)"
            }

            "QueryAirOutletHumidity" -> {
                "出风湿度(%)"
            }

            "QueryFreshAirFlowVolume" -> {
                "新风风量(m³/h)"
            }

            //送风
            "QueryAirSupplyTemp" -> {
                "送风温度(℃)"
            }

            "QueryAirSupplyHumidity" -> {
                "送风湿度(%)"
            }

            "QueryAirSupplyFlowVolume" -> {
                "送风风量(m³/h)"
            }

            // 给排水
            "QueryHotWaterOutTemp" -> {
                "生活热水出水温度(℃)"
            }

            "QueryOutletWaterTemp" -> {
                "出水温度(℃)"
            }

            "QueryHotWaterTemp" -> {
                "水箱温度(℃)"
            }

            "QueryBackWaterTemp" -> {
                "回水温度(℃)"
            }

            "QuerySys1FreshAirHumidity" -> {
                "新风湿度(%)"
            }

            "QuerySys1FreshAirTemp" -> {
                "新风温度(℃)"
            }

            "QuerySys1AirSupplyHumidity" -> {
                "送风湿度(%)"
            }

            "QuerySys1AirSupplyTemp" -> {
                "送风温度(℃)"
            }

            "QuerySys1ReturnAirHumidity" -> {
                "回风湿度(%)"
            }

            "QuerySys1ReturnAirTemp" -> {
                "回风温度(℃)"
            }

            "QueryLivingBackwardTemp" -> {
                "卫浴进水温度(℃)"
            }

            "QueryRoofTemp" -> {
                "顶供水温度(℃)"
            }

            "QueryFloorTemp" -> {
                "地供水温度(℃)"
            }

            "QueryLivingForwardTemp" -> {
                "卫浴供水温度(℃)"
            }

            "outdoorTemp" -> {
                "室外温度(℃)"
            }

            "outdoorHumidity" -> {
                "室外湿度(%)"
            }

            "QueryAirSupplyDewTemp" -> {
                "送风露点(℃)"
            }

            "QueryAirSupplyAbsHumidity" -> {
                "送风绝对湿度(%)"
            }

            "QueryFAHumidity" -> {
                "新风湿度(%)"
            }

            "QueryFATemp" -> {
                "新风温度(℃)"
            }

            "QueryFADewPointTemp" -> {
                "新风露点温度(℃)"
            }

            "QueryMoistureContent" -> {
                "含湿量(%)"
            }

            "QueryDewPointTemp" -> {
                "露点温度(℃)"
            }

            "QueryDewPoint" -> {
                "露点温度(℃)"
            }

            "QueryFAMoistureContent" -> {
                "新风含湿量(%)"
            }

            "QueryBackTemp" -> {
                "回风温度(℃)"
            }

            "QueryBackHumidity" -> {
                "回风湿度(%)"
            }

            "QueryBackAirHumidity" -> {
                "回风湿度(%)"
            }

            "QueryBackAirMoistureContent" -> {
                "回风含湿量(%)"
            }

            "QueryBackAirDewPointTemp" -> {
                "回风露点温度(℃)"
            }

            "QueryFlowVolume" -> {
                "风量(m³/h)"
            }

            "QueryPipeHumidity" -> {
                "风管湿度(%)"
            }

            "QueryMaxDewPointTemp" -> {
                "最大露点温度(℃)"
            }

            "QueryCoilTemp" -> {
                "盘管温度(℃)"
            }

            "QueryInnerPipeTemp" -> {
                "内盘管温度(℃)"
            }

            "QueryInterTemp" -> {
                "内盘温度(℃)"
            }

            "QueryCoolerTemp" -> {
                "表冷器温度(℃)"
            }

            "QueryImportTemp" -> {
                "送风温度(℃)"
            }

            "QueryExportTemp" -> {
                "排风温度(℃)"
            }

            "QueryWaterSupplyTemp" -> {
                "送水温度(℃)"
            }

            "QueryBackAirTemp" -> {
                "回风温度(℃)"
            }

            "QueryInletWaterTemp" -> {
                "进水温度(℃)"
            }

            "QueryHeatBackwardTemp" -> {
                "回水温度(℃)"
            }

            "QueryOutdoorPM2.5" -> {
                "室外PM2.5(μg/m³)"
            }

            "QueryHeatForwardTemp" -> {
                "出水温度(℃)"
            }

            "QueryWaterTankTemp" -> {
                "水罐温度(℃)"
            }

            "QueryAirSupplyPressure" -> {
                "送风压力(pa)"
            }

            "QueryRunFreq" -> {
                "运行频率(HZ)"
            }

            "QueryOutletWaterTemp1" -> {
                "出水温度1(℃)"
            }

            "QueryOutletWaterTemp2" -> {
                "出水温度2(℃)"
            }

            "QueryVavleOpening1" -> {
                "调节阀1开度(%)"
            }

            "QueryVavleOpening2" -> {
                "调节阀2开度(%)"
            }

            else -> type
        }
    }

    /**
     * 获取类型颜色
     */
    @ColorRes
    private fun getTypeColor(type: String): Int {
        // Returns a colour resource id, not a colour value, for the row's chart. Keys are grouped
        // by shared colour, and any key not listed gets the same colour as the first group.
        return when (type) {
            "QueryAirTemp", "QueryExportTemp", "QueryImportTemp", "QueryInterTemp", "QueryCoolerTemp", "QueryBackTemp", "QueryHeatBackwardTemp", "QueryBackWaterTemp", "QueryAirOutletTemp", "QueryBackAirTemp", "QueryInletWaterTemp", "QueryAirSupplyTemp", "QueryLivingForwardTemp", "QueryRoofTemp", "QueryFloorTemp", "QuerySys1FreshAirTemp", "QuerySys1AirSupplyTemp", "QuerySys1ReturnAirTemp", "QueryInnerPipeTemp", "QueryCoilTemp", "QueryEnvTemp", "temp", "QueryOutletWaterTemp", "QueryLivingBackwardTemp", "QueryFATemp", "QueryFADewPointTemp", "QueryBackAirDewPointTemp", "QueryAirOutletHumidity", "QueryDewPoint", "QueryHeatForwardTemp", "QueryFlowVolume", "QueryPressure", "QueryDewPointTemp", "QueryAirHumidity" -> {
                R.color.color_3abbee
            }

            "QueryMoistureContent", "QuerySys1ReturnAirHumidity", "QuerySys1AirSupplyHumidity", "QueryAirSupplyAbsHumidity", "QueryWaterTankTemp", "QueryPipeHumidity", "QueryBackAirMoistureContent", "QueryFAMoistureContent", "humidity", "QueryFAHumidity", "QueryAirSupplyHumidity", "QueryBackAirHumidity", "QueryRunFreq", "outdoorHumidity", "QueryBackHumidity", "QuerySys1FreshAirHumidity" -> {
                R.color.color_ffcb4b
            }

            "QueryAirSupplyDewTemp", "QueryVavleOpening1", "QueryVavleOpening2", "QueryOutdoorPM2.5" -> {
                R.color.color_10dc82
            }

            "QueryFreshAirFlowVolume", "co2", "QueryHeatingPressure", "QueryAirSupplyFlowVolume" -> {
                R.color.color_9a62c4
            }

            "QueryAirSupplyPressure" -> {
                R.color.color_dc5710
            }

            "QueryCH2O", "voc", "hcho", "QueryWaterSupplyTemp" -> {
                R.color.color_ff75ba
            }

            "pm25", "QueryPM1.0", "QueryPM10" -> {
                R.color.color_00f8cc
            }

            else -> {
                R.color.color_3abbee
            }
        }
    }
}
