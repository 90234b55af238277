/*
 * Puts DelayClosePicker on this layout. The device id comes from id_key, or 0 when it is missing.
 * The picker fills its wheels and time text as it is built, and the title bar's right button calls
 * save.
 */
package com.cyvalia.jsmz.device.setting

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcDeviceControlDelay1Binding

/**
 * 延时关闭 of the device of "id_key" (the runner machine 04 screen's delay row): picks how long until it closes.
 */
class DeviceControlDelay1Activity : VBaseActivity<AcDeviceControlDelay1Binding>() {

    override fun initLayoutId(): Int = R.layout.ac_device_control_delay1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.config_delay_title)
        val picker = DelayClosePicker(this, intent.getIntExtra("id_key", 0), bind.lvHour, bind.lvMinute, bind.tvTime)
        setRightBg(getString(R.string.config_confirm)) { picker.save() }
    }
}
