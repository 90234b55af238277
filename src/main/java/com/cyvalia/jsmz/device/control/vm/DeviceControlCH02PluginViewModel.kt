/*
 * getInfo adds a plugin check to the base state query: it asks the gateway for its plugin list,
 * sets pluginStat from the first reply, then redraws.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlCh02PluginBinding
import com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity
import com.cyvalia.jsmz.net.RxNet
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class DeviceControlCH02PluginViewModel(
    ac: DeviceControlCH02PluginActivity, vd: AcDeviceControlCh02PluginBinding
) : DeviceControlBaseViewModel<DeviceControlCH02PluginActivity, AcDeviceControlCh02PluginBinding>(
    ac, vd
) {

    /** The gateway's plugin of this device type is enabled; the screen's notice of a stopped plugin hides. */
    var pluginStat = false

    /** Queries the device's state and the gateway's plugins (getpluginlist). */
    override fun getInfo() {
        super.getInfo()
        val msgId = RxNet.getMessageId("c_p_plugin")
        // Subscribed before publishing, so the listener for this message id is ready when the
        // reply comes; take(1) ends it after one reply.
        view.addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe { response ->
            pluginStat = response.data?.getAsJsonArray("pluginlist")?.map { it.asJsonObject }?.any {
                // A missing pluginlist gives false; an entry counts only if its enable is exactly
                // true.
                it.get("type")?.asString == device?.type && it.get("enable")?.asBoolean == true
            } ?: false
            notifyDataChange()
        })
        RxNet.publish(msgId, RxNet.getpluginlist, JsonObject())
    }
}
