package com.cyvalia.jsmz.activity.login

import android.os.Bundle
import android.webkit.WebView
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcWebViewBinding

/**
 * A web page: loads the URL in "id_key" under the title in "info_key".
 */
class WebViewActivity : VBaseActivity<AcWebViewBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("info_key")
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("id_key") ?: "")
    }
}
