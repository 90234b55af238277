/*
 * A dialog asking for a signed whole number under a title, with the range named in its hint. On
 * confirm the onClick handler reads the field, finds a min-max range in the hint, and refuses
 * empty, unparsable or out-of-range input with a toast while the dialog stays open. Valid text is
 * emitted and the dialog closes; cancel closes without emitting. observe shows the dialog and
 * returns the subject.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Asks for a whole number under a title; the hint names its range ("...范围：5℃-45℃"). On confirm an empty field
 * or a number outside that range is refused with a toast and the dialog stays; otherwise observe emits the text.
 */
class ConfigInputDialog : RxDialog() {
    private val result = PublishSubject.create<String>()

    init {
        layoutId = R.layout.dialog_setting_input
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                val title = view.findViewById<TextView>(R.id.tv_title)
                title.text = requireArguments().getString(KEY_TITLE)
                // Made visible here because the shared input layout is also used without a title.
                title.visibility = View.VISIBLE
                val input = view.findViewById<EditText>(R.id.et_content)
                input.hint = requireArguments().getString(KEY_HINT)
                // The signed flag lets negative values such as "-5" be typed.
                input.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                view.findViewById<View>(R.id.tv_cancel).setOnClickListener(dialog)
                view.findViewById<View>(R.id.tv_confirm).setOnClickListener(dialog)
            }

            override fun onClick(view: View, dialog: RxDialog) {
                if (view.id == R.id.tv_confirm) {
                    // The hint serves as both the range source and the refusal message.
                    val hint = requireArguments().getString(KEY_HINT).orEmpty()
                    val text = dialog.requireView().findViewById<EditText>(R.id.et_content).text.toString().trim()
                    // Takes the first "number, optional ℃, dash, number" in the hint:
                    // "时间范围：100-5000" gives 100..5000, "5℃-45℃" gives 5..45 and "-10℃-10℃" gives
                    // -10..10; a hint without this pattern gives null, and then any Int is
                    // accepted.
                    val range = Regex("(-?\\d+)℃?-(-?\\d+)").find(hint)?.destructured?.let { (min, max) -> min.toInt()..max.toInt() }
                    // The empty check runs first so that empty input gets its own message instead
                    // of the range hint.
                    if (text.isEmpty()) {
                        ToastUtils.showShort(R.string.setting_input_empty)
                        return
                    }
                    // toIntOrNull also refuses a lone "-" and numbers beyond Int, for example
                    // "99999999999".
                    val value = text.toIntOrNull()
                    if (value == null || (range != null && value !in range)) {
                        ToastUtils.showShort(hint)
                        return
                    }
                    // The trimmed text is emitted, not the Int, so callers parse it again.
                    result.onNext(text)
                }
                // Reached after a valid confirm or after cancel; a refused confirm returns early
                // and keeps the dialog open.
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    fun observe(fm: FragmentManager, tag: String): Observable<String> {
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_HINT = "hint"

        @JvmStatic
        fun newInstance(title: String, hint: String): ConfigInputDialog = ConfigInputDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_HINT, hint)
            }
        }
    }
}
