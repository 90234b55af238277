/*
 * mapping is the one shared state. onCreate fills its origin from the extras, and the two pickers
 * fill its target. Every pick goes through save, which redraws and then publishes the mapping once
 * both a curtain and a function are set. The project stores a copy only after the gateway replies
 * with code 0.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.MappingBean
import com.cyvalia.jsmz.databinding.AcDeviceControlCurtainSettingBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * The mapping of a curtain panel's key: key "id_key" of the device "device_key" (its JSON), its node "type_key"
 * on curtain "data_key", mapped as "info_key" says (a MappingBean's JSON, when it has one). The curtain the key
 * drives and the function it runs there are chosen here; the mapping then goes to the gateway (createrawlinkage),
 * and into the app's project once the gateway holds it.
 */
class DeviceControlCurtainSettingActivity : VBaseActivity<AcDeviceControlCurtainSettingBinding>() {

    /** The functions of the linked curtain: control node to label. */
    private val functions = linkedMapOf("Open" to "打开", "Stop" to "暂停", "Close" to "关闭")
    private var mapping = MappingBean()

    override fun initLayoutId() = R.layout.ac_device_control_curtain_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "按键 ${intent.getIntExtra("id_key", 0)}"
        val device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        // An existing mapping from info_key is kept, but its origin is always overwritten from the
        // other extras. A missing device gives did 0.
        JsonUtils.toObject(intent.getStringExtra("info_key"), MappingBean::class.java)?.let { mapping = it }
        mapping.origin.did = device?.did ?: 0
        mapping.origin.idx = intent.getIntExtra("data_key", 0)
        mapping.origin.node = intent.getStringExtra("type_key")
        showMapping()
    }

    fun onSelectDeviceClick(v: View) {
        // The panel's own device is left out of the choice, and a curtain without a name is listed
        // by its did.
        val curtains = ProjectUtils.getDeviceList().filter { ConstantDevice.isCurtainType(it.type) && it.did != mapping.origin.did }
        choose(curtains.map { it.name ?: it.did.toString() }) {
            target().did = curtains[it].did
            save()
        }
    }

    fun onSelectFunctionClick(v: View) {
        choose(functions.values.toList()) {
            // The picked index follows the insertion order that linkedMapOf keeps: 0 is Open, 1 is
            // Stop and 2 is Close.
            target().node = functions.keys.elementAt(it)
            save()
        }
    }

    private fun choose(items: List<String>, onChosen: (Int) -> Unit) {
        AlertDialog.Builder(this).setItems(items.toTypedArray()) { _, which -> onChosen(which) }.show()
    }

    /**
     * Creates the target on first use and stores it in mapping, so both pickers fill the same
     * Capacity.
     */
    private fun target() = mapping.target ?: Capacity().also { mapping.target = it }

    /** Shows the mapping; once it names a curtain and a function, sends it to the gateway. */
    private fun save() {
        showMapping()
        // A mapping with only one of curtain and function is shown but not sent; a did of 0 counts
        // as unset.
        if (target().did == 0 || target().node == null) return
        mapping.type = "devsyncmapping"
        // Subscribes to the reply for msgId before publishing and takes only the first reply.
        val msgId = RxNet.getMessageId("c_p_createrawlinkage")
        // Once the gateway holds the mapping, the project holds it too: the curtain screen then marks the key.
        addDisposableLife(RxNet.arrived(msgId).take(1).filter { it.code == 0 }.observeOn(AndroidSchedulers.mainThread())
            .subscribe { ProjectUtils.putMapping(mapping) })
        RxNet.publish(msgId, RxNet.createrawlinkage, mapping)
    }

    private fun showMapping() {
        // A target that is not in the project's device list shows 未选择, the same as no target.
        bind.tvDeviceName.text = ProjectUtils.getDeviceList().firstOrNull { it.did == mapping.target?.did }?.name ?: "未选择"
        bind.tvLinkageType.text = functions[mapping.target?.node] ?: "未选择"
    }
}
