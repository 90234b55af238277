/*
 * The layout is inflated against a throwaway FrameLayout without attaching to it. This lets the
 * root keep its layout_width, layout_height and margins as FrameLayout params, which a null parent
 * would drop.
 */
package com.cyvalia.jsmz.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * Inflates the rows that the control screens add to their lists.
 */
object ResourceUtils {

    /** The layout inflated unattached, keeping its layout size; tag marks the row. */
    @JvmStatic
    fun layoutToView(context: Context, @LayoutRes layout: Int, tag: String): View =
        layoutToView(context, layout).also { it.tag = tag }

    @JvmStatic
    fun layoutToView(context: Context, @LayoutRes layout: Int): View =
        LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)
}
