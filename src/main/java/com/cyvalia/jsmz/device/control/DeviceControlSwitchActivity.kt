/*
 * Builds the control screen for a multi-key wall switch and keeps its on/off styling current.
 * initView clears and rebuilds the whole row list from project data: an optional all-on/all-off
 * row, one row per key, then a delay-close row. notifyChange then finds key rows by their numeric
 * tag and colours them from vm.stateList, so it must run after initView has built the rows. Both
 * run once in onCreate and again, in the same order, on every BUS_PROJECT_DATA event on RxBus.
 */
package com.cyvalia.jsmz.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.bean.MappingBean
import com.cyvalia.jsmz.bean.NameBean
import com.cyvalia.jsmz.databinding.AcDeviceControlSwitchBinding
import com.cyvalia.jsmz.device.control.vm.DeviceControlSwitchViewModel
import com.cyvalia.jsmz.device.setting.DeviceControlPanelDelayActivity
import com.cyvalia.jsmz.device.setting.DeviceControlSwitchSettingActivity
import com.cyvalia.jsmz.manager.ConstantConvert
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import com.cyvalia.jsmz.util.ResourceUtils
import com.cyvalia.jsmz.util.RxBus
import com.joanzapata.iconify.widget.IconTextView

class DeviceControlSwitchActivity : DeviceControlBaseActivity<AcDeviceControlSwitchBinding, DeviceControlSwitchViewModel>() {

    /**
     * Number of keys on this switch, taken from the device type in initView; it keeps its previous
     * value when the device or its type is null.
     */
    private var count = 1
    /**
     * Key mappings whose origin is this device, rebuilt on each initView.
     */
    private val mappingList = mutableListOf<MappingBean>()
    /**
     * Per-key alias and icon entries for this device, rebuilt on each initView.
     */
    private val names = mutableListOf<NameBean>()

    override fun initViewModel() = DeviceControlSwitchViewModel(this, bind)

    override fun initLayoutId() = R.layout.ac_device_control_switch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        notifyChange()
        // The subscription is handed to addDisposableLife, and each matching event rebuilds the
        // rows before restyling them.
        RxBus.getInstance().toObservable().filter { it["flag"] == "BUS_PROJECT_DATA" }.doOnSubscribe { addDisposableLife(it) }.doOnNext {
            initView()
            notifyChange()
        }.subscribe()
    }

    private fun initView() {
        vm.device?.type?.let {
            // apply stores the key count in count before the when runs, so a count with no
            // matching branch (for example 5) still produces five rows, only without a background
            // image.
            when (ConstantDevice.getSwitchKey(it).apply { count = this }) {
                1 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_01)
                2 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_02)
                3 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_03)
                4 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_04)
                6 -> bind.ivSwitch.setImageResource(R.mipmap.bg_switch_06)
            }
        }
        // Clearing first keeps repeated bus events from duplicating names or mappings.
        names.clear()
        ProjectUtils.getDeviceList().forEach { device -> if (vm.did == device.did) device.names?.let { names.addAll(it) } }
        mappingList.clear()
        ProjectUtils.getMappingList().forEach { mappingBean ->
            vm.device?.did?.let {
                if (it == mappingBean.origin.did) {
                    mappingList.add(mappingBean)
                }
            }
        }
        // Removes every old row so the rebuild replaces rather than appends.
        bind.layoutView.removeAllViews()
        // The all-on and all-off controls are only offered when the switch has more than one key.
        if (count > 1) {
            ResourceUtils
                    .layoutToView(getMContext(), R.layout.view_control_intelligent_switch_all, "switch_all")
                    .apply {
                        findViewById<LinearLayout>(R.id.layout_all_open).setOnClickListener {
                            vm.controlAllOpen()
                        }
                        findViewById<LinearLayout>(R.id.layout_all_close).setOnClickListener {
                            vm.controlAllClose()
                        }
                        bind.layoutView.addView(this)
                    }
        }
        for (i in 1..count) {
            var keyView: View
            // Keys 1 to 4 use the switch row and higher keys use the scene row; with count 6, keys
            // 5 and 6 get scene rows.
            if (i <= 4) {
                keyView = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_intelligent_switch, "$i")
            } else {
                keyView = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_intelligent_scene, "$i")
            }
            mappingList.forEach {
                // A mapped key always shows the linkage icon, and any mapping type other than
                // devsyncmapping swaps the row for a scene row with its execute button shown.
                if (i == it.origin.idx) {
                    // Keys mapped to anything but a device sync are shown as scene keys
                    if (it.type != "devsyncmapping") {
                        keyView = ResourceUtils.layoutToView(getMContext(), R.layout.view_control_intelligent_scene, "$i")
                        keyView.findViewById<TextView>(R.id.tv_scene_execute).visibility = View.VISIBLE
                    }
                    keyView.findViewById<ImageView>(R.id.iv_linkage).visibility = View.VISIBLE
                }
            }
            keyView.findViewById<TextView>(R.id.tv_switch_title).text = "按键 $i"
            // The per-key settings icon is only shown when the cached host type is 0, matching the
            // guard in the settings click handler.
            if (HostCache.get().type == 0) {
                keyView.findViewById<ImageView>(R.id.iv_switch_setting).visibility = View.VISIBLE
            }
            // A missing icon defaults to entry 1. If the map has no drawable for the icon,
            // return@forEach skips the rest of that entry, so the scene icon is not set either.
            names.filter { it.idx == i }.forEach {
                keyView.findViewById<TextView>(R.id.tv_switch_name).text = it.alias
                keyView.findViewById<ImageView>(R.id.iv_switch_icon)?.setImageResource(ConstantConvert.getSwitchIconCheckMap()[it.icon?.toInt() ?: 1]
                        ?: return@forEach)
                // Safe calls are used because each layout has only one of the two icon views.
                keyView.findViewById<ImageView>(R.id.iv_scene_icon)?.setImageResource(ConstantConvert.getSwitchIconCheckMap()[it.icon?.toInt()
                        ?: 1] ?: return@forEach)
            }

            keyView.findViewById<IconTextView>(R.id.iv_switch)?.setOnClickListener {
                vm.controlSwitch(i)
            }
            keyView.findViewById<TextView>(R.id.tv_scene_execute)?.setOnClickListener {
                vm.controlTrigger(i)
                ToastUtils.showShort("执行成功")
            }
            keyView.findViewById<LinearLayout>(R.id.layout_setting).setOnClickListener {
                if (HostCache.get().type != 0) return@setOnClickListener
                showActivity(Intent(getMContext(), DeviceControlSwitchSettingActivity::class.java).apply {
                    putExtra("id_key", i)
                    putExtra("device_key", vm.device?.did)
                    // If several mappings share this key index, the last one written to info_key
                    // wins.
                    mappingList.forEach {
                        if (i == it.origin.idx) {
                            putExtra("info_key", JsonUtils.toJson(it))
                        }
                    }
                })
            }
            bind.layoutView.addView(keyView)
            if (i == count) {
                break
            }
        }
        // The delay-close row is always added last, after every key row.
        bind.layoutView.addView(ResourceUtils.layoutToView(getMContext(), R.layout.view_control_delay_close, "delay_close"))
        // findViewById on the activity finds layout_delay inside the row that was just added.
        findViewById<LinearLayout>(R.id.layout_delay).setOnClickListener {
            startActivity(Intent(getMContext(), DeviceControlPanelDelayActivity::class.java).apply {
                putExtra("device_key", JsonUtils.toJson(vm.device))
            })
        }
    }

    override fun notifyChange() {
        super.notifyChange()
        // Walks every row, including the all-on/all-off and delay rows, which the tag check below
        // skips.
        for (i in 0 until bind.layoutView.childCount) {
            val itemCircuitView = bind.layoutView.getChildAt(i)
            // Only key views carry a numeric tag
            itemCircuitView.tag.toString().toIntOrNull() ?: continue
            vm.stateList.forEach {
                if (it.idx == itemCircuitView.tag.toString().toInt()) {
                    itemCircuitView.findViewById<IconTextView>(R.id.iv_switch)?.apply {
                        // Comparing with "on" on the left handles a null value, treating it as
                        // off.
                        setBackgroundResource(if ("on" == it.value) R.drawable.shape_round_dcf0ff else R.drawable.shape_round_e9e9e9)
                        setTextColor(ContextCompat.getColor(getMContext(), if ("on" == it.value) R.color.color_2a9dff else R.color.color_818892))
                    }
                    itemCircuitView.findViewById<ImageView>(R.id.iv_switch_icon)?.apply {
                        setBackgroundResource(if ("on" == it.value) R.drawable.shape_round_2a9dff else R.drawable.shape_round_f0f0f0)
                    }
                }
            }
        }
    }
}
