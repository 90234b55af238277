/*
 * Besides the base state query, getInfo sends one getpluginlist request and stores in pluginStat
 * whether its reply lists an enabled plugin of this device type.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlDehumidifyBinding
import com.cyvalia.jsmz.device.control.DeviceControlDehumidifyActivity
import com.cyvalia.jsmz.net.RxNet
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class DeviceControlDehumidifyViewModel(
    ac: DeviceControlDehumidifyActivity, vd: AcDeviceControlDehumidifyBinding
) : DeviceControlBaseViewModel<DeviceControlDehumidifyActivity, AcDeviceControlDehumidifyBinding>(ac, vd) {

    /** The gateway's plugin of this device type is enabled; the screen's notice of a stopped plugin hides. */
    var pluginStat = false

    /** Queries the device's state and the gateway's plugins (getpluginlist). */
    override fun getInfo() {
        super.getInfo()
        val msgId = RxNet.getMessageId("c_p_plugin")
        // The reply listener is registered before publishing so it is waiting under this message
        // id; it unsubscribes itself after the first reply.
        view.addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe { response ->
            pluginStat = response.data?.getAsJsonArray("pluginlist")?.map { it.asJsonObject }?.any {
                // No pluginlist in the reply leaves pluginStat false, as does an enable that is
                // false or absent.
                it.get("type")?.asString == device?.type && it.get("enable")?.asBoolean == true
            } ?: false
            notifyDataChange()
        })
        RxNet.publish(msgId, RxNet.getpluginlist, JsonObject())
    }
}
