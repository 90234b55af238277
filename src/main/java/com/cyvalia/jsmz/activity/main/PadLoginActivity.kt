package com.cyvalia.jsmz.activity.main

import android.os.Bundle
import android.widget.TextView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcPadLoginBinding

/**
 * A plain screen: its title bar and the scanned pad's "deviceId".
 */
class PadLoginActivity : VBaseActivity<AcPadLoginBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_pad_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tv_device_id).text = intent.getStringExtra("deviceId")
    }
}
