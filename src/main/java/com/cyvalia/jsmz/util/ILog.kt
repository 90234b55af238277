/*
 * Every message goes to Logcat at debug level under the tag "jsmz".
 */
package com.cyvalia.jsmz.util

import android.util.Log

/**
 * The app's debug log.
 */
object ILog {

    private const val TAG = "jsmz"

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
