/*
 * Adds the underfloor settings to a device screen whose base view model already tracks the
 * device's state. getInfo() sends a second query, and a second subscription that takes only config
 * messages fills underfloorCapacity and redraws. config() only publishes, so the rows change when
 * the gateway's reply or notice comes back.
 */
package com.cyvalia.jsmz.activity.user.vm

import com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlHeatWaterConfigBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.capacity.UnderfloorControlCapacity
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.util.filter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * A heat-water controller's settings: its state (the valve, from querydevstat) and its underfloor settings, which the
 * gateway keeps as the device's config (querydevconfig; configdev sets one, noticedevconfig tells the change).
 */
class DeviceControlHeatWaterConfigViewModel(
    ac: DeviceControlHeatWaterConfigActivity, vd: AcDeviceControlHeatWaterConfigBinding
) : DeviceControlBaseViewModel<DeviceControlHeatWaterConfigActivity, AcDeviceControlHeatWaterConfigBinding>(ac, vd) {

    /**
     * Filled only by the subscription below, one setValue(node, value) per config entry of this
     * device, and read by the screen's rows.
     */
    val underfloorCapacity = UnderfloorControlCapacity()

    init {
        // Example: with did 5, devlist [{did 5, configlist [{node "n", value "1"}]}, {did 6, ...}]
        // calls setValue("n", "1") once and skips did 6; a message without data sets nothing but
        // still redraws.
        ac.addDisposableLife(RxNet.arrived()
            .filter { filter(it, "c_p_", mutableSetOf(did)) && (it.method == RxNet.querydevconfig || it.method == RxNet.noticedevconfig) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response ->
                response.data?.getAsJsonArray("devlist")?.map { it.asJsonObject }?.filter { it.get("did").asInt == did }
                    ?.flatMap { it.getAsJsonArray("configlist").map { entry -> entry.asJsonObject } }
                    ?.forEach { underfloorCapacity.setValue(it.get("node").asString, it.get("value").asString) }
                notifyDataChange()
            })
    }

    override fun getInfo() {
        super.getInfo()
        // Runs after the state query, with its own "c_p_" id so that its reply passes the filter
        // above.
        RxNet.publish(RxNet.getMessageId("c_p_querydevconfig"), RxNet.querydevconfig, mapOf("devlist" to listOf(did)))
    }

    /** Sets the config node of this device to value. */
    fun config(node: String, value: String) {
        val capacity = Capacity().also {
            it.did = did
            it.node = node
            it.value = value
        }
        RxNet.publish(RxNet.getMessageId("c_p_configdev"), RxNet.setdevconfig, mapOf("configlist" to listOf(capacity)))
    }
}
