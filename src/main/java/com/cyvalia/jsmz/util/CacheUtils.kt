/*
 * Every read and write looks up the "jsmz_cache" preferences of the application context again, so
 * callers pass no Context. Writes use apply, which updates memory at once and saves to disk in the
 * background.
 */
package com.cyvalia.jsmz.util

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's key-value store (SharedPreferences of the application that utilcodex's Utils holds).
 */
object CacheUtils {

    private fun preferences(): SharedPreferences = Utils.getApp().getSharedPreferences("jsmz_cache", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(key: String): String? = preferences().getString(key, null)

    @JvmStatic
    fun putString(key: String, value: String?) {
        preferences().edit().putString(key, value).apply()
    }

    @JvmStatic
    fun remove(key: String) {
        preferences().edit().remove(key).apply()
    }
}
