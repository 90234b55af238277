/*
 * Binds a settings screen to one device over RxNet. Construction subscribes to arriving messages
 * for did and then publishes the state query, so the screen's capacity is filled from the query's
 * answer and from every later report. control publishes commands for a single node. The
 * subscription is tied to the screen's lifetime through addDisposableLife.
 */
package com.cyvalia.jsmz.device.setting

import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.util.filter
import com.cyvalia.jsmz.net.util.formatDeviceState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

/**
 * The gateway link of a settings screen of device did: the device's state, as the gateway answers its query
 * (querydevstat) and then reports each change (noticedevstat), fills capacity and runs onChange on the main
 * thread for as long as the screen lives. control(...) sends one command (ctrldev).
 */
class DeviceStateLink(screen: VBaseActivity<*>, private val did: Int, capacity: DeviceCapacity, onChange: () -> Unit) {

    init {
        // Subscribed before the query goes out, so its answer is not missed.
        screen.addDisposableLife(RxNet.arrived()
            .filter { filter(it, "c_p_", mutableSetOf(did)) }
            .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Entries are grouped by node, with a missing node filed under "", before the
                // capacity reads them.
                capacity.getCapacity(it.statlist?.groupBy { entry -> entry.node ?: "" })
                onChange()
            })
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), RxNet.querydevstat, mapOf("devlist" to listOf(did)))
    }

    fun control(node: String, value: Any?) {
        // Each command carries only this did, one node and one value in its ctrllist.
        val capacity = Capacity()
        capacity.did = did
        capacity.node = node
        capacity.value = value
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), RxNet.setdevstat, mapOf("ctrllist" to listOf(capacity)))
    }
}
