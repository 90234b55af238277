/*
 * Builds a plain dialog from the load layout that back presses and outside taps cannot cancel, so
 * only code can dismiss it; the transparent window background leaves just the layout drawn.
 */
package com.cyvalia.jsmz.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.cyvalia.jsmz.R

/**
 * The loading indicator shown while a request runs.
 */
class LoadDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_load)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
