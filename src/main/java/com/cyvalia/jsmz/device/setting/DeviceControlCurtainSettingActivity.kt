package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.MappingBean
import com.cyvalia.jsmz.databinding.AcDeviceControlCurtainSettingBinding
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils

/**
 * The mapping of a curtain panel's key: key "id_key" of the device "device_key" (its JSON), its node "type_key"
 * on curtain "data_key", mapped as "info_key" says (a MappingBean's JSON, when it has one). The linked device and
 * the kind of mapping are chosen here and sent to the gateway (createrawlinkage).
 */
class DeviceControlCurtainSettingActivity : VBaseActivity<AcDeviceControlCurtainSettingBinding>() {

    private val types = linkedMapOf("devsyncmapping" to "同步设备", "scenemapping" to "执行场景")
    private var mapping = MappingBean()
    private var target: Device? = null

    override fun initLayoutId() = R.layout.ac_device_control_curtain_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "按键 ${intent.getIntExtra("id_key", 0)}"
        val device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        JsonUtils.toObject(intent.getStringExtra("info_key"), MappingBean::class.java)?.let { mapping = it }
        mapping.origin.did = device?.did ?: 0
        mapping.origin.idx = intent.getIntExtra("data_key", 0)
        mapping.origin.node = intent.getStringExtra("type_key")
        showMapping()
    }

    fun onSelectDeviceClick(v: View) {
        val devices = ProjectUtils.getDeviceList().filter { it.did != mapping.origin.did }
        choose(devices.map { it.name ?: it.did.toString() }) {
            target = devices[it]
            save()
        }
    }

    fun onSelectFunctionClick(v: View) {
        choose(types.values.toList()) {
            mapping.type = types.keys.elementAt(it)
            save()
        }
    }

    private fun choose(items: List<String>, onChosen: (Int) -> Unit) {
        AlertDialog.Builder(this).setItems(items.toTypedArray()) { _, which -> onChosen(which) }.show()
    }

    private fun save() {
        showMapping()
        RxNet.publish(
            RxNet.getMessageId("c_p_createrawlinkage"), RxNet.createrawlinkage,
            mapOf("type" to mapping.type, "origin" to mapping.origin, "target" to target?.did)
        )
    }

    private fun showMapping() {
        bind.tvDeviceName.text = target?.name ?: "未选择"
        bind.tvLinkageType.text = types[mapping.type] ?: "未选择"
    }
}
