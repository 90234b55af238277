/*
 * Converts between a delay on two wheels and a clock time. The wheel positions give the delay in
 * minutes, and closeTime adds that delay to the current minute of the day. Going the other way,
 * the cloud's stored close time becomes wheel positions by subtracting the current minute. Every
 * wheel move and the cloud reply redraw tvTime through showTime, and save reads the wheels at the
 * moment it is called.
 */
package com.cyvalia.jsmz.device.setting

import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.widget.LoopView
import java.util.Calendar

/**
 * The delayed close of a device (channel 0) picked as hours and minutes from now on two wheels, for the delay
 * screens: tvTime shows the clock time the device will close at. It starts from the delay the cloud holds (its
 * time left); save() sends the close time ("HH:mm") with setDelayClose and closes the screen; a delay of 0:00 is
 * refused.
 */
class DelayClosePicker(private val screen: VBaseActivity<*>, private val did: Int, private val lvHour: LoopView,
                       private val lvMinute: LoopView, private val tvTime: TextView) {

    init {
        // Item i on the hour wheel is i hours and item i on the minute wheel is i minutes, which
        // delay() relies on.
        lvHour.setItems((0..23).map { screen.getString(R.string.config_delay_hour, it) })
        lvMinute.setItems((0..59).map { screen.getString(R.string.config_delay_minute, it) })
        lvHour.setListener { showTime() }
        lvMinute.setListener { showTime() }
        showTime()
        NetManager.http().getDelayClose(screen, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                // A reply with no time string leaves the wheels at 0:00.
                val time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: return
                // The wheels show the time left until the delay set before.
                val (hour, minute) = time.split(":").map { it.toInt() }
                // floorMod wraps a close time earlier than now into the next day. At 22:30 (1350)
                // a stored 01:15 (75) gives (75 - 1350) mod 1440 = 165, that is 2 h 45 min.
                val left = Math.floorMod(hour * 60 + minute - minuteOfDay(), 24 * 60)
                lvHour.selectedItem = left / 60
                lvMinute.selectedItem = left % 60
                showTime()
            }
        })
    }

    private fun minuteOfDay() = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }

    private fun delay() = lvHour.selectedItem * 60 + lvMinute.selectedItem

    /** The clock time the device closes at after the picked delay. */
    private fun closeTime(): String {
        // Wraps past midnight: at 23:50 (1430) a delay of 0:20 gives (1430 + 20) mod 1440 = 10,
        // shown as 00:10.
        val minute = (minuteOfDay() + delay()) % (24 * 60)
        return "%02d:%02d".format(minute / 60, minute % 60)
    }

    private fun showTime() {
        tvTime.text = if (delay() == 0) screen.getString(R.string.config_delay_none) else screen.getString(R.string.config_delay_at, closeTime())
    }

    fun save() {
        if (delay() == 0) {
            ToastUtils.showShort(R.string.config_delay_none)
            return
        }
        NetManager.http().setDelayClose(screen, did, 0, closeTime(), object : ResultCallBack() {
            override fun isLoading() = screen

            override fun onSuccessData(data: String?) {
                ToastUtils.showShort(R.string.config_saved)
                screen.finish()
            }

            override fun onFailData() {
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }
}
