package com.cyvalia.jsmz

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * The app: hands itself to utilcodex's Utils, whose application the caches (CacheUtils) and
 * ToastUtils use.
 */
class JsmzApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
