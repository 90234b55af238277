/*
 * Splits a device screen's traffic into one inbound path and several outbound ones. The init
 * subscription turns each matching message into deviceState() calls on the main thread. getInfo(),
 * control() and controlTrigger() only publish. State changes only when the gateway answers or
 * sends a notice, and each change ends in notifyDataChange().
 */
package com.cyvalia.jsmz.base.vm

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.util.filter
import com.cyvalia.jsmz.net.util.formatDeviceState
import com.cyvalia.jsmz.util.JsonUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

/**
 * The view model of a device control screen, bound as the layout's `vm`. It holds the device the screen was
 * opened with (the intent's "device_key", the device's JSON) and its capacity, the device's last known state.
 * getInfo() asks the gateway for that state (querydevstat); each reply and each noticedevstat of the device
 * reaches deviceState() as its state entries grouped by query node, which fills the capacity and redraws.
 * control(...) sends commands (ctrldev), controlTrigger(idx) runs what a panel key is mapped to (trigdevmapping).
 */
open class DeviceControlBaseViewModel<A : AppCompatActivity, B : ViewDataBinding>(val view: A, val bind: B) : BaseObservable() {

    /** view, the screen (a DeviceControlBaseActivity: its type can't be A's bound, the two bounds would be cyclic). */
    private val screen = view as DeviceControlBaseActivity<*, *>

    /**
     * Read after view is cast to DeviceControlBaseActivity, and that cast throws for any other
     * screen; device stays null when JsonUtils.toObject returns null.
     */
    val device: Device? = JsonUtils.toObject(view.intent.getStringExtra("device_key"), Device::class.java)

    /**
     * 0 when there is no device, so queries and commands then name did 0.
     */
    val did: Int = device?.did ?: 0

    /** The device's state; the same object as device.capacity, so the device passed on carries it. */
    val capacity: DeviceCapacity = device?.capacity ?: DeviceCapacity().also { device?.capacity = it }

    /**
     * Example: a statlist of QuerySwitch idx 1, QuerySwitch idx 2 and an entry with a null node
     * reaches deviceState() as {"QuerySwitch": [idx 1, idx 2], "": [that entry]}; groupBy keeps
     * first-seen order, and a null statlist passes null.
     */
    init {
        // Replies to this screen's requests ("c_p_" ids) and the gateway's notices about this device,
        // on the main thread, for as long as the screen lives.
        screen.addDisposableLife(RxNet.arrived()
            .filter { filter(it, "c_p_", mutableSetOf(did)) }
            .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { deviceState(it.statlist?.groupBy { c -> c.node ?: "" }) })
    }

    /** Queries the device's state; the screen calls it once it is built and each time it comes back from another. */
    open fun getInfo() {
        // Only publishes; the state arrives later through the subscription in init.
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), RxNet.querydevstat, mapOf("devlist" to listOf(did)))
    }

    /** The device's state entries by query node ("QuerySwitch" -> [...]); null when a reply has none. */
    open fun deviceState(dMap: Map<String, List<Capacity>>?) {
        // Fills capacity first, so the redraw that follows reads the new state.
        capacity.getCapacity(dMap)
        notifyDataChange()
    }

    /** Sets the node of this device to value. */
    fun control(node: String, value: Any?) {
        // Sets did, node and value only; a command that carries an idx goes through
        // control(Capacity).
        control(Capacity().also {
            it.did = did
            it.node = node
            it.value = value
        })
    }

    /** Sends one prepared command (did, idx, node, value). */
    fun control(capacity: Capacity) {
        // Sends one command per message; the screen sees its effect only when the new state comes
        // back.
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), RxNet.setdevstat, mapOf("ctrllist" to listOf(capacity)))
    }

    /** Runs what key idx of this device is mapped to (a scene, other devices). */
    fun controlTrigger(idx: Int) {
        RxNet.publish(RxNet.getMessageId("c_p_trigdevmapping"), RxNet.trigdevmapping, mapOf("did" to did, "idx" to idx))
    }

    /** Redraws: the binding's expressions that read the vm, then the screen's notifyChange(). */
    fun notifyDataChange() {
        // BaseObservable.notifyChange() marks every bound expression of the vm stale. The screen's
        // notifyChange() then applies them at once and draws its rows, so this order is needed.
        notifyChange()
        screen.notifyChange()
    }
}
