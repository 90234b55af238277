/*
 * A name prompt on the shared input layout, with only a hint set and the title left as the layout
 * has it. On confirm it emits the field's text with no checks and dismisses; cancel dismisses
 * without emitting. observe shows the dialog and returns the subject.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Asks for a name, with the hint in the empty field; observe emits the text typed on confirm (cancel emits nothing).
 */
class InputNameDialog : RxDialog() {
    private val result = PublishSubject.create<String>()

    init {
        layoutId = R.layout.dialog_setting_input
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                // The keyboard type is left as the layout sets it, unlike ConfigInputDialog, which
                // forces a signed number.
                view.findViewById<EditText>(R.id.et_content).hint = requireArguments().getString(KEY_HINT)
                view.findViewById<View>(R.id.tv_cancel).setOnClickListener(dialog)
                view.findViewById<View>(R.id.tv_confirm).setOnClickListener(dialog)
            }

            override fun onClick(view: View, dialog: RxDialog) {
                if (view.id == R.id.tv_confirm) {
                    // The raw text is emitted untrimmed, and it may be empty; checking it is up to
                    // the subscriber.
                    result.onNext(dialog.requireView().findViewById<EditText>(R.id.et_content).text.toString())
                }
                // Reached on both buttons, after the emit for confirm.
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A 40 dp margin in pixels, for example 120 px at density 3.
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    fun observe(fm: FragmentManager, tag: String): Observable<String> {
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_HINT = "hint"

        @JvmStatic
        fun newInstance(hint: String): InputNameDialog = InputNameDialog().apply { arguments = Bundle().apply { putString(KEY_HINT, hint) } }
    }
}
