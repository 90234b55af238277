/*
 * Both methods read the application's resources through utilcodex's Utils, so no Context is
 * passed. getDimensionPixelSize rounds to whole pixels.
 */
package com.cyvalia.jsmz.util

import androidx.annotation.DimenRes
import com.blankj.utilcode.util.Utils

/**
 * Screen sizes in pixels.
 */
object ScreenUtils {

    @JvmStatic
    fun getHeight(): Int = Utils.getApp().resources.displayMetrics.heightPixels

    /** A dimen resource (R.dimen.dp_8 ...) in pixels. */
    @JvmStatic
    fun dipTopxId(@DimenRes id: Int): Int = Utils.getApp().resources.getDimensionPixelSize(id)
}
