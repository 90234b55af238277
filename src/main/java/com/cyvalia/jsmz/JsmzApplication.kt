package com.cyvalia.jsmz

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.cyvalia.jsmz.widget.IconFontModule
import com.joanzapata.iconify.Iconify

/**
 * The app: hands itself to utilcodex's Utils, whose application the caches (CacheUtils) and
 * ToastUtils use, and gives Iconify the app's icon font (the home tab's scene icons).
 */
class JsmzApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        Iconify.with(IconFontModule())
    }
}
