/*
 * Builds a seek-bar dialog. The adapter reads the starting offset from the arguments and mirrors
 * every move of the bar into a text view. Confirm pushes the chosen value into a subject, and
 * observe returns that subject after showing the dialog; cancel closes it without emitting.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import com.cyvalia.jsmz.widget.ExtendSeekBar
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The temperature offset of a device's sensor, OFFSET_MIN..OFFSET_MAX whole degrees, starting at its current
 * offset; observe emits the chosen offset ("-2", "0", "3" ...) on confirm.
 */
class TempOffsetDialog : RxDialog() {
    /**
     * Emits only on confirm and never completes, so a subscriber sees at most one value for each
     * time the dialog is shown.
     */
    private val result = PublishSubject.create<String>()

    init {
        layoutId = R.layout.dialog_temp_offset
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            private lateinit var seekBar: ExtendSeekBar
            private lateinit var offsetView: TextView

            override fun getView(view: View, dialog: RxDialog) {
                offsetView = view.findViewById(R.id.tv_offset)
                seekBar = view.findViewById(R.id.sb_offset)
                seekBar.setRange(OFFSET_MIN, OFFSET_MAX)
                // The stored offset may be a decimal string. "2.0" becomes 2, "-2.6" truncates
                // toward zero to -2, "-7" is clamped to -5, and null or an unparsable string falls
                // back to 0.
                val offset = requireArguments().getString(KEY_OFFSET)?.toFloatOrNull()?.toInt()?.coerceIn(OFFSET_MIN, OFFSET_MAX) ?: 0
                seekBar.setProgress(offset.toString())
                offsetView.text = offset.toString()
                seekBar.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                    override fun onProgressChanged(progress: String) {
                        offsetView.text = progress
                    }

                    override fun onStopTrackingTouch(progress: String) {
                        offsetView.text = progress
                    }
                })
                // Both buttons hand their clicks to the dialog, which forwards them to onClick
                // below.
                view.findViewById<View>(R.id.tv_cancel).setOnClickListener(dialog)
                view.findViewById<View>(R.id.tv_confirm).setOnClickListener(dialog)
            }

            override fun onClick(view: View, dialog: RxDialog) {
                // Any click other than confirm, including cancel, dismisses without emitting.
                if (view.id == R.id.tv_confirm) result.onNext((OFFSET_MIN + seekBar.progress).toString())
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Converts a 40dp side margin to pixels from the screen density; at density 3 it is 120
        // px.
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    /**
     * The subject is returned right after show, and the value is pushed only after a user tap, so
     * subscribing on the returned observable still catches the choice.
     */
    fun observe(fm: FragmentManager, tag: String): Observable<String> {
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_OFFSET = "offset"
        /**
         * OFFSET_MIN and OFFSET_MAX bound both the bar's range and the clamp applied to the
         * starting offset.
         */
        private const val OFFSET_MIN = -5
        private const val OFFSET_MAX = 5

        /** type: the device's type (every type served has the same range); offset: its current offset. */
        @JvmStatic
        fun newInstance(type: String?, offset: String?): TempOffsetDialog {
            val dialog = TempOffsetDialog()
            dialog.arguments = Bundle().apply { putString(KEY_OFFSET, offset) }
            return dialog
        }
    }
}
