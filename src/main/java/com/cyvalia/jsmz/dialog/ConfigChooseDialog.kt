/*
 * A single-choice dialog for a setting. newInstance splits the options map into two arrays, keys
 * and labels, in the same order. getView adds one RadioButton per key and checks the current one.
 * Tapping a choice emits its key and dismisses; cancel dismisses without emitting; the confirm
 * button is hidden.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Offers the labels of a setting's choices under a title, the current one checked; observe emits the key of the
 * choice tapped.
 */
class ConfigChooseDialog : RxDialog() {
    /**
     * Emits one key per tap and never replays, so an observer must subscribe before the tap.
     */
    private val result = PublishSubject.create<String>()

    init {
        layoutId = R.layout.dialog_setting_choose
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                val arguments = requireArguments()
                view.findViewById<TextView>(R.id.tv_title).text = arguments.getString(KEY_TITLE)
                // Missing arrays become empty, which leaves no choices.
                val keys = arguments.getStringArray(KEY_KEYS).orEmpty()
                val labels = arguments.getStringArray(KEY_LABELS).orEmpty()
                val content = view.findViewById<LinearLayout>(R.id.layout_content)
                keys.forEachIndexed { index, key ->
                    content.addView(RadioButton(view.context).apply {
                        // Labels are looked up by the key's index, so both arrays must be the same
                        // length and order; this holds when both come from the same map.
                        text = labels[index]
                        // A null current matches no key, so no choice is checked.
                        isChecked = key == arguments.getString(KEY_CURRENT)
                        // A click listener rather than a checked-change one, so tapping the choice
                        // already checked still emits it.
                        setOnClickListener {
                            result.onNext(key)
                            dialog.dismissAllowingStateLoss()
                        }
                    })
                }
                // A tap on a choice is the answer itself, so there is no confirm step.
                view.findViewById<View>(R.id.tv_confirm).visibility = View.GONE
                view.findViewById<View>(R.id.tv_cancel).setOnClickListener(dialog)
            }

            // Reached only from cancel, and it emits nothing.
            override fun onClick(view: View, dialog: RxDialog) {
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
        private const val KEY_CURRENT = "current"
        private const val KEY_KEYS = "keys"
        private const val KEY_LABELS = "labels"

        /** options: each choice's key and label, in the order shown. */
        @JvmStatic
        fun newInstance(title: String, current: String?, options: Map<String, String>): ConfigChooseDialog = ConfigChooseDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_CURRENT, current)
                // A map's keys and values iterate in matching order, which keeps labels[i] paired
                // with keys[i].
                putStringArray(KEY_KEYS, options.keys.toTypedArray())
                putStringArray(KEY_LABELS, options.values.toTypedArray())
            }
        }
    }
}
