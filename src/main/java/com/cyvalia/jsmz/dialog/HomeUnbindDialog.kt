/*
 * Confirms unbinding a home, reusing the alert layout. The role number in the arguments picks the
 * question: 0 gets the administrator text, anything else the member text. Either button emits
 * whether it was confirm and dismisses; observe shows the dialog and returns the subject.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Asks before unbinding the home; the question depends on my role in it (Host.type: 0 administrator).
 * observe emits true to unbind and false on cancel.
 */
class HomeUnbindDialog : RxDialog() {
    private val result = PublishSubject.create<Boolean>()

    init {
        layoutId = R.layout.dialog_alert
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_content).setText(
                    if (requireArguments().getInt(KEY_TYPE) == 0) R.string.home_unbind_admin else R.string.home_unbind_member)
                view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(dialog)
                view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(dialog)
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
        // A 40 dp margin in pixels, for example 80 px at density 2.
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    fun observe(fm: FragmentManager, tag: String): Observable<Boolean> {
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int): HomeUnbindDialog = HomeUnbindDialog().apply { arguments = Bundle().apply { putInt(KEY_TYPE, type) } }
    }
}
