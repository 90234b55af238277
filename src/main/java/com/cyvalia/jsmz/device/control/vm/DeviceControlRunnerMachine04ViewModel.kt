/*
 * Drives a device control screen: it extends the base model's info load with a delayed-close query
 * and forwards mode and speed selections to the base control call. The time field is filled from
 * the query reply and cleared once a delayed close is cancelled. Each change to it calls
 * notifyDataChange so the bound views refresh.
 */
package com.cyvalia.jsmz.device.control.vm

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlRunnerMachine04Binding
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachine04Activity
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.widget.ModeControlBean
import com.cyvalia.jsmz.widget.SpeedControlBean

class DeviceControlRunnerMachine04ViewModel(
    ac: DeviceControlRunnerMachine04Activity, vd: AcDeviceControlRunnerMachine04Binding
) : DeviceControlBaseViewModel<DeviceControlRunnerMachine04Activity, AcDeviceControlRunnerMachine04Binding>(
    ac, vd
) {
    var time = ""

    override fun getInfo() {
        super.getInfo()
        getDelayClose()
    }

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // A reply that does not parse to an object, or one that has no time key, leaves
                // time as an empty string, so the view never reads null.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    fun onModeClick(bean: ModeControlBean?) {
        // A null bean, or a bean without a capacity value, sends no command.
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    fun onRunModeClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    fun closeDelay() {
        // Sends an empty value to clear the delayed close. The local time is cleared only on
        // success; on failure the stored time stays and a failure toast is shown.
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                time = ""
                notifyDataChange()
            }

            override fun onFailData() {
                super.onFailData()
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }
}
