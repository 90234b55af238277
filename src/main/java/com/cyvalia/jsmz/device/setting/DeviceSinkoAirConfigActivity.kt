/*
 * Shows and edits the advanced configuration of one device, keeping every displayed value in a
 * single SinkoAirCapacity object. Status arrives through the RxNet.arrived() stream, is narrowed
 * to this device, merged into the capacity by getCapacity and drawn by notifyChange. User edits
 * from input dialogs, choice dialogs, radio buttons and the buzzer switch take the opposite path:
 * the handler writes the new value into the capacity, and control publishes it to the device and
 * redraws. onCreate fills the radio lists before the first redraw and subscribes to arrivals
 * before publishing the status query, so the reply has a listener waiting.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBinding
import com.cyvalia.jsmz.device.capacity.Capacity
import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.SinkoAirCapacity
import com.cyvalia.jsmz.dialog.ConfigChooseDialog
import com.cyvalia.jsmz.dialog.ConfigInputDialog
import com.cyvalia.jsmz.dialog.LoadDialog
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.util.filter
import com.cyvalia.jsmz.net.util.formatDeviceState
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.widget.SwitchButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Subscription

class DeviceSinkoAirConfigActivity : VBaseActivity<AcDeviceSinkoAirConfigBinding>() {
    /**
     * Device id from the "id_key" extra, 0 when absent; it is both the filter for incoming
     * messages and the target of every command.
     */
    private var did: Int = 0
    private var dialog: LoadDialog? = null
    /**
     * Held so onDestroy can cancel the arrival stream.
     */
    private var subscription: Subscription? = null
    /**
     * Replaced in onCreate by the parsed "info_key" JSON; a missing extra or a null parse result
     * leaves a fresh default instance.
     */
    private var capacity: SinkoAirCapacity = SinkoAirCapacity()
    /**
     * notifyChange matches these buttons by label text, not by position, so the list order has no
     * effect on which button is checked.
     */
    private val tempOffsetList = mutableListOf<RadioButton>()
    private val diffList = mutableListOf<RadioButton>()
    override fun initLayoutId(): Int = R.layout.ac_device_sinko_air_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "高级配置"
        did = intent.getIntExtra("id_key", 0)
        // Only a type string equal to this literal shows the set-temperature rows; any other type,
        // including a missing extra, shows the cooling rows instead.
        if ("RL-ACD-COM-SINKO-01" == intent.getStringExtra("type_key")){
            bind.layoutSetTemp.visibility = View.VISIBLE
        }
        else{
            bind.layoutCoolTemp.visibility = View.VISIBLE
        }
        // A missing extra is parsed as an empty string.
        capacity = JsonUtils.toObject(intent.getStringExtra("info_key") ?: "", SinkoAirCapacity::class.java) ?: SinkoAirCapacity()

        tempOffsetList.add(bind.rbLose5)
        tempOffsetList.add(bind.rbLose4)
        tempOffsetList.add(bind.rbLose3)
        tempOffsetList.add(bind.rbLose2)
        tempOffsetList.add(bind.rbLose1)
        tempOffsetList.add(bind.rbTemp0)
        tempOffsetList.add(bind.rbTemp1)
        tempOffsetList.add(bind.rbTemp2)
        tempOffsetList.add(bind.rbTemp3)
        tempOffsetList.add(bind.rbTemp4)
        tempOffsetList.add(bind.rbTemp5)

        diffList.add(bind.rbDiff1)
        diffList.add(bind.rbDiff2)
        diffList.add(bind.rbDiff3)
        diffList.add(bind.rbDiff4)
        diffList.add(bind.rbDiff5)

        // Draw the snapshot passed in the intent first, so the screen is filled before any network
        // reply arrives.
        notifyChange()
        arrived()
        querydevstat()
    }


    /**
     * Requesting Long.MAX_VALUE lifts the backpressure limit, so every arriving message is
     * delivered. Each message goes to filter with the "c_p_" prefix and a set holding only did.
     * formatDeviceState may turn one message into several states, and each is handled on the main
     * thread.
     */
    private fun arrived() {
        RxNet.arrived()
                .doOnSubscribe {
                    subscription = it
                    it.request(Long.MAX_VALUE)
                }
                .filter { filter(it, "c_p_", mutableSetOf(did)) }
                .flatMap { Flowable.fromIterable(formatDeviceState(it)) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // The dialog is dismissed only for states that carry a statlist.
                    if (it.statlist != null) dialog?.dismiss()
                    // Stat entries are grouped by node, and a null node falls under "". For
                    // example, two entries with node "a" and one with no node give {"a": [2
                    // entries], "": [1 entry]}.
                    capacity.getCapacity(it.statlist?.groupBy({ it.node ?: "" }, { it }))
                    notifyChange()

                }
                .subscribe()
    }

    /**
     * Asks for the state of this device only; the reply is handled in arrived().
     */
    private fun querydevstat() {
        dialog?.show()
        val params = mutableMapOf<String, Any>()
        params["devlist"] = arrayListOf<Int>().apply { add(did) }
        RxNet.publish(RxNet.getMessageId("c_p_querydevstat"), RxNet.querydevstat, params)
    }


    private fun control(node: String, value: Any?) {
        // One control command for this device, sent as a one-element ctrllist.
        val command = Capacity()
        command.node = node
        command.value = value
        command.did = did
        val params = mutableMapOf<String, Any>()
        params["ctrllist"] = arrayListOf(command)
        RxNet.publish(RxNet.getMessageId("c_p_ctrldev"), RxNet.setdevstat, params)
        // Callers write the new value into capacity before calling here, so the redraw shows the
        // user's choice at once, without waiting for the device to report back.
        notifyChange()
    }

    fun onSetTempUpperClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：5℃-45℃")
                .observe(supportFragmentManager, "ConfigInputDialog")
                .doOnNext {
                    // The typed text is stored as entered for display but sent as an Int;
                    // ConfigInputDialog passes only whole numbers in range.
                    capacity.querySetTempUpperLimit = it
                    control(ControlCapacity().controlSetTempUpperLimit, it.toInt())
                }
                .subscribe()
    }

    fun onSetTempLowerClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "温度设定范围：5℃-45℃")
                .observe(supportFragmentManager, "ConfigInputDialog")
                .doOnNext {
                    // Same pattern as the upper limit: the text is kept for display and sent as an
                    // Int.
                    capacity.querySetTempLowerLimit = it
                    control(ControlCapacity().controlSetTempLowerLimit, it.toInt())
                }
                .subscribe()
    }


    fun onSetCoolTempUpperClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "制冷温度设定范围：5℃-45℃")
                .observe(supportFragmentManager, "ConfigInputDialog")
                .doOnNext {
                    capacity.queryCoolTempUpperLimit = it
                    // The cooling and heating limit handlers share this pattern and differ only in
                    // the field and the control node.
                    control(ControlCapacity().controlCoolTempUpperLimit, it.toInt())
                }
                .subscribe()
    }

    fun onSetCoolTempLowerClick(v: View) {
        ConfigInputDialog.newInstance("温度(℃)", "制冷温度设定范围：5℃-45℃")
                .observe(supportFragmentManager, "ConfigInputDialog")
                .doOnNext {
                    capacity.queryCoolTempLowerLimit = it
                    control(ControlCapacity().controlCoolTempLowerLimit, it.toInt())
                }
                .subscribe()
    }


    fun onSetHeatTempUpperClick(v: View){
        ConfigInputDialog.newInstance("温度(℃)", "制热温度设定范围：5℃-45℃")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.queryHeatTempUpperLimit = it
                control(ControlCapacity().controlHeatTempUpperLimit, it.toInt())
            }
            .subscribe()
    }

    fun onSetHeatTempLowerClick(v: View){
        ConfigInputDialog.newInstance("温度(℃)", "制热温度设定范围：5℃-45℃")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                capacity.queryHeatTempLowerLimit = it
                control(ControlCapacity().controlHeatTempLowerLimit, it.toInt())
            }
            .subscribe()
    }

    fun onRemoteLockClick(v: View) {
        // The dialog receives the current key and the option map; the key it emits is stored and
        // sent, and notifyChange later looks up its label in the same map.
        ConfigChooseDialog.newInstance("远程锁定面板", capacity.queryRemoteLock, capacity.remoteLockValve)
                .observe(supportFragmentManager, "onRemoteLockClick")
                .doOnNext {
                    capacity.queryRemoteLock = it
                    control(ControlCapacity().controlRemoteLock, it)
                }
                .subscribe()
    }

    fun onTempLockClick(v: View) {
        ConfigChooseDialog.newInstance("设定温度锁定", capacity.queryTempLock, capacity.tempLockValve)
                .observe(supportFragmentManager, "onTempLockClick")
                .doOnNext {
                    capacity.queryTempLock = it
                    control(ControlCapacity().controlTempLock, it)
                }
                .subscribe()
    }


    fun onOffsetTempClick(rb: RadioButton) {
        // The label text itself is both stored and sent as a String, unlike the temperature
        // limits, which are sent as Int.
        capacity.queryTempOffset = rb.text.toString()
        control(ControlCapacity().controlTempOffset, rb.text.toString())
    }

    fun onDiffClick(rb: RadioButton) {
        capacity.queryDiffAdjust = rb.text.toString()
        control(ControlCapacity().controlDiffAdjust, rb.text.toString())
    }

    fun onFanStopClick(v: View) {
        ConfigChooseDialog.newInstance("停风设定", capacity.queryFanStop, capacity.fanStopValve)
                .observe(supportFragmentManager, "onRemoteLockClick")
                .doOnNext {
                    capacity.queryFanStop = it
                    control(ControlCapacity().controlFanStop, it)
                }
                .subscribe()
    }

    fun onAfterPowerClick(v: View) {
        ConfigChooseDialog.newInstance("通电后开关机状态", capacity.querySwitchAfterPower, capacity.afterPowerValve)
                .observe(supportFragmentManager, "onAfterPowerClick")
                .doOnNext {
                    capacity.querySwitchAfterPower = it
                    control(ControlCapacity().controlSwitchAfterPower, it)
                }
                .subscribe()
    }


    fun onSensorSelectClick(v: View) {
        ConfigChooseDialog.newInstance("温度探头类型", capacity.querySensorSelect, capacity.sensorSelectValve)
                .observe(supportFragmentManager, "onSensorSelectClick")
                .doOnNext {
                    capacity.querySensorSelect = it
                    control(ControlCapacity().controlSensorSelect, it)
                }
                .subscribe()
    }

    fun onBuzzerCheckListener(sb: SwitchButton, isCheck: Boolean) {
        capacity.queryBuzzerSwitch = isCheck
        // Stored as a Boolean for the switch but sent to the device as "on" or "off".
        control(ControlCapacity().controlBuzzerSwitch, if (isCheck) "on" else "off")
    }


    /**
     * Null fields are skipped, so a partial status update never clears values already on screen.
     */
    private fun notifyChange() {
        capacity.querySetTempUpperLimit?.let {
            bind.tvTempUpper.text = "$it℃"
        }
        capacity.querySetTempLowerLimit?.let {
            bind.tvTempLower.text = "$it℃"
        }

        capacity.queryCoolTempUpperLimit?.let {
            bind.tvCoolUpper.text = "$it℃"
        }
        capacity.queryCoolTempLowerLimit?.let {
            bind.tvCoolLower.text = "$it℃"
        }

        capacity.queryHeatTempUpperLimit?.let {
            bind.tvHeatUpper.text = "$it℃"
        }
        capacity.queryHeatTempLowerLimit?.let {
            bind.tvHeatLower.text = "$it℃"
        }

        capacity.queryRemoteLock?.let {
            // A key missing from the map yields null, and the TextView then shows empty text.
            bind.tvRemoteLock.text = capacity.remoteLockValve[it]
        }
        capacity.queryTempLock?.let {
            bind.tvTempLock.text = capacity.tempLockValve[it]
        }

        capacity.queryFanStop?.let {
            bind.tvFanStop.text = capacity.fanStopValve[it]
        }
        capacity.querySwitchAfterPower?.let {
            bind.tvAfterPower.text = capacity.afterPowerValve[it]
        }

        capacity.querySensorSelect?.let {
            bind.tvSensorSelect.text = capacity.sensorSelectValve[it]
        }
        capacity.queryBuzzerSwitch?.let {
            bind.sbVoiceSwitch.isChecked = it
        }
        capacity.queryTempOffset?.let {
            // Buttons are only ever checked here, never unchecked; when no label equals the value,
            // nothing changes.
            tempOffsetList.forEach { rb ->
                if (it == rb.text.toString()) rb.isChecked = true
            }
        }
        capacity.queryDiffAdjust?.let {
            diffList.forEach { rb ->
                if (it == rb.text.toString()) rb.isChecked = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops arrival handling once the activity is gone, so no later message touches its views.
        subscription?.cancel()
        dialog?.show()
    }
}
