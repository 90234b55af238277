/*
 * A yes/no dialog on RxDialog. init sets the layout and the full width and installs an adapter:
 * getView fills the text and button labels from the arguments, and onClick emits which button was
 * tapped and then dismisses. observe shows the dialog and returns the subject that carries the
 * answer, and newInstance packs the texts into the arguments.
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
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * A question with a cancel and a confirm button; observe emits true on confirm and false on cancel.
 */
class AlertDialog : RxDialog() {
    /**
     * A PublishSubject does not replay, so only observers subscribed at the moment of the tap get
     * the answer.
     */
    private val result = PublishSubject.create<Boolean>()

    init {
        layoutId = R.layout.dialog_alert
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                val arguments = requireArguments()
                view.findViewById<TextView>(R.id.tv_content).text = arguments.getString(KEY_CONTENT)
                val cancel = view.findViewById<TextView>(R.id.tv_cancel)
                val confirm = view.findViewById<TextView>(R.id.tv_confirm)
                // A null text keeps the button label from the layout.
                arguments.getString(KEY_CANCEL)?.let { cancel.text = it }
                arguments.getString(KEY_CONFIRM)?.let { confirm.text = it }
                // Both buttons use the dialog as their listener, and onClick tells them apart by
                // id.
                cancel.setOnClickListener(dialog)
                confirm.setOnClickListener(dialog)
            }

            override fun onClick(view: View, dialog: RxDialog) {
                // Any view other than tv_confirm counts as cancel and emits false.
                result.onNext(view.id == R.id.tv_confirm)
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A 40 dp margin converted to pixels, for example 120 px at density 3.
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    fun observe(fm: FragmentManager, tag: String): Observable<Boolean> {
        // DialogFragment.show only commits a transaction, so the caller can subscribe to the
        // returned subject before any button can be tapped.
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_CONTENT = "content"
        private const val KEY_CANCEL = "cancel"
        private const val KEY_CONFIRM = "confirm"

        /** With the default button texts. */
        @JvmStatic
        fun newInstance(content: String): AlertDialog = newInstance(content, null, null)

        @JvmStatic
        fun newInstance(content: String, cancelText: String?, confirmText: String?): AlertDialog {
            val dialog = AlertDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_CONTENT, content)
                // A null text is stored as null and later reads back as null, which keeps the
                // default label.
                putString(KEY_CANCEL, cancelText)
                putString(KEY_CONFIRM, confirmText)
            }
            return dialog
        }
    }
}
