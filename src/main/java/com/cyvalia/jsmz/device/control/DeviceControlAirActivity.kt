/*
 * Builds the control screen for a device that ConstantDevice classes as air, wind, dehumidifier,
 * floor heating or radiator, and shows only the features its view model's capacity fields report.
 * onCreate first turns the capability maps into option lists, then inflates one tagged row per
 * reported feature into layoutView, then calls notifyChange to paint the current state.
 * notifyChange redraws the header text, background and animation, then walks every row and updates
 * it by its tag, so a row's tag string and its case in that walk must stay in step. User input
 * leaves through vm.control and the vm click handlers, and onClick turns plain taps into commands
 * or opens a per-type detail screen.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlAirBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.HPDAirCapacity
import com.cyvalia.jsmz.device.capacity.MECAirCapacity
import com.cyvalia.jsmz.device.capacity.ZGAirPanelCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.jsmz.device.setting.DeviceAirHeatConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceClimavenetaConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceControlDelayActivity
import com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.jsmz.device.setting.DeviceControlIntellectActivity
import com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity
import com.cyvalia.jsmz.device.setting.DeviceControlRunDataActivity
import com.cyvalia.jsmz.device.setting.DeviceControlTempRunDataActivity
import com.cyvalia.jsmz.device.setting.DeviceCorealControlConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceELECTROLUXWindConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceESSENTECWindConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceEmmetiWindConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceHPDAirConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceHeat2ConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceKalaoniWindConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceLFAir02ConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceLFControlDConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceLFRadiate02ConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceNILANWindConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceRFHeatConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceSkyGroundWaterActivity
import com.cyvalia.jsmz.device.setting.DeviceWaterAirConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceWolfDHConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceYQXPanelConfigActivity
import com.cyvalia.jsmz.device.setting.DeviceYakeWindMoreActivity
import com.cyvalia.jsmz.dialog.TempOffsetDialog
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ResourceUtils
import com.cyvalia.jsmz.widget.ExtendSeekBar
import com.cyvalia.jsmz.widget.IntellectLineChart
import com.cyvalia.jsmz.widget.IntellectWindLineChart
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.ModeControlView
import com.cyvalia.jsmz.widget.SpeedControlBean
import com.cyvalia.jsmz.widget.SpeedControlView
import com.cyvalia.jsmz.widget.SwitchButton
import com.joanzapata.iconify.widget.IconTextView
import java.util.ArrayList

/**
 * The activity is the click listener for the plain tap targets: switch, delay, data and setting
 * rows, bypass valve buttons and the intellect edit link. Switches and selectors get lambdas
 * instead. The option lists below are filled once in initData and handed by reference to the
 * selector views in initView, so they must be complete before initView runs.
 */
class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(), View.OnClickListener {

    /**
     * One fan speed button per fanValue entry, except entries listed in fanNotControlValue. The
     * fan speed, import speed and export speed rows all share this list, so all three offer the
     * same choices.
     */
    private val fanControlList: MutableList<SpeedControlBean> = mutableListOf()
    /**
     * Mode buttons, one per modeValue entry in map iteration order, given to the single
     * ModeControlView in the mode row.
     */
    private val modeControlList: MutableList<ModeControlBean> = mutableListOf()

    //风向模式
    private val windRouteControlList: MutableList<SpeedControlBean> = mutableListOf()

    //上下摇风
    private val vaneControlList: MutableList<SpeedControlBean> = mutableListOf()

    //左右摇风
    private val louverControlList: MutableList<SpeedControlBean> = mutableListOf()

    //风口摇摆
    private val swingAngleControlList: MutableList<SpeedControlBean> = mutableListOf()

    /**
     * The view model gets both the activity and the binding. Later it is also handed inflated rows
     * through setTemp, setHumidity and similar calls, so it works on those row views as well as on
     * the binding.
     */
    override fun initViewModel(): DeviceControlAirViewModel = DeviceControlAirViewModel(this, bind)


    override fun initLayoutId(): Int = R.layout.ac_device_control_air

    /**
     * Order matters: initData fills the lists that initView gives to the selector views, and
     * notifyChange can only update rows that initView has already added. If notifyChange ran
     * before initView, the rows would show their layout defaults until the next refresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        notifyChange()
    }

    /**
     * Turns capability maps into button lists and chart axis lists, and applies a few per-type
     * layout tweaks. In each map the key is the value sent to the device and the value is the
     * label shown. Nothing is cleared first, so a second call would duplicate every option and
     * every keyList and valueList entry.
     */
    private fun initData() {
        // keyList and valueList begin with a switch entry paired with the off label, ahead of the
        // fan entries. valueList later becomes the Y axis labels of the wind intellect chart, so
        // the off label takes its first position.
        vm.keyList.add("switch")
        vm.valueList.add("关闭")
        // Every fan entry goes into keyList and valueList, but only entries missing from
        // fanNotControlValue become buttons. Example: a fanValue with four entries, one of them
        // listed as not controllable, gives three buttons and five keyList entries (the switch
        // entry plus all four).
        vm.capacity.fanValue.forEach { entry ->
            if (!vm.capacity.fanNotControlValue.contains(entry.key)) {
                // The bean keeps the label for display and the raw key, which the selector's
                // listener hands back to vm.onSpeedClick when a button is picked.
                val speedControlBean = SpeedControlBean()
                speedControlBean.name = entry.value
                speedControlBean.capacityValue = entry.key
                fanControlList.add(speedControlBean)
            }
            vm.keyList.add(entry.key)
            vm.valueList.add(entry.value)
        }
        vm.capacity.modeValue.forEach { entry ->
            val modeControlBean = ModeControlBean()
            modeControlBean.name = entry.value
            modeControlBean.capacityValue = entry.key
            modeControlList.add(modeControlBean)
        }
        vm.capacity.windRouteControlValue.forEach { entry ->
            val speedControlBean = SpeedControlBean()
            speedControlBean.name = entry.value
            speedControlBean.capacityValue = entry.key
            windRouteControlList.add(speedControlBean)
        }
        // For the three listed types, tempLimit comes from the device's reported lower and upper
        // limits, each falling back to its default on its own. A missing lower limit with an upper
        // limit of "30" gives Pair(5, 30). toInt expects integer text, and text such as "16.5"
        // would throw.
        if (vm.device?.type == "RL-ACD-COM-SINKO-01" ||
            vm.device?.type == "RL-ACP-COM-LF-01-TP4" ||
            vm.device?.type == "RL-FHP-COM-LF-01-TP4"
        ) {
            //设置温度上下限 默认值 5 ~ 45
            vm.capacity.tempLimit = Pair(
                vm.capacity.querySetTempLowerLimit?.toInt() ?: 5,
                vm.capacity.querySetTempUpperLimit?.toInt() ?: 45
            )
        }
        // The vane and louver options come from the fixed MECAirCapacity tables, not from the
        // device's capacity maps, so they are the same for every device of this type. notifyChange
        // reads the same tables to label the current vane and louver values, so the two places
        // must agree.
        if (vm.device?.type == "RL-ACP-COM-MEC-01") {
            MECAirCapacity().vaneList.forEach { entry ->
                val speedControlBean = SpeedControlBean()
                speedControlBean.name = entry.value
                speedControlBean.capacityValue = entry.key
                vaneControlList.add(speedControlBean)
            }
            MECAirCapacity().louverList.forEach { entry ->
                val speedControlBean = SpeedControlBean()
                speedControlBean.name = entry.value
                speedControlBean.capacityValue = entry.key
                louverControlList.add(speedControlBean)
            }
        } else if (vm.device?.type == "RL-ACD-COM-HPD-01") {
            HPDAirCapacity().swingAngleValue.forEach { entry ->
                val speedControlBean = SpeedControlBean()
                speedControlBean.name = entry.value
                speedControlBean.capacityValue = entry.key
                swingAngleControlList.add(speedControlBean)
            }
        } else if (vm.device?.type == "RL-ACP-COM-ZGVRV-01") {
            ZGAirPanelCapacity().swingDirectionValue.forEach { entry ->
                val speedControlBean = SpeedControlBean()
                speedControlBean.name = entry.value
                speedControlBean.capacityValue = entry.key
                swingAngleControlList.add(speedControlBean)
            }
        } else if (vm.device?.type == "RL-FA-COM-ST-02") {
            // This type and the two in the next branch show the extra environment layout, and
            // notifyChange fills tvData1 to tvData4 for all three. The next branch hides the third
            // and fourth cells, although notifyChange still writes their text.
            bind.layoutEnvironment.visibility = View.VISIBLE
        } else if (vm.device?.type == "RL-AHU-COM-EMERSON-01" ||
            vm.device?.type == "RL-AHU-COM-EMERSON-02"
        ) {
            bind.layoutEnvironment.visibility = View.VISIBLE
            bind.layoutData3.visibility = View.GONE
            bind.layoutData4.visibility = View.GONE
        }
    }

    /**
     * Builds the feature rows in a fixed top-to-bottom order. Each row appears only when its query
     * field is non-null or its type check passes. The string given as the third argument to
     * layoutToView is the same string notifyChange matches against itemView.tag. The two setting
     * rows are made without one, so notifyChange never updates them. removeAllViews keeps a
     * repeated call from stacking a second set of rows.
     */
    private fun initView() {
        // Floor heating and radiator types have an animation file but no image folder, so the
        // second let does nothing for them. Types outside the four classes get neither.
        getAnimationFile(vm.device?.type)?.let { bind.lottieView.setAnimation(it) }
        getAnimationFolder(vm.device?.type)?.let { bind.lottieView.setImageAssetsFolder(it) }

        bind.layoutView.removeAllViews()
        var itemView: View? = null
        // The capacity is read once here. The rows reflect which fields were non-null when
        // onCreate ran, so a field that first shows up in a later refresh adds no row.
        val capacity = vm.capacity
        // A non-null querySwitch means the device reports its power state. The same check adds the
        // delay-close row further down.
        if (capacity.querySwitch != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_switch, "switch")
            itemView.findViewById<TextView>(R.id.iv_switch).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        // vm.setTemp wires the row's own controls, and notifyChange fills the shown value later
        // under the set_temp tag. The humidity, humidification, PM2.5, humidify and dehumidify
        // rows reuse this layout with new name and unit text, each under its own tag.
        if (capacity.querySetTemp != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_temp")
            vm.setTemp(itemView)
            bind.layoutView.addView(itemView)
        }
        if (capacity.querySetHumidity != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidity")
            itemView.findViewById<TextView>(R.id.tv_name).text = "设定湿度"
            itemView.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidity(itemView)
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryHumidification != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "humidification")
            itemView.findViewById<TextView>(R.id.tv_name).text = "设定加湿"
            itemView.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidification(itemView)
            bind.layoutView.addView(itemView)
        }
        // Auto or manual fan valve row. The radio listener acts only when the newly checked button
        // isPressed. That is true for a user tap, but not when notifyChange sets isChecked on
        // rb_auto or rb_manual. Without the check, every refresh would send the mode command back
        // to the device.
        if (capacity.queryFanValveAutoFuction != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve_fuction, "fan_valve_fuction")
            // itemView is a var that later rows overwrite, so the lambda captures this row through
            // its own val. Otherwise it would look up the radio buttons in whichever row was
            // inflated last.
            val fanValveView: View = itemView
            itemView.findViewById<RadioGroup>(R.id.rg_mode).setOnCheckedChangeListener { group, i ->
                if (fanValveView.findViewById<RadioButton>(i).isPressed) {
                    when (i) {
                        R.id.rb_auto -> vm.control(ControlCapacity().controlFanValveAutoFuction, "on")
                        R.id.rb_manual -> vm.control(ControlCapacity().controlFanValveAutoFuction, "off")
                    }
                }
            }
            // The valve state switch calls onFanValveClick, the same handler as the plain fan
            // valve row further down, so both rows send the same command.
            itemView.findViewById<SwitchButton>(R.id.sb_valve_state).setOnCheckedChangeListener { button, isChecked ->
                vm.onFanValveClick(isChecked)
            }
            vm.setAutoHumidity(itemView)
            bind.layoutView.addView(itemView)
        }
        // The PM2.5 row depends only on the device type, not on a capability field. notifyChange
        // fills it only when querySetPM25 is non-null.
        if (vm.device?.type == "RL-FA-COM-NILAN-02") {
            //设定PM2.5
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_pm25")
            itemView.findViewById<TextView>(R.id.tv_name).text = "设定PM2.5"
            itemView.findViewById<TextView>(R.id.tv_unit).text = "μg/m³"
            vm.setPM25(itemView)
            bind.layoutView.addView(itemView)
        }
        // Only the label changes per type. The switch maps straight to onOpModeClick, and while
        // queryOpMode is true notifyChange covers the mode row with its overlay.
        if (capacity.queryOpMode != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_auto_mode, "auto_mode")
            if (vm.device?.type == "RL-FA-COM-NILAN-02") {
                itemView.findViewById<TextView>(R.id.tv_name).text = "自动模式"
            }
            itemView.findViewById<SwitchButton>(R.id.sb_auto).setOnCheckedChangeListener { button, isChecked ->
                vm.onOpModeClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        // The mode row is left out for radiator types and the three listed panel types even when
        // they report a mode. modeControlList is filled for them anyway and simply goes unused.
        if (!ConstantDevice.isRadiatorType(vm.device?.type) && vm.device?.type != "RL-FAP-ZB-UR-01" && vm.device?.type != "RL-FAP-ZB-UR-02" && vm.device?.type != "RL-FAP-COM-UR-01") {
            if (capacity.queryMode != null) {
                itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_mode, "mode")
                val layoutMode = itemView.findViewById<ModeControlView>(R.id.layout_mode)
                layoutMode?.setData(modeControlList)
                layoutMode?.setListener { t -> vm.onModeClick(t) }
                bind.layoutView.addView(itemView)
            }
        }
        // The fan speed row is left out for the four listed types. Its listener sends the chosen
        // key with controlFanSpeed. The import and export rows below reuse fanControlList with
        // their own command names.
        if (vm.device?.type != "RL-FAP-ZB-UR-01" && vm.device?.type != "RL-FAP-ZB-UR-02" && vm.device?.type != "RL-FAP-COM-UR-01" && vm.device?.type != "RL-AFD-COM-UR-01") {
            if (capacity.queryFanSpeed != null) { //风速
                itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "fan_speed")
                val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
                speedView?.setData(fanControlList)
                speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlFanSpeed, t) }
                bind.layoutView.addView(itemView)
            }
        }
        // The swing angle and swing direction rows share swingAngleControlList, which initData
        // fills for only two types. A device of another type that reports either field gets a
        // selector with no options.
        if (capacity.querySwingAngle != null) { //摆风角度
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "swing_angle")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "设定摆风"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.setData(swingAngleControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlSwingAngle, t) }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryDirectionCtrl != null) { //风向
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "swing_direction")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "风向调节"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            // Same list as the swing angle row, but a different command: the chosen key is sent
            // with controlDirectionCtrl.
            speedView?.setData(swingAngleControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlDirectionCtrl, t) }
            bind.layoutView.addView(itemView)
        }
        // vaneControlList and louverControlList are filled for only one type in initData. Any
        // other type that reports these fields gets an empty selector, and notifyChange gives it
        // no text label.
        if (capacity.queryVane != null) { //上下摇风
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "vane")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "上下摆风"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.setData(vaneControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlVane, t) }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryLouver != null) { //左右摇风
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "louver")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "左右扫风"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.setData(louverControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlLouver, t) }
            bind.layoutView.addView(itemView)
        }
        // Unlike the vane and louver tables, windRouteControlList is built from the device's own
        // windRouteControlValue map, so its options follow what the device reports.
        if (capacity.queryWindRoute != null) { //风向
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "wind_route")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "风向模式"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.setData(windRouteControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlWindRoute, t) }
            bind.layoutView.addView(itemView)
        }
        // The import and export rows reuse fanControlList, so their choices are fanValue minus
        // fanNotControlValue, exactly as for the main fan speed row.
        if (capacity.queryImportSpeed != null) { //进风风速
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "import_speed")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "进风风速"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.setData(fanControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlImportSpeed, t) }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryExportSpeed != null) { //排风风速
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_speed, "export_speed")
            itemView.findViewById<TextView>(R.id.tv_speed_name).text = "排风风速"
            val speedView = itemView.findViewById<SpeedControlView>(R.id.layout_speed)
            speedView?.setData(fanControlList)
            speedView?.setListener { t -> vm.onSpeedClick(ControlCapacity().controlExportSpeed, t) }
            bind.layoutView.addView(itemView)
        }
        // queryHumidifySetUp and queryHumidification each get a row with the same title text but
        // separate tags and vm setters. A device reporting both shows two rows.
        if (capacity.queryHumidifySetUp != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_humidify")
            itemView.findViewById<TextView>(R.id.tv_name).text = "设定加湿"
            itemView.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setHumidify(itemView)
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryDehumSetUp != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "set_dehum")
            itemView.findViewById<TextView>(R.id.tv_name).text = "设定除湿"
            itemView.findViewById<TextView>(R.id.tv_unit).text = "%"
            vm.setDehum(itemView)
            bind.layoutView.addView(itemView)
        }
        // Open and close are two separate tap targets handled in onClick. Each sends a fixed value
        // rather than toggling, so the row needs no state of its own.
        if (capacity.queryBypassVavle != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_bypass_vavle, "bypass_vavle")
            itemView.findViewById<LinearLayout>(R.id.layout_bypass_valve_open).setOnClickListener(this)
            itemView.findViewById<LinearLayout>(R.id.layout_bypass_valve_close).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        // The plain fan valve row is left out for the four listed types even when queryFanValve is
        // reported. For one of them, the dehumidifier branch of notifyChange shows the valve state
        // in the header text instead.
        if (vm.device?.type != "RL-FA-COM-NILAN-02" &&
            vm.device?.type != "RL-DH-COM-TIFENGRENZ-01" &&
            vm.device?.type != "RL-FA-COM-ELECTROLUX-01" &&
            vm.device?.type != "RL-FA-COM-KALAONI-01"
        ) {
            if (capacity.queryFanValve != null) {
                itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_fan_valve, "fan_valve")
                itemView.findViewById<SwitchButton>(R.id.sb_fan_valve).setOnCheckedChangeListener { button, isChecked ->
                    vm.onFanValveClick(isChecked)
                }
                bind.layoutView.addView(itemView)
            }
        }
        // Each on/off row from here on maps its SwitchButton to one vm handler with the new
        // checked state. notifyChange later sets isChecked from the matching query field under the
        // same tag.
        if (capacity.queryInnerLoop != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_inner_loop, "inner_loop")
            itemView.findViewById<SwitchButton>(R.id.sb_inner_loop).setOnCheckedChangeListener { button, isChecked ->
                vm.onInnerLoopClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryDehum != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_dehum, "dehum")
            itemView.findViewById<SwitchButton>(R.id.sb_dehum).setOnCheckedChangeListener { button, isChecked ->
                vm.onDehumClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryHumidify != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_humidify, "humidify")
            itemView.findViewById<SwitchButton>(R.id.sb_humidify).setOnCheckedChangeListener { button, isChecked ->
                vm.onHumidifyClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryAnion != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_anion, "anion")
            itemView.findViewById<SwitchButton>(R.id.sb_anion).setOnCheckedChangeListener { button, isChecked ->
                vm.onAnionClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryPurge != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_purge, "purge")
            itemView.findViewById<SwitchButton>(R.id.sb_purge).setOnCheckedChangeListener { button, isChecked ->
                vm.onPurgeClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        // The run time, voltage, filter time and cold field rows are display only. notifyChange
        // fills their text from the raw field value plus a unit suffix.
        if (capacity.queryRunTime != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_time, "run_time")
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryInputVoltage != null) {  //电压
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_voltage, "voltage")
            // The voltage layout gets its icon and title here and not in XML, so the text in the
            // layout file is replaced at inflation.
            itemView.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_voltage)
            itemView.findViewById<TextView>(R.id.tv_title).text = "主风机电压"
            bind.layoutView.addView(itemView)
        }
        // One row serves both filter time fields. If both are reported, notifyChange writes
        // queryFilterUsedTime second, so that value is the one shown.
        if (capacity.queryMeshUsedTime != null || capacity.queryFilterUsedTime != null) { //滤网使用时间
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_time")
            bind.layoutView.addView(itemView)
        }
        // The filter time layout is reused for the remaining clean time and remaining change time,
        // with only the title changed. Each gets its own tag, so notifyChange keeps their values
        // apart.
        if (capacity.queryMeshLeftCleanTime != null) { //滤网清理剩余时间
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_clean_time")
            itemView.findViewById<TextView>(R.id.tv_mesh).text = "滤网剩余清理时间"
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryMeshLeftChangeTime != null) { //滤网更换剩余时间
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_mesh_time, "mesh_change_time")
            itemView.findViewById<TextView>(R.id.tv_mesh).text = "滤网剩余更换时间"
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryColdField != null) {  //无寒冷地控制 状态
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_cold_field, "cold_field")
            bind.layoutView.addView(itemView)
        }
        if (capacity.querySleepMode != null) { //安睡模式
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_sleep, "sleep")
            itemView.findViewById<SwitchButton>(R.id.sb_sleep).setOnCheckedChangeListener { button, isChecked ->
                vm.onSleepClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        // The row appears only when queryRunMode equals "kt", which already implies non-null. It
        // reuses the mute layout and its sb_mute switch, but notifyChange shows querySweepAir on
        // it and taps call onSweepClick.
        if (capacity.queryRunMode != null && capacity.queryRunMode == "kt") {  //扫风
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_mute, "run_mode")
            itemView.findViewById<ImageView>(R.id.iv_img).setImageResource(R.mipmap.icon_sweep)
            itemView.findViewById<TextView>(R.id.tv_name).text = "扫风"
            itemView.findViewById<SwitchButton>(R.id.sb_mute).setOnCheckedChangeListener { button, isChecked ->
                vm.onSweepClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        // One lock row covers three lock fields. The device type goes to onLockClick, and
        // notifyChange decides which field's state the switch shows.
        if (capacity.queryPanelLock != null || capacity.queryKeyLock != null || capacity.queryChildLock != null) { //面板锁定
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_lock, "lock")
            itemView.findViewById<SwitchButton>(R.id.sb_lock).setOnCheckedChangeListener { button, isChecked ->
                vm.onLockClick(vm.device?.type, isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        // The freeze row needs queryAntiFrezzeProtect plus a type outside both exclusion lists.
        // Both conditions must hold, so the nested split only groups the excluded types.
        if (capacity.queryAntiFrezzeProtect != null && vm.device?.type != "RL-FHD-ZB-LF-02" && vm.device?.type != "RL-FHD-ZB-LF-01-E"
            && vm.device?.type != "RL-FHD-COM-LF-01-E") { //防冻结保护
            if (vm.device?.type != "RL-FHD-ZB-LF-01-F"
                && vm.device?.type != "RL-FHD-COM-LF-01-F"
                && vm.device?.type != "RL-AFD-COM-UR-03"
                && vm.device?.type != "RL-FHD-ZB-LF-01-F"
                && vm.device?.type != "RL-FHD-COM-LF-01-F"
                && vm.device?.type != "RL-ACP-ZB-LF-01-D"
                && vm.device?.type != "RL-ACP-COM-LF-01-D"
            ) {
                itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_freeze, "freeze")
                itemView.findViewById<SwitchButton>(R.id.sb_freeze).setOnCheckedChangeListener { button, isChecked ->
                    vm.onAntiFrezzeProtectClick(isChecked)
                }
                bind.layoutView.addView(itemView)
            }
        }
        if (capacity.queryAntiScaleProtect != null) {  //防结垢保护
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_scale, "scale")
            itemView.findViewById<SwitchButton>(R.id.sb_scale).setOnCheckedChangeListener { button, isChecked ->
                vm.onAntiScaleProtectClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }
        if (capacity.queryDescaling != null) {  //除垢
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_descaling, "descaling")
            itemView.findViewById<SwitchButton>(R.id.sb_descaling).setOnCheckedChangeListener { button, isChecked ->
                vm.onDescalingClick(isChecked)
            }
            bind.layoutView.addView(itemView)
        }

        // Work mode row for a single type. It is tagged local_timing and shows local mode as
        // checked.
        if (vm.device?.type == "RL-FHD-RF-UR-01") {
            // 工作模式
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_local_timing, "local_timing")
            itemView.findViewById<SwitchButton>(R.id.sb_local).setOnCheckedChangeListener { button, isChecked ->
                if (isChecked == (vm.capacity.queryWorkMode == "local")) return@setOnCheckedChangeListener
                // Setting taskBean.mode to 0 before changing work mode makes the intellect row
                // show as off on the next refresh.
                vm.taskBean.mode = 0
                vm.control(ControlCapacity().controlWorkMode, if (isChecked) "local" else "manual")
            }
            bind.layoutView.addView(itemView)
        }
        // 智能控制
        if (!ConstantDevice.isDehumidityType(vm.device?.type) && "RL-FAP-COM-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-02" != vm.device?.type) {
            // The intellect row is added for every type except dehumidifier types and three panel
            // types. The switch sends 1 or 0 together with the type. The edit link opens a
            // schedule screen from onClick.
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_intellect, "intellect")
            itemView.findViewById<SwitchButton>(R.id.sb_intellect).setOnCheckedChangeListener { button, isChecked ->
                vm.onIntellectClick(if (isChecked) 1 else 0, vm.device?.type)
            }
            itemView.findViewById<TextView>(R.id.tv_intellect_edit).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        // The delay-close row uses the same condition as the switch row. notifyChange switches it
        // between its idle view and its countdown view according to vm.time.
        if (capacity.querySwitch != null) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_delay_close, "delay_close")
            itemView.findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.tv_delay_cancel).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        if (ConstantDevice.isAirType(vm.device?.type) || ConstantDevice.isWindType(vm.device?.type) || ConstantDevice.isFloorHeatType(
                vm.device?.type
            ) || ConstantDevice.isRadiatorType(vm.device?.type)
        ) {
            //运行数据
            if ("RL-FAP-COM-UR-01" != vm.device?.type && "RL-FAP-ZB-UR-01" != vm.device?.type
                && "RL-FAP-ZB-UR-02" != vm.device?.type && "RL-FAP-COM-YQX-01" != vm.device?.type
                && "RL-AC-COM-TRANE-05" != vm.device?.type
            ) {
                // The run data row appears only for the four device classes and not for the five
                // listed types. onClick picks which run data screen to open by type.
                itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_run_data, "run_data")
                itemView.findViewById<LinearLayout>(R.id.layout_run_data).setOnClickListener(this)
                bind.layoutView.addView(itemView)
            }
        }
        if (ConstantDevice.getEnvironmentData(vm.device?.type).isNotEmpty()) {
            // The row appears when ConstantDevice lists any environment data for the type. The
            // whole device goes to the next screen as JSON.
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_environment_data, "environment_data")
            itemView.findViewById<LinearLayout>(R.id.layout_environment).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        if (ConstantDevice.getSettingList().contains(vm.device?.type)) {
            // The setting rows are inflated without a tag, so notifyChange has no case for them.
            // Both share the layout_setting id, so both open the per-type screen that onClick
            // picks.
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            itemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        if (vm.device?.type == "RL-FA-COM-NILAN-02") {
            // This second setting row for one type only changes its title. If that type is also in
            // getSettingList, the screen shows two rows that open the same screen.
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_setting)
            itemView.findViewById<TextView>(R.id.tv_name).text = "外设运行状态"
            itemView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        if (vm.device?.type == "RL-FA-COM-YAKE-01") {
            // The more row for one type opens a screen that receives only the capacity JSON.
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_more, "more")
            itemView.findViewById<LinearLayout>(R.id.layout_more).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        // Radiator types get a temperature offset row, handled by a dialog in onClick, and a
        // signal row that notifyChange fills from querySignalQuality.
        if (ConstantDevice.isRadiatorType(vm.device?.type)) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp_offset, "temp_offset")
            itemView.findViewById<LinearLayout>(R.id.layout_temp_offset).setOnClickListener(this)
            bind.layoutView.addView(itemView)
        }
        if (ConstantDevice.isRadiatorType(vm.device?.type)) {
            itemView = ResourceUtils.layoutToView(mContext, R.layout.view_control_signal, "signal")
            bind.layoutView.addView(itemView)
        }
    }

    /**
     * Taps that are not switches or selectors arrive here by view id. Commands go through
     * vm.control with a ControlCapacity command name and a string value. Navigation passes the
     * device in one of several ways: did under id_key, type under type_key, capacity JSON under
     * info_key, or the whole device JSON under device_key. Which keys are sent differs per target
     * screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_switch -> {
                // Toggles from the last known state. True sends "off", while false or an unknown
                // (null) state sends "on".
                vm.control(ControlCapacity().controlSwitch, if (vm.capacity.querySwitch == true) "off" else "on")
            }
            R.id.layout_delay -> {  //延时关闭
                val intent = Intent(mContext, DeviceControlDelayActivity::class.java)
                // The delay screen receives only the device id.
                intent.putExtra("id_key", vm.device?.did)
                startActivity(intent)
            }
            // Cancels a pending delayed shutdown through the view model. vm.time decides which
            // delay views notifyChange shows.
            R.id.tv_delay_cancel -> vm.closeDelay()
            R.id.layout_run_data -> { //运行数据
                // One type opens the temperature run data screen, and every other type opens the
                // general one. Both receive the same id and type extras.
                if (vm.device?.type == "RL-AFD-COM-UR-03") {
                    val intent = Intent(mContext, DeviceControlTempRunDataActivity::class.java)
                    intent.putExtra("id_key", vm.device?.did)
                    intent.putExtra("type_key", vm.device?.type)
                    startActivity(intent)
                } else {
                    val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
                    intent.putExtra("id_key", vm.device?.did)
                    intent.putExtra("type_key", vm.device?.type)
                    startActivity(intent)
                }
            }
            R.id.layout_environment -> { //环境数据
                val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
                // The environment screen receives the whole device serialized by JsonUtils, not
                // just its id.
                intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
            R.id.layout_setting -> { //设置
                // Picks the settings screen by exact type string. A type that reaches this branch
                // with no case falls into the empty else, and the tap does nothing. A case that
                // lists several types sends all of them to one screen with the same extras.
                when (vm.device?.type) {
                    "RL-FA-ZB-UR-01" -> {
                        val intent = Intent(mContext, DeviceWindConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        // The backlight timing list is cast to ArrayList to fit
                        // putStringArrayListExtra. A null list passes through as a null extra.
                        intent.putStringArrayListExtra("info_key", vm.capacity.queryBacklightTiming as ArrayList<String>?)
                        startActivity(intent)
                    }
                    "RL-AFD-ZB-UR-01" -> {
                        val intent = Intent(mContext, DeviceWaterAirConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        startActivity(intent)
                    }
                    "RL-AFD-COM-UR-01",
                    "RL-AFD-COM-UR-02" -> {
                        val intent = Intent(mContext, DeviceSkyGroundWaterActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        intent.putExtra("type_key", vm.device?.type)
                        // This screen gets the id, the type and the capacity serialized
                        // separately, rather than the whole device JSON.
                        intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(intent)
                    }
                    "RL-AFD-COM-UR-03" -> {
                        val intent = Intent(mContext, DeviceCorealControlConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-ACP-COM-LF-02-A" -> {
                        val intent = Intent(mContext, DeviceLFAir02ConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-COM-ST-02" -> {
                        val intent = Intent(mContext, DeviceEmmetiWindConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-COM-FE-01" -> {
                        val intent = Intent(mContext, DeviceWolfDHConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-ACD-COM-CLIMAVENETA-01" -> {
                        val intent = Intent(mContext, DeviceClimavenetaConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-ACD-COM-SINKO-01",
                    "RL-AFD-COM-SINKO-01" -> {
                        val intent = Intent(mContext, DeviceSinkoAirConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        intent.putExtra("type_key", vm.device?.type)
                        intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(intent)
                    }
                    "RL-FA-ZB-LF-01",
                    "RL-AC-ZB-LF-01",
                    "RL-AC-ZB-LF-02",
                    "RL-FHD-ZB-LF-02" -> {
                        // These four types share one config screen and tell it apart by the
                        // type_key extra.
                        val intent = Intent(mContext, DeviceAirHeatConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        intent.putExtra("type_key", vm.device?.type)
                        intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(intent)
                    }
                    "RL-FHD-COM-LF-02-B" -> {
                        val intent = Intent(mContext, DeviceLFRadiate02ConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FHD-ZB-LF-03",
                    "RL-FHD-ZB-UR-01",
                    "RL-FHD-ZB-UR-02",
                    "RL-FHD-ZB-UR-03",
                    "RL-FHD-ZB-UR-04" -> {
                        val intent = Intent(mContext, DeviceHeat2ConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        intent.putExtra("type_key", vm.device?.type)
                        startActivity(intent)
                    }
                    "RL-FAP-COM-YQX-01" -> {
                        val intent = Intent(mContext, DeviceYQXPanelConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-COM-ELECTROLUX-01" -> {
                        val intent = Intent(mContext, DeviceELECTROLUXWindConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-COM-KALAONI-01" -> {
                        val intent = Intent(mContext, DeviceKalaoniWindConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-COM-NILAN-02" -> {
                        val intent = Intent(mContext, DeviceNILANWindConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        intent.putExtra("type_key", vm.device?.type)
                        intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                        startActivity(intent)
                    }
                    "RL-FHD-RF-UR-01" -> {
                        val intent = Intent(mContext, DeviceRFHeatConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-COM-ESSENTEC-01" -> {
                        val intent = Intent(mContext, DeviceESSENTECWindConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-ACD-COM-HPD-01" -> {
                        val intent = Intent(mContext, DeviceHPDAirConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    "RL-FA-ZB-LF-01-G",
                    "RL-FA-COM-LF-01-G",
                    "RL-ACP-ZB-LF-01-A",
                    "RL-ACP-COM-LF-01-A",
                    "RL-ACP-ZB-LF-01-C",
                    "RL-ACP-COM-LF-01-C",
                    "RL-ACP-ZB-LF-01-D",
                    "RL-ACP-COM-LF-01-D",
                    "RL-FHD-ZB-LF-01-E",
                    "RL-FHD-COM-LF-01-E",
                    "RL-FHD-ZB-LF-01-F",
                    "RL-FHD-COM-LF-01-F" -> {
                        // Twelve types share this screen, which gets only the id and type. Some of
                        // them are also among the types kept off the freeze row in initView.
                        val intent = Intent(mContext, DeviceLFControlDConfigActivity::class.java)
                        intent.putExtra("id_key", vm.device?.did)
                        intent.putExtra("type_key", vm.device?.type)
                        startActivity(intent)
                    }
                    "RL-AHU-COM-EMERSON-01",
                    "RL-AHU-COM-EMERSON-02" -> {
                        val intent = Intent(mContext, DeviceEmmetiWindConfigActivity::class.java)
                        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
                        startActivity(intent)
                    }
                    else -> {

                    }
                }
            }
            R.id.layout_more -> {  //亚科更多
                val intent = Intent(mContext, DeviceYakeWindMoreActivity::class.java)
                // The more screen receives only the capacity JSON, with no device id or type.
                intent.putExtra("info_key", JsonUtils.toJson(vm.device?.capacity))
                startActivity(intent)
            }
            R.id.layout_temp_offset -> {  //温度补偿
                // Opens the offset dialog with the type and the current queryTempOffset. Each
                // value the dialog emits is sent with controlTempOffset, and nothing is sent if it
                // emits none.
                TempOffsetDialog.newInstance(vm.device?.type, vm.capacity.queryTempOffset)
                    .observe(supportFragmentManager, "TempOffsetDialog")
                    .doOnNext { t -> vm.control(ControlCapacity().controlTempOffset, t) }.subscribe()
            }
            R.id.layout_bypass_valve_open -> {
                // The bypass buttons send fixed values, so tapping open while the valve is already
                // open sends "on" again.
                vm.control(ControlCapacity().controlBypassVavle, "on")
            }
            R.id.layout_bypass_valve_close -> {
                vm.control(ControlCapacity().controlBypassVavle, "off")
            }
            R.id.tv_intellect_edit -> {
                // Wind types get the wind schedule screen and all others the general one. Both
                // receive the whole device JSON, here under info_key rather than device_key.
                val intent: Intent = if (ConstantDevice.isWindType(vm.device?.type)) {
                    Intent(mContext, DeviceControlIntellectWindActivity::class.java)
                } else {
                    Intent(mContext, DeviceControlIntellectActivity::class.java)
                }
                intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                startActivity(intent)
            }
        }
    }

    /**
     * Redraws from vm.capacity in this order: header text by device class, power visuals, room
     * readings, per-type data, filter alert, then each row by tag. Every step overwrites rather
     * than adds, so it can run any number of times. A type in none of the four classes skips the
     * header block and only gets the shared parts.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        if (ConstantDevice.isAirType(vm.device?.type)) {
            // Air types build the hint left to right, joining parts with "  |  ". Example: a fan
            // key labelled Low, a mode labelled Cool, heating on and the water valve closed give
            // "Low  |  Cool  |  加热  |  水阀关".
            var lastHint = ""
            // An absent fan field gives an empty string, so the mode becomes the first part. A fan
            // key missing from fanValue falls back to the automatic label.
            val fanValue = if (capacity.queryFanSpeed == null) "" else (capacity.fanValue[capacity.queryFanSpeed] ?: "自动")
            lastHint = fanValue
            if (capacity.queryMode != null) {
                 // With no fan part the mode label stands alone, and falls back to the raw mode
                 // key when modeValue has no entry for it.
                 lastHint = if (fanValue.isEmpty()) capacity.modeValue[capacity.queryMode] ?: capacity.queryMode!!
                 else "$fanValue  |  ${capacity.modeValue[capacity.queryMode]}"
            }
            if (capacity.queryHeatStat != null && capacity.queryHeatStat == true)
                lastHint = when {
                    lastHint.isEmpty() -> "加热"
                    else -> "$lastHint  |  加热"
                }
            if (capacity.querySleepMode != null && capacity.querySleepMode == true) {
                lastHint = when {
                    lastHint.isEmpty() -> "安睡模式"
                    else -> "$lastHint  |  安睡模式"
                }
            }
            // Each valve field adds an open or a closed label whether it is true or false. A
            // device reporting all four valves always shows four valve parts.
            if (capacity.queryWaterValve != null)
                lastHint = when {
                    lastHint.isEmpty() -> if (capacity.queryWaterValve!!) "水阀开" else "水阀关"
                    else -> "$lastHint" + (if (capacity.queryWaterValve!!) "  |  水阀开" else "  |  水阀关")
                }
            if (capacity.queryFloorVavle != null)
                lastHint = when {
                    lastHint.isEmpty() -> if (capacity.queryFloorVavle!!) "地阀开" else "地阀关"
                    else -> "$lastHint" + (if (capacity.queryFloorVavle!!) "  |  地阀开" else "  |  地阀关")
                }
            if (capacity.queryACVavle != null)
                lastHint = when {
                    lastHint.isEmpty() -> if (capacity.queryACVavle!!) "空调阀开" else "空调阀关"
                    else -> "$lastHint" + (if (capacity.queryACVavle!!) "  |  空调阀开" else "  |  空调阀关")
                }
            if (capacity.queryFloorHeatValve != null)
                lastHint = when {
                    lastHint.isEmpty() -> if (capacity.queryFloorHeatValve!!) "地暖阀开" else "地暖阀关"
                    else -> "$lastHint" + (if (capacity.queryFloorHeatValve!!) "  |  地暖阀开" else "  |  地暖阀关")
                }
            if (capacity.queryCoolHeatSourceStat != null)
                lastHint = when {
                    lastHint.isEmpty() -> if (capacity.queryCoolHeatSourceStat!!) "冷热源开" else "冷热源关"
                    else -> "$lastHint" + (if (capacity.queryCoolHeatSourceStat!!) "  |  冷热源开" else "  |  冷热源关")
                }
            // Unlike the parts above, the anti-freeze and main-panel parts are always appended
            // with a leading separator. The main-panel part reads 主面板 for "master" and 从面板 for any
            // other non-null value.
            if (capacity.queryAntiFrezzeProtectStat != null) {
                if (capacity.queryAntiFrezzeProtectStat!!) lastHint = "$lastHint  |  防冻保护中"
            }
            if (capacity.queryMainMode != null) {
                lastHint = lastHint + if (capacity.queryMainMode == "master") "  |  主面板" else "  |  从面板"
            }
            bind.tvSpeedMode.text = lastHint
            // The set temperature is shown only when reported. Otherwise tvSetValue keeps whatever
            // it showed before.
            if (capacity.querySetTemp != null) {
                bind.tvSetValue.text = capacity.querySetTemp
                bind.tvSetValueUnit.text = "℃"
            }
        } else if (ConstantDevice.isRadiatorType(vm.device?.type) || ConstantDevice.isFloorHeatType(vm.device?.type)) {
            var lastHint = ""
            // Radiator and floor heating types show heating state, then battery percent, then
            // floor valve. Example: heating true and battery "80" give "加热  |  电量80%".
            lastHint = if (capacity.queryHeatStat != null && capacity.queryHeatStat!!) "加热"
            else ""
            if (capacity.queryBattery != null) {
                lastHint = if (lastHint.isEmpty()) "电量${capacity.queryBattery}%"
                else "$lastHint  |  电量${capacity.queryBattery}%"
            }
            if (capacity.queryFloorVavle != null)
                lastHint = when {
                    lastHint.isEmpty() -> if (capacity.queryFloorVavle!!) "地阀开" else "地阀关"
                    else -> "$lastHint" + (if (capacity.queryFloorVavle!!) "  |  地阀开" else "  |  地阀关")
                }
            bind.tvSpeedMode.text = lastHint
            if (capacity.querySetTemp != null) {
                bind.tvSetValue.text = capacity.querySetTemp
                bind.tvSetValueUnit.text = "℃"
            }
        } else if (ConstantDevice.isWindType(vm.device?.type)) {
            // Wind types put the fan or mode label in the large value field, so the unit is hidden
            // and the text is shrunk to sp_22. getDimension returns pixels, hence COMPLEX_UNIT_PX.
            bind.tvSetValueUnit.visibility = View.GONE
            bind.tvSetValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_22))
            when (vm.device?.type) {
                "RL-FA-COM-VAILLANT-02" -> {
                    bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                    bind.tvSpeedMode.text = ""
                }
                "RL-FA-COM-SMART-01",
                "RL-FA-COM-SMART-02" -> {
                    bind.tvSetValue.text = capacity.modeValue[capacity.queryMode]
                    // The hint shows import and export fan labels from the shared fanValue map.
                    // Example: labels Low and High give "进风Low  |  排风High".
                    bind.tvSpeedMode.text = "进风" + capacity.fanValue[capacity.queryImportSpeed]
                        .toString() + "  |  排风" + capacity.fanValue[capacity.queryExportSpeed]
                }
                else -> {
                    // When fanValue is empty the raw fan key is shown, otherwise its mapped label.
                    // The mode hint follows the same rule with modeValue.
                    bind.tvSetValue.text = if (capacity.fanValue.isEmpty()) capacity.queryFanSpeed else capacity.fanValue[capacity.queryFanSpeed]
                    val mode = capacity.queryMode
                    if (mode != null) {
                        bind.tvSpeedMode.text = if (capacity.modeValue.isEmpty()) mode else capacity.modeValue[mode]
                    }
                }
            }
        } else if (ConstantDevice.isDehumidityType(vm.device?.type)) {
            // For dehumidifier types queryBackHumidity is written after queryHumidity, so it wins
            // when both are present.
            if (capacity.queryHumidity != null) {
                bind.tvSetValue.text = capacity.queryHumidity
                bind.tvSetValueUnit.text = "%"
            }
            if (capacity.queryBackHumidity != null) {
                bind.tvSetValue.text = capacity.queryBackHumidity
                bind.tvSetValueUnit.text = "%"
            }
            // The first listed type puts mode, set humidity and set temperature in the hint. The
            // second shows its fan label large, as wind types do, with the fresh air valve state
            // as the hint. All others join the mode and fan labels.
            when (vm.device?.type) {
                "RL-DH-COM-SJ-01" -> bind.tvSpeedMode.text = capacity.modeValue[capacity.queryMode]
                    .toString() + "  |  设定湿度 " + capacity.querySetHumidity + "  |  设定温度 " + capacity.querySetTemp
                "RL-DH-COM-TIFENGRENZ-01" -> {
                    bind.tvSetValueUnit.visibility = View.GONE
                    bind.tvSetValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_22))
                    bind.tvSetValue.text = capacity.fanValue[capacity.queryFanSpeed]
                    bind.tvSpeedMode.text = if (capacity.queryFanValve == true) "新风阀开" else "新风阀关"
                }
                else -> bind.tvSpeedMode.text = capacity.modeValue[capacity.queryMode].toString() + "  |  " + capacity.fanValue[capacity.queryFanSpeed].toString()
            }
        }
        // Power visuals change only when power is reported. On hides tvClose, shows the hint and
        // plays the animation. Off shows tvClose, hides the hint and moves the animation back to
        // frame 0 before pausing, so it rests on its first frame.
        if (capacity.querySwitch != null) {
            if (capacity.querySwitch!!) {
                bind.tvClose.visibility = View.GONE
                bind.tvSpeedMode.visibility = View.VISIBLE
                bind.lottieView.playAnimation()
            } else {
                bind.tvClose.visibility = View.VISIBLE
                bind.tvSpeedMode.visibility = View.GONE
                bind.lottieView.progress = 0f
                bind.lottieView.pauseAnimation()
            }
            // The background comes from getBgPic with the same power state, so it is only set when
            // querySwitch is non-null.
            bind.layoutAll.setBackgroundResource(getBgPic(vm.device?.type, capacity.querySwitch!!))
        }
        // queryTemp and queryRoomTemp both write tvRoomTemp. When both are present, the
        // queryRoomTemp text is written second and is the one shown.
        capacity.queryTemp?.let {
            bind.tvRoomTemp.visibility = View.VISIBLE
            bind.tvRoomTemp.text = "室内 温度" + it + "℃" + (if (capacity.queryHumidity != null) " 湿度" + capacity.queryHumidity + "%" else "")
        }
        capacity.queryRoomTemp?.let {
            bind.tvRoomTemp.visibility = View.VISIBLE
            // Extra readings are appended in a fixed order, each only when present. Example: room
            // "24", humidity "50" and coil "12" give "室内 温度24℃ 湿度50% 盘管温度12℃". The floor reading
            // also needs sensor select "int+ext" and a non-empty external temperature.
            var strTemp = "室内 温度" + it + "℃"
            if (capacity.queryHumidity != null) strTemp += " 湿度" + capacity.queryHumidity + "%"
            if (capacity.queryCoilTemp != null) strTemp += " 盘管温度" + capacity.queryCoilTemp + "℃"
            if (capacity.querySensorSelect != null && capacity.querySensorSelect == "int+ext" && !capacity.queryExtSensorTemp.isNullOrEmpty())
                strTemp += " | 地面温度" + capacity.queryExtSensorTemp + "℃"
            // Environment temperature is left out for one type even when reported.
            if (vm.device?.type != "RL-FA-COM-ESSENTEC-01" && capacity.queryEnvTemp != null) {
                strTemp += " 环境温度" + capacity.queryEnvTemp + "℃"
            }
            if (capacity.queryDewPointTemp != null) strTemp += " 露点温度" + capacity.queryDewPointTemp + "℃"
            if (capacity.queryBackAirTemp != null) strTemp += " 回风温度" + capacity.queryBackAirTemp + "℃"
            if (capacity.queryFanValveOpening != null) strTemp += " 风阀开度" + capacity.queryFanValveOpening + "%"
            bind.tvRoomTemp.text = strTemp
        }
        // These per-type branches run after the generic room-temperature text: the YQX and FE
        // branches override it, the ST-02 and EMERSON branch fills tvData1 to tvData4.
        when (vm.device?.type) {
            "RL-FA-COM-ST-02",
            "RL-AHU-COM-EMERSON-01",
            "RL-AHU-COM-EMERSON-02" -> {
                // These three types fill the four data cells from CO2, PM2.5, PM10 and VOC. The
                // environment layout made visible in initData is where these cells appear.
                bind.tvData1.text = capacity.queryCO2
                bind.tvData2.text = capacity.queryPM25
                bind.tvData3.text = capacity.queryPM10
                // VOC codes "0" to "4" map to five text grades, and any other value is shown as it
                // stands.
                bind.tvData4.text = when (capacity.queryVOC) {
                    "0" -> "优"
                    "1" -> "良"
                    "2" -> "一般"
                    "3" -> "较差"
                    "4" -> "很差"
                    else -> capacity.queryVOC
                }
            }
            "RL-FAP-COM-YQX-01" -> {
                bind.tvRoomTemp.visibility = View.VISIBLE
                // This type replaces the room text with return air temperature and humidity, and
                // makes the view visible itself because the generic blocks above may not have run
                // for it.
                bind.tvRoomTemp.text = "回风温度 ${capacity.queryBackTemp}℃  回风湿度 ${capacity.queryBackHumidity}%"
            }
            "RL-FA-COM-FE-01" -> {
                // This type's line replaces the generic room text with room temperature, humidity
                // and VOC.
                bind.tvRoomTemp.text = "室内 温度${capacity.queryRoomTemp}℃  湿度${capacity.queryHumidity}%  VOC${capacity.queryVOC}"
            }
        }
        // The filter alert starts hidden, and each reported flag overwrites it. The last non-null
        // flag in the order expire, mesh alarm, filter clean, filter alarm decides. Example:
        // expire true with filter alarm false leaves the alert hidden.
        bind.tvFilterAlert.visibility = View.GONE
        if (capacity.queryMeshExpire != null) bind.tvFilterAlert.visibility = if (capacity.queryMeshExpire!!) View.VISIBLE else View.GONE
        if (capacity.queryMeshAlarm != null) bind.tvFilterAlert.visibility = if (capacity.queryMeshAlarm!!) View.VISIBLE else View.GONE
        if (capacity.queryFilterClean != null) bind.tvFilterAlert.visibility = if (capacity.queryFilterClean!!) View.VISIBLE else View.GONE
        if (capacity.queryFilterAlarm != null) bind.tvFilterAlert.visibility = if (capacity.queryFilterAlarm!!) View.VISIBLE else View.GONE

        // Walks every row by index. First, the view_off overlay on each row that has one is shown
        // when power is reported off and hidden otherwise, including when power is unknown. Cases
        // below may show it again while the device is on.
        for (index in 0 until bind.layoutView.childCount) {
            val itemView = bind.layoutView.getChildAt(index)
            itemView.findViewById<View>(R.id.view_off)?.visibility = if (capacity.querySwitch == false) View.VISIBLE else View.GONE
            // Matches the tag given at inflation. Untagged rows, such as the setting rows, match
            // no case.
            when (itemView.tag) {
                "switch" -> {
                    if (capacity.querySwitch != null) {
                        val isChecked = capacity.querySwitch!!
                        itemView.findViewById<TextView>(R.id.iv_switch)?.let {
                            // The round background and text color change with power state. The
                            // switch row has no switch widget, so this is its only state display.
                            it.setBackgroundResource(if (isChecked) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                            it.setTextColor(ContextCompat.getColor(mContext, if (isChecked) R.color.color_2a9dff else R.color.color_818892))
                        }
                    }
                }
                "lock" -> {
                    // The child lock beats the key lock, which beats the panel lock, because each
                    // non-null field overwrites the one before. With none reported the switch
                    // shows off.
                    var isChecked = false
                    if (capacity.queryPanelLock != null) isChecked = capacity.queryPanelLock!!
                    if (capacity.queryKeyLock != null) isChecked = capacity.queryKeyLock!!
                    if (capacity.queryChildLock != null) isChecked = capacity.queryChildLock!!
                    itemView.findViewById<SwitchButton>(R.id.sb_lock)?.isChecked = isChecked
                }
                "run_mode" -> {
                    if (capacity.querySweepAir != null) {
                        val isChecked = capacity.querySweepAir!!
                        // The sweep row reuses the mute layout, so its switch is still sb_mute.
                        itemView.findViewById<SwitchButton>(R.id.sb_mute)?.isChecked = isChecked
                    }
                }
                "freeze" -> {
                    if (capacity.queryAntiFrezzeProtect != null) {
                        val isChecked = capacity.queryAntiFrezzeProtect!!
                        itemView.findViewById<SwitchButton>(R.id.sb_freeze)?.isChecked = isChecked
                    }
                }
                "scale" -> {
                    if (capacity.queryAntiScaleProtect != null) {
                        val isChecked = capacity.queryAntiScaleProtect!!
                        itemView.findViewById<SwitchButton>(R.id.sb_scale)?.isChecked = isChecked
                    }
                }
                "descaling" -> {
                    if (capacity.queryDescaling != null) {
                        val isChecked = capacity.queryDescaling ?: false
                        itemView.findViewById<SwitchButton>(R.id.sb_descaling)?.isChecked = isChecked
                    }
                }
                "set_temp" -> {
                    // For this type the seek bar range follows the mode. Any mode containing
                    // "heat", such as "heat" or "floorheat", uses the heat limits, and every other
                    // mode uses the cool limits, each bound defaulting to 5 or 45 on its own.
                    // Example: mode "cool", cool lower limit "16" and no upper limit give a range
                    // of 16 to 45. No mode gives 5 to 45.
                    if (vm.device?.type == "RL-AFD-COM-SINKO-01") {
                        val mode = capacity.queryMode
                        val min: Int
                        val max: Int
                        if (mode == null) {
                            max = 45
                            min = 5
                        } else {
                            if (mode.contains("heat")) {
                                min = vm.capacity.queryHeatTempLowerLimit?.toInt() ?: 5
                                max = vm.capacity.queryHeatTempUpperLimit?.toInt() ?: 45
                            } else {
                                min = vm.capacity.queryCoolTempLowerLimit?.toInt() ?: 5
                                max = vm.capacity.queryCoolTempUpperLimit?.toInt() ?: 45
                            }
                        }
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setRange(min, max)
                    } else if (vm.device?.type == "RL-FHD-RF-UR-01" && capacity.querySwitch == true) {
                        // For this type, while the device is on, local work mode covers the set
                        // temperature row. This replaces the overlay decision made at the top of
                        // the loop.
                        itemView.findViewById<View>(R.id.view_off)?.visibility = if (vm.capacity.queryWorkMode == "local") View.VISIBLE else View.GONE
                    }
                    if (capacity.querySetTemp != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = capacity.querySetTemp
                        // The seek bar takes the set point as text, and null falls back to an
                        // empty string.
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(capacity.querySetTemp ?: "")
                    }
                }
                "set_humidity" -> {
                    if (capacity.querySetHumidity != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = capacity.querySetHumidity
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(capacity.querySetHumidity ?: "")
                    }
                }
                "humidification" -> {
                    if (capacity.queryHumidification != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = capacity.queryHumidification
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(capacity.queryHumidification ?: "")
                    }
                }
                "set_humidify" -> {
                    if (capacity.queryHumidifySetUp != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = capacity.queryHumidifySetUp
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(capacity.queryHumidifySetUp ?: "")
                    }
                }
                "set_dehum" -> {
                    val dehum = capacity.queryDehumSetUp
                    if (dehum != null) {
                        itemView.findViewById<TextView>(R.id.tv_unit)?.visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = dehum
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(dehum)
                        // A dehumidify set point of "0" is shown as the automatic label with the
                        // unit hidden. The seek bar still receives "0".
                        if (dehum == "0") {
                            itemView.findViewById<TextView>(R.id.tv_unit)?.visibility = View.GONE
                            itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = "自动"
                        }
                    }
                }
                "fan_valve_fuction" -> {
                    if (capacity.queryFanValveAutoFuction != null) {
                        // Checking a radio button here fires the group listener from initView,
                        // whose isPressed check keeps it from sending a command. The auto or
                        // manual panel shown follows the same flag.
                        if (capacity.queryFanValveAutoFuction!!) {
                            itemView.findViewById<RadioButton>(R.id.rb_auto).isChecked = true
                            findViewById<FrameLayout>(R.id.layout_manual).visibility = View.GONE
                            findViewById<LinearLayout>(R.id.layout_auto).visibility = View.VISIBLE
                        } else {
                            itemView.findViewById<RadioButton>(R.id.rb_manual).isChecked = true
                            findViewById<FrameLayout>(R.id.layout_manual).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.layout_auto).visibility = View.GONE
                        }
                        // Within this row, the valve switch and the auto humidity seek bar are
                        // each updated only when their own field is reported.
                        if (capacity.queryFanValve != null) itemView.findViewById<SwitchButton>(R.id.sb_valve_state)?.isChecked = capacity.queryFanValve!!
                        if (capacity.queryFanValveAutoHumidity != null) {
                            itemView.findViewById<TextView>(R.id.tv_auto_humidity)?.text = capacity.queryFanValveAutoHumidity
                            itemView.findViewById<ExtendSeekBar>(R.id.sb_auto_humidity)?.setProgress(capacity.queryFanValveAutoHumidity ?: "")
                        }
                    }
                }
                "set_pm25" -> {
                    if (capacity.querySetPM25 != null) {
                        itemView.findViewById<TextView>(R.id.tv_set_temp)?.text = capacity.querySetPM25
                        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.setProgress(capacity.querySetPM25 ?: "")
                    }
                }
                "fan_speed" -> {
                    // While the device is on, some modes cover the fan row with its overlay:
                    // floorheat and floorcool for air types; auto, night, floorheat, sleep,
                    // holiday and timing for wind types. When the device is off, the top of the
                    // loop has already shown the overlay.
                    if (capacity.querySwitch == true) {
                        val mode = capacity.queryMode
                        if (mode != null) {
                            if (ConstantDevice.isAirType(vm.device?.type)) {
                                if (mode == "floorheat" || mode == "floorcool") {
                                    itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                }
                            } else if (ConstantDevice.isWindType(vm.device?.type)) {
                                when (mode) {
                                    "auto" -> itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                    "night" -> itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                    "floorheat" -> itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                    "sleep" -> itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                    "holiday" -> itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                    "timing" -> itemView.findViewById<View>(R.id.view_off)?.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                    if (capacity.queryFanSpeed != null) {
                        // The label comes from fanValue, and the selector is told the current raw
                        // key so it can mark the matching button.
                        itemView.findViewById<TextView>(R.id.tv_speed)?.text = vm.capacity.fanValue[capacity.queryFanSpeed]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryFanSpeed!!)
                    }
                }
                "swing_angle" -> {
                    if (capacity.querySwingAngle != null) {
                        // The labels come from the same fixed tables that initData used to build
                        // the options, read from a new instance on each refresh.
                        itemView.findViewById<TextView>(R.id.tv_speed)?.text = HPDAirCapacity().swingAngleValue[capacity.querySwingAngle]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.querySwingAngle!!)
                    }
                }
                "swing_direction" -> {
                    if (capacity.queryDirectionCtrl != null) {
                        itemView.findViewById<TextView>(R.id.tv_speed)?.text = ZGAirPanelCapacity().swingDirectionValue[capacity.queryDirectionCtrl]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryDirectionCtrl!!)
                    }
                }
                "import_speed" -> {
                    if (capacity.queryImportSpeed != null) {
                        itemView.findViewById<TextView>(R.id.tv_speed)?.text = vm.capacity.fanValue[capacity.queryImportSpeed]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryImportSpeed!!)
                    }
                }
                "export_speed" -> {
                    if (capacity.queryExportSpeed != null) {
                        itemView.findViewById<TextView>(R.id.tv_speed)?.text = vm.capacity.fanValue[capacity.queryExportSpeed]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryExportSpeed!!)
                    }
                }
                "vane" -> {
                    if (capacity.queryVane != null) {
                        if (vm.device?.type == "RL-ACP-COM-MEC-01") {
                            // Only the one type gets a text label here. Other types update the
                            // selector alone.
                            itemView.findViewById<TextView>(R.id.tv_speed)?.text = MECAirCapacity().vaneList[capacity.queryVane]
                        }
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryVane!!)
                    }
                }
                "louver" -> {
                    if (capacity.queryLouver != null) {
                        if (vm.device?.type == "RL-ACP-COM-MEC-01") {
                            itemView.findViewById<TextView>(R.id.tv_speed)?.text = MECAirCapacity().louverList[capacity.queryLouver]
                        }
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryLouver!!)
                    }
                }
                "wind_route" -> {
                    if (capacity.queryWindRoute != null) {
                        // The wind route label comes from the device's own windRouteControlValue,
                        // the same map initData built this row's options from.
                        itemView.findViewById<TextView>(R.id.tv_speed)?.text = vm.capacity.windRouteControlValue[capacity.queryWindRoute]
                        itemView.findViewById<SpeedControlView>(R.id.layout_speed)?.notifyDataSetChanged(capacity.queryWindRoute!!)
                    }
                }
                "auto_mode" -> {
                    if (capacity.queryOpMode != null) itemView.findViewById<SwitchButton>(R.id.sb_auto)?.isChecked = capacity.queryOpMode!!
                }
                "mode" -> {
                    if (vm.device?.type != "RL-FA-COM-NILAN-02") {
                        // While the device is on, the mode row is covered whenever queryOpMode is
                        // true, except for one type. The auto mode switch row controls that flag.
                        if (capacity.querySwitch == true) itemView.findViewById<View>(R.id.view_off)?.visibility = if (vm.capacity.queryOpMode == true) View.VISIBLE else View.GONE
                    }
                    if (capacity.queryMode != null) {
                        itemView.findViewById<TextView>(R.id.tv_mode)?.text = vm.capacity.modeValue[capacity.queryMode]
                        itemView.findViewById<ModeControlView>(R.id.layout_mode)?.notifyDataSetChanged(capacity.queryMode!!)
                    }
                }
                "bypass_vavle" -> {
                    // Icon glyphs and text colors flip between the open and closed buttons, and
                    // color_2a9dff marks the side that matches the current valve state.
                    capacity.queryBypassVavle?.let { isBypassOpen ->
                        itemView.findViewById<TextView>(R.id.tv_bypass_valve)?.text = if (isBypassOpen) "旁通阀开" else "旁通阀关"
                        itemView.findViewById<IconTextView>(R.id.iv_icon_open)?.let {
                            it.text = if (isBypassOpen) "{icon-69e}" else "{icon-69f}"
                            it.setTextColor(ContextCompat.getColor(mContext, if (isBypassOpen) R.color.color_2a9dff else R.color.color_bac3d7))
                        }
                        itemView.findViewById<TextView>(R.id.tv_open).setTextColor(ContextCompat.getColor(mContext, if (isBypassOpen) R.color.color_2a9dff else R.color.color_151617))
                        itemView.findViewById<IconTextView>(R.id.iv_icon_close)?.let {
                            it.text = if (isBypassOpen) "{icon-69c}" else "{icon-69d}"
                            it.setTextColor(ContextCompat.getColor(mContext, if (isBypassOpen) R.color.color_bac3d7 else R.color.color_2a9dff))
                        }
                        itemView.findViewById<TextView>(R.id.tv_close).setTextColor(ContextCompat.getColor(mContext, if (isBypassOpen) R.color.color_151617 else R.color.color_2a9dff))
                    }
                }
                "fan_valve" -> { //风阀
                    if (capacity.queryFanValve != null) {
                        val isChecked = capacity.queryFanValve!!
                        itemView.findViewById<SwitchButton>(R.id.sb_fan_valve)?.isChecked = isChecked
                    }
                }
                "inner_loop" -> { //内循环
                    if (capacity.queryInnerLoop != null) {
                        val isChecked = capacity.queryInnerLoop!!
                        itemView.findViewById<SwitchButton>(R.id.sb_inner_loop)?.isChecked = isChecked
                    }
                }
                "dehum" -> {
                    if (capacity.queryDehum != null) {
                        val isChecked = capacity.queryDehum!!
                        itemView.findViewById<SwitchButton>(R.id.sb_dehum)?.isChecked = isChecked
                    }
                }
                "humidify" -> {
                    if (capacity.queryHumidify != null) {
                        val isChecked = capacity.queryHumidify!!
                        itemView.findViewById<SwitchButton>(R.id.sb_humidify)?.isChecked = isChecked
                    }
                }
                "anion" -> {
                    if (capacity.queryAnion != null) {
                        val isChecked = capacity.queryAnion!!
                        itemView.findViewById<SwitchButton>(R.id.sb_anion)?.isChecked = isChecked
                    }
                }
                "purge" -> {
                    if (capacity.queryPurge != null) {
                        val isChecked = capacity.queryPurge!!
                        itemView.findViewById<SwitchButton>(R.id.sb_purge)?.isChecked = isChecked
                    }
                }
                "run_time" -> {
                    // The run time, voltage and filter time rows show the raw value with a unit
                    // suffix appended. The value is not parsed.
                    if (capacity.queryRunTime != null) itemView.findViewById<TextView>(R.id.tv_run_time)?.text = capacity.queryRunTime + "小时"
                }
                "voltage" -> {
                    if (capacity.queryInputVoltage != null) itemView.findViewById<TextView>(R.id.tv_voltage)?.text = capacity.queryInputVoltage + "V"
                }
                "mesh_time" -> {
                    if (capacity.queryMeshUsedTime != null) itemView.findViewById<TextView>(R.id.tv_mesh_time)?.text = capacity.queryMeshUsedTime + "小时"
                    // Written after queryMeshUsedTime, so queryFilterUsedTime wins when both are
                    // reported.
                    if (capacity.queryFilterUsedTime != null) itemView.findViewById<TextView>(R.id.tv_mesh_time)?.text = capacity.queryFilterUsedTime + "小时"
                }
                "mesh_clean_time" -> {
                    if (capacity.queryMeshLeftCleanTime != null) itemView.findViewById<TextView>(R.id.tv_mesh_time)?.text = capacity.queryMeshLeftCleanTime + "小时"
                }
                "mesh_change_time" -> {
                    if (capacity.queryMeshLeftChangeTime != null) itemView.findViewById<TextView>(R.id.tv_mesh_time)?.text = capacity.queryMeshLeftChangeTime + "小时"
                }
                "cold_field" -> {
                    // coldToStr turns the cold field state into a label.
                    if (capacity.queryColdField != null) itemView.findViewById<TextView>(R.id.tv_cold_state)?.text = coldToStr(capacity.queryColdField!!)
                }
                "sleep" -> {
                    if (capacity.querySleepMode != null) {
                        val isChecked = capacity.querySleepMode!!
                        itemView.findViewById<SwitchButton>(R.id.sb_sleep)?.isChecked = isChecked
                    }
                }
                "local_timing" -> { //工作模式
                    // Setting isChecked here is why the work mode listener compares with
                    // queryWorkMode before sending anything.
                    if (capacity.queryWorkMode != null) itemView.findViewById<SwitchButton>(R.id.sb_local)?.isChecked = capacity.queryWorkMode == "local"
                }
                "intellect" -> { //智能控制
                    // Mode 1 checks the switch and shows a chart. Wind types get the wind chart,
                    // with vm.valueList (the off label and fan labels from initData) as the Y axis
                    // and vm.dataList as points. Other types get the plain chart with dataList
                    // alone. Any other mode, or none, hides the chart.
                    if (vm.taskBean.mode != null && vm.taskBean.mode!!.toInt() == 1) {
                        itemView.findViewById<SwitchButton>(R.id.sb_intellect)?.isChecked = true
                        itemView.findViewById<LinearLayout>(R.id.layout_intellect_chart)?.visibility = View.VISIBLE
                        if (ConstantDevice.isWindType(vm.device?.type)) {
                            itemView.findViewById<IntellectLineChart>(R.id.line_chart)?.visibility = View.GONE
                            itemView.findViewById<IntellectWindLineChart>(R.id.line_chart_wind)?.visibility = View.VISIBLE
                            itemView.findViewById<IntellectWindLineChart>(R.id.line_chart_wind)?.setYList(vm.valueList)
                            itemView.findViewById<IntellectWindLineChart>(R.id.line_chart_wind)?.setDataList(vm.dataList)
                        } else {
                            itemView.findViewById<IntellectLineChart>(R.id.line_chart)?.visibility = View.VISIBLE
                            itemView.findViewById<IntellectLineChart>(R.id.line_chart)?.setDataList(vm.dataList, false)
                        }
                    } else {
                        itemView.findViewById<SwitchButton>(R.id.sb_intellect)?.isChecked = false
                        itemView.findViewById<LinearLayout>(R.id.layout_intellect_chart)?.visibility = View.GONE
                    }
                }
                "delay_close" -> {
                    // An empty vm.time means no delay is set, so only the row name shows.
                    // Otherwise the countdown state, the time text and the cancel link appear.
                    if (vm.time.isEmpty()) {
                        itemView.findViewById<TextView>(R.id.tv_delay_cancel)?.visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.tv_delay_name)?.visibility = View.VISIBLE
                        itemView.findViewById<LinearLayout>(R.id.layout_delay_state)?.visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.tv_delay_cancel)?.visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_delay_name)?.visibility = View.GONE
                        itemView.findViewById<LinearLayout>(R.id.layout_delay_state)?.visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_delay_time)?.text = vm.time
                    }
                }
                "signal" -> {
                    // The text gets a dB suffix, and the color and icon are both derived from the
                    // same value. Example: "-65" gives color_ff4C51 and icon_signal_a.
                    capacity.querySignalQuality?.let {
                        itemView.findViewById<TextView>(R.id.tv_signal).text = it + "dB"
                        itemView.findViewById<TextView>(R.id.tv_signal).setTextColor(ContextCompat.getColor(mContext, signalToColor(it)))
                        itemView.findViewById<ImageView>(R.id.iv_signal).setImageResource(signalToSrc(it))
                    }
                }
            }
        }
    }

    /**
     * Three color bands: -40 and above, -60 to -41, and below -60. The value must be integer text,
     * since toInt throws otherwise. Example: "-50" gives color_ffcc4c.
     */
    private fun signalToColor(value: String): Int {
        return when {
            value.toInt() >= -40 -> R.color.color_67f24e
            value.toInt() < -40 && value.toInt() >= -60 -> R.color.color_ffcc4c
            else -> R.color.color_ff4C51
        }
    }

    /**
     * Four icon bands, one more than signalToColor. -70 to -61 gets its own icon while sharing the
     * lowest color. Example: "-75" gives icon_signal_d.
     */
    private fun signalToSrc(value: String): Int {
        return when {
            value.toInt() >= -40 -> R.mipmap.icon_signal_c
            value.toInt() < -40 && value.toInt() >= -60 -> R.mipmap.icon_signal_b
            value.toInt() < -60 && value.toInt() >= -70 -> R.mipmap.icon_signal_a
            else -> R.mipmap.icon_signal_d
        }
    }

    /**
     * Known cold field states get their own labels. Any other value, including an empty string,
     * gets the no-cold-region-control label.
     */
    private fun coldToStr(value: String): String {
        return when (value) {
            "frezzing" -> "防止冻结"
            "condensation" -> "防止结露"
            else -> "无寒冷地控制"
        }
    }

    /**
     * Picks the on or off background by device class, checked in order: air, wind or dehumidifier,
     * floor heating, radiator. A type in none of these gets the air off picture whatever the
     * state.
     */
    @DrawableRes
    private fun getBgPic(type: String?, state: Boolean): Int {
        return when {
            ConstantDevice.isAirType(type) -> {
                if (state) {
                    R.mipmap.bg_air_on
                } else {
                    R.mipmap.bg_air_off
                }
            }
            ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type) -> {
                if (state) {
                    R.mipmap.bg_wind_on
                } else {
                    R.mipmap.bg_wind_off
                }
            }
            ConstantDevice.isFloorHeatType(type) -> {
                if (state) {
                    R.mipmap.bg_floor_heat_on
                } else {
                    R.mipmap.bg_floor_heat_off
                }
            }
            ConstantDevice.isRadiatorType(type) -> {
                if (state) {
                    R.mipmap.bg_radiator_on
                } else {
                    R.mipmap.bg_radiator_off
                }
            }
            else -> R.mipmap.bg_air_off
        }
    }

    /**
     * Asset path of the animation, chosen with the same class order as getBgPic. It returns null
     * for types outside the four classes, and initView then skips setAnimation.
     */
    private fun getAnimationFile(type: String?): String? {
        return when {
            ConstantDevice.isAirType(type) -> "anime/device/air/air.json"
            ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type) -> "anime/device/wind/wind.json"
            ConstantDevice.isFloorHeatType(type) -> "anime/device/floor_heat.json"
            ConstantDevice.isRadiatorType(type) -> "anime/device/radiator.json"
            else -> null
        }
    }

    /**
     * Only the air and the wind or dehumidifier animations have an image folder. The others return
     * null, and initView skips setImageAssetsFolder for them.
     */
    private fun getAnimationFolder(type: String?): String? {
        return when {
            ConstantDevice.isAirType(type) -> "anime/device/air/images/"
            ConstantDevice.isWindType(type) || ConstantDevice.isDehumidityType(type) -> "anime/device/wind/images/"
            else -> null
        }
    }


    override fun onDestroy() {
        // Cancels and clears the animation that notifyChange starts while the device is on, once
        // the screen is destroyed.
        super.onDestroy()
        bind.lottieView.cancelAnimation()
        bind.lottieView.clearAnimation()
    }
}
