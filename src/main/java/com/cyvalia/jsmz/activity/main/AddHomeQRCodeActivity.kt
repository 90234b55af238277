package com.cyvalia.jsmz.activity.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcAddHomeQrCodeBinding
import com.cyvalia.jsmz.util.JsonUtils

/**
 * The add-home code screen: the code's content is a JSON object whose "type" ("pad" for a pad's code) and
 * "deviceId" go back to the caller as the result's extras of the same names.
 */
class AddHomeQRCodeActivity : VBaseActivity<AcAddHomeQrCodeBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_add_home_qr_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            val code = JsonUtils.toJsonObject(findViewById<EditText>(R.id.et_code).text.toString())
            val data = Intent()
            data.putExtra("type", code.get("type")?.asString)
            data.putExtra("deviceId", code.get("deviceId")?.asString)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}
