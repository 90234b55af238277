/*
 * Shows the control screen for a curtain device and builds its rows of controls from the device
 * type held by the view model. initView picks a header image, collects the project mappings whose
 * origin belongs to this device, and fills layoutView with an optional level row and open, stop
 * and close rows wired to vm.controlCurtain on channel 0, 1 or 2. notifyChange copies the queried
 * level from vm.capacity into the level row, and an RxBus event flagged BUS_PROJECT_DATA rebuilds
 * every row. Setting buttons lead to openKeySetting, which starts
 * DeviceControlCurtainSettingActivity with the key number, channel, node and matching mapping as
 * extras.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.bean.MappingBean
import com.cyvalia.jsmz.databinding.AcDeviceControlCurtainBinding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.vm.DeviceControlCurtainViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import com.cyvalia.jsmz.util.ResourceUtils
import com.cyvalia.jsmz.util.RxBus
import com.cyvalia.jsmz.widget.ExtendSeekBar

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

class DeviceControlCurtainActivity :
    DeviceControlBaseActivity<AcDeviceControlCurtainBinding, DeviceControlCurtainViewModel>() {
    /**
     * Holds the mappings whose origin did equals this device's did; initView refills it, and it is
     * read to show linkage icons and to choose the info_key extra in openKeySetting.
     */
    private val mappingList: MutableList<MappingBean> = ArrayList()
    /**
     * Overrides through which the base class gets the view model, built from this activity and the
     * binding, and the layout to inflate.
     */
    override fun initViewModel(): DeviceControlCurtainViewModel {
        return DeviceControlCurtainViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_curtain
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // notifyChange runs after initView because it searches the rows initView has just added
        // for the one tagged "level"; called first, it would find no rows to update.
        notifyChange()
        // Each project-data event reruns initView, which rebuilds mappingList and every row; the
        // subscription goes to addDisposableLife so it is tied to the activity's lifetime. The
        // rebuild does not call notifyChange itself.
        RxBus.getInstance().toObservable()
            .filter { objectMap: Map<String, Any> -> objectMap["flag"] == "BUS_PROJECT_DATA" }
            .doOnSubscribe { disposable: Disposable -> addDisposableLife(disposable) }
            .doOnNext { initView() }
            .subscribe()
    }

    private fun initView() {
        // Only the four listed types change the header image; any other type keeps the layout's
        // default image, and the later when adds no control rows for it.
        when (vm.device?.type) {
            "RL-WC-ZB-BS-01" -> bind.ivCurtain.setImageResource(R.mipmap.bg_curtain)
            "RL-WC-ZB-HY-01" -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_03)
            "RL-WC-ZB-HY-02" -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_04)
            "RL-WC-ZB-LF-02" -> bind.ivCurtain.setImageResource(R.mipmap.bg_switch_04)
        }
        // Cleared first because initView runs again on every BUS_PROJECT_DATA event; without it
        // the same mappings would pile up. When vm.device is null no mapping is added.
        mappingList.clear()
        for (item in ProjectUtils.getMappingList()) {
            if (vm.device != null && vm.device!!.did == item.origin.did) mappingList.add(item)
        }
        // Removing the old rows keeps a rebuild from stacking a second set of rows under the
        // first.
        bind.layoutView.removeAllViews()
        if ("RL-WC-ZB-BS-01" == vm.device?.type) {
            // The "level" tag passed here is how notifyChange finds this row among layoutView's
            // children; only RL-WC-ZB-BS-01 gets the row, so notifyChange updates nothing for the
            // other types.
            val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_temp, "level")
            view.findViewById<TextView>(R.id.tv_name).text = "调节开度"
            view.findViewById<TextView>(R.id.tv_unit).text = "%"
            //设置界面数据
            vm.setLevel(view)
            bind.layoutView.addView(view)
        }
        // Rows by type: RL-WC-ZB-BS-01 gets open, stop and close on channel 0 with a short
        // highlight on tap; RL-WC-ZB-HY-01 gets the same three on channel 0 with setting buttons
        // for keys 1 to 3; RL-WC-ZB-HY-02 and RL-WC-ZB-LF-02 get two titled groups, open and close
        // on channel 1 as keys 1 and 2, then on channel 2 as keys 3 and 4.
        when (vm.device?.type) {
            "RL-WC-ZB-BS-01" -> {
                val view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                // The linkage icon shows if any mapping of this device has origin node QueryOpen,
                // whatever its idx; the stop and close rows below repeat this with their own node
                // names.
                for (mb in mappingList) {
                    if (mb.origin.node == "QueryOpen") view.findViewById<ImageView>(R.id.iv_linkage).visibility =
                        View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().controlOpen)
                    // Only this type calls updateItem, so only its rows flash the pressed style
                    // for one second after a tap.
                    updateItem(view)
                }
                bind.layoutView.addView(view)
                val view1 = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_stop)
                for (mb in mappingList) {
                    if (mb.origin.node == "QueryStop") view1.findViewById<ImageView>(R.id.iv_linkage).visibility =
                        View.VISIBLE
                }
                view1.findViewById<LinearLayout>(R.id.layout_curtain_stop).setOnClickListener {
                    // Each click builds a fresh ControlCapacity only to read its controlStop value
                    // for the command.
                    vm.controlCurtain(0, ControlCapacity().controlStop)
                    updateItem(view1)
                }
                bind.layoutView.addView(view1)
                val view2 = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                for (mb in mappingList) {
                    if (mb.origin.node == "QueryClose") view2.findViewById<ImageView>(R.id.iv_linkage).visibility =
                        View.VISIBLE
                }
                view2.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().controlClose)
                    updateItem(view2)
                }
                bind.layoutView.addView(view2)
            }
            "RL-WC-ZB-HY-01" -> {
                var view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                for (mb in mappingList) {
                    if (mb.origin.node == "QueryOpen") view.findViewById<ImageView>(R.id.iv_linkage).visibility =
                        View.VISIBLE
                }
                val ivSetting = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                // The setting icon appears only when HostCache type is 0 and the device model is
                // "slaver"; openKeySetting checks the same two conditions, so a click on a hidden icon
                // opens nothing.
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting.visibility = View.VISIBLE
                }
                // Key 1, channel 0, node QueryOpen; the key numbers passed here and in the next
                // two rows follow the row order 1, 2, 3.
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                   openKeySetting(1,0,"QueryOpen")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().controlOpen)
                }
                bind.layoutView.addView(view)
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_stop)
                for (mb in mappingList) {
                    if (mb.origin.node == "QueryStop") view.findViewById<ImageView>(R.id.iv_linkage).visibility =
                        View.VISIBLE
                }
                val ivSetting1 = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting1.visibility = View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    openKeySetting(2,0,"QueryStop")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_stop).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().controlStop)
                }
                bind.layoutView.addView(view)
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                for (mb in mappingList) {
                    if (mb.origin.node == "QueryClose") view.findViewById<ImageView>(R.id.iv_linkage).visibility =
                        View.VISIBLE
                }
                val ivSetting2 = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting2.visibility = View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    openKeySetting(3,0,"QueryClose")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(0, ControlCapacity().controlClose)
                }
                bind.layoutView.addView(view)
            }
            "RL-WC-ZB-HY-02", "RL-WC-ZB-LF-02" -> {
                // Title rows carry no click handlers; they only label the two channel groups.
                var view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_title)
                view.findViewById<TextView>(R.id.tv_curtain_title).text = "窗帘外帘"
                bind.layoutView.addView(view)
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                for (mb in mappingList) {
                    // Unlike the single-channel types, the linkage check also matches idx, so a
                    // QueryOpen mapping on channel 2 does not light the channel 1 open row.
                    if (mb.origin.idx == 1 && mb.origin.node == "QueryOpen") view.findViewById<ImageView>(
                        R.id.iv_linkage
                    ).visibility = View.VISIBLE
                }
                val ivSetting = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting.visibility = View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    openKeySetting(1,1,"QueryOpen")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    vm.controlCurtain(1, ControlCapacity().controlOpen)
                }
                bind.layoutView.addView(view)
                // This close row is retitled "按键 2" so its label matches the key number 2 passed
                // to openKeySetting below.
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                view.findViewById<TextView>(R.id.tv_curtain_title).text = "按键 2"
                for (mb in mappingList) {
                    if (mb.origin.idx == 1 && mb.origin.node == "QueryClose") view.findViewById<ImageView>(
                        R.id.iv_linkage
                    ).visibility = View.VISIBLE
                }
                val ivSetting1 = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting1.visibility = View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    openKeySetting(2,1,"QueryClose")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(1, ControlCapacity().controlClose)
                }
                bind.layoutView.addView(view)
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_title)
                view.findViewById<TextView>(R.id.tv_curtain_title).text = "窗帘内帘"
                bind.layoutView.addView(view)
                // The second group repeats the first on channel 2, passing keys 3 and 4 and idx 2
                // to openKeySetting and controlCurtain.
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_open)
                view.findViewById<TextView>(R.id.tv_curtain_title).text = "按键 3"
                for (mb in mappingList) {
                    if (mb.origin.idx == 2 && mb.origin.node == "QueryOpen") view.findViewById<ImageView>(
                        R.id.iv_linkage
                    ).visibility = View.VISIBLE
                }
                val ivSetting2 = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting2.visibility = View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    openKeySetting(3,2,"QueryOpen")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_open).setOnClickListener {
                    vm.controlCurtain(2, ControlCapacity().controlOpen)
                }
                bind.layoutView.addView(view)
                view = ResourceUtils.layoutToView(mContext, R.layout.view_control_curtain_close)
                view.findViewById<TextView>(R.id.tv_curtain_title).text = "按键 4"
                for (mb in mappingList) {
                    if (mb.origin.idx == 2 && mb.origin.node == "QueryClose") view.findViewById<ImageView>(
                        R.id.iv_linkage
                    ).visibility = View.VISIBLE
                }
                val ivSetting3 = view.findViewById<ImageView>(R.id.iv_curtain_setting)
                if (HostCache.get().type == 0) {
                    val model = vm.device?.infoBean?.model
                    if (model == "slaver")
                        ivSetting3.visibility = View.VISIBLE
                }
                view.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                    openKeySetting(4,2,"QueryClose")
                }
                view.findViewById<LinearLayout>(R.id.layout_curtain_close).setOnClickListener {
                    vm.controlCurtain(2, ControlCapacity().controlClose)
                }
                bind.layoutView.addView(view)
            }
        }
    }

    /**
     * index 按键序号，idx 通道，key 节点名
     */
    private fun openKeySetting(index:Int,idx:Int,key:String){
        // openKeySetting is a no-op unless the host type is 0 and the model is "slaver", matching where
        // the setting icon is shown.
        if (HostCache.get().type == 0) {
            val model = vm.device?.infoBean?.model
            if (model == "slaver") {
                // The setting screen receives index as id_key, the node name as type_key, the
                // channel as data_key and the whole device as JSON.
                val intent = Intent(mContext, DeviceControlCurtainSettingActivity::class.java)
                intent.putExtra("id_key",index)
                intent.putExtra("type_key",key)
                intent.putExtra("data_key",idx)
                intent.putExtra("device_key",JsonUtils.toJson(vm.device))
                // If several mappings match both node and idx, each putExtra overwrites the last,
                // so the final match in mappingList wins; with no match info_key is left out. For
                // example, openKeySetting(3, 2, "QueryOpen") looks for a mapping with node
                // QueryOpen on idx 2.
                for (mb in mappingList) {
                    if (key == mb.origin.node && mb.origin.idx == idx)
                        intent.putExtra("info_key",JsonUtils.toJson(mb))
                }
                showActivity(intent)
            }
        }
    }

    /**
     * Shows a pressed style on one row, then restores the normal style after one second; the
     * command itself is already sent by the caller.
     */
    private fun updateItem(item: View) {
        item.findViewById<View>(R.id.layout_view).visibility = View.VISIBLE
        item.findViewById<TextView>(R.id.tv_curtain_title)
            .setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
        item.findViewById<TextView>(R.id.tv_state)
            .setTextColor(ContextCompat.getColor(mContext, R.color.color_2a9dff))
        // Safe calls skip any of the three icons the row layout does not contain, so one helper
        // serves the open, stop and close rows.
        item.findViewById<ImageView>(R.id.iv_curtain_open)
            ?.setBackgroundResource(R.drawable.shape_radius_12_dcf0ff)
        item.findViewById<ImageView>(R.id.iv_curtain_open)
            ?.setImageResource(R.mipmap.icon_curtain_open_p)
        item.findViewById<ImageView>(R.id.iv_curtain_stop)
            ?.setBackgroundResource(R.drawable.shape_radius_12_dcf0ff)
        item.findViewById<ImageView>(R.id.iv_curtain_stop)
            ?.setImageResource(R.mipmap.icon_curtain_open_p)
        item.findViewById<ImageView>(R.id.iv_curtain_close)
            ?.setBackgroundResource(R.drawable.shape_radius_12_dcf0ff)
        item.findViewById<ImageView>(R.id.iv_curtain_close)
            ?.setImageResource(R.mipmap.icon_curtain_close_p)
        // The timer emits once after one second on a background scheduler; observeOn moves the
        // reset back to the main thread, where views must be touched. A second tap within that
        // second starts another timer, and each one resets the style when it fires.
        Observable.timer(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                item.findViewById<View>(R.id.layout_view).visibility = View.GONE
                item.findViewById<TextView>(R.id.tv_curtain_title)
                    .setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                item.findViewById<TextView>(R.id.tv_state)
                    .setTextColor(ContextCompat.getColor(mContext, R.color.color_151617))
                item.findViewById<ImageView>(R.id.iv_curtain_open)?.setBackground(null)
                item.findViewById<ImageView>(R.id.iv_curtain_open)
                    ?.setImageResource(R.mipmap.icon_curtain_open_n)
                item.findViewById<ImageView>(R.id.iv_curtain_stop)?.setBackground(null)
                item.findViewById<ImageView>(R.id.iv_curtain_stop)
                    ?.setImageResource(R.mipmap.icon_curtain_stop_n)
                item.findViewById<ImageView>(R.id.iv_curtain_close)?.setBackground(null)
                item.findViewById<ImageView>(R.id.iv_curtain_close)
                    ?.setImageResource(R.mipmap.icon_curtain_close_n)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        // Runs on create and whenever the base class signals a change; it scans layoutView for the
        // row tagged "level", which exists only for RL-WC-ZB-BS-01.
        val capacity = vm.capacity
        for (k in 0 until bind.layoutView.childCount) {
            val view = bind.layoutView.getChildAt(k)
            if (view.tag == "level") {
                val level = capacity.queryLevel
                // A null queryLevel leaves the seek bar and text as they were, so an unknown level
                // does not reset the row.
                if (level != null) {
                    view.findViewById<ExtendSeekBar>(R.id.sb_temp).setProgress(level)
                    view.findViewById<TextView>(R.id.tv_set_temp).text = level
                }
            }
        }
    }
}
