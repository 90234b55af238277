/*
 * Builds a checkbox for each weekday except the source day inside a shared choose layout, and
 * keeps each box under its day number. Confirm emits the days whose boxes are checked; cancel only
 * dismisses. observe shows the dialog and returns the subject that carries the result.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Asks which other weekdays (0 Sunday ... 6 Saturday) a day's schedule is copied to; observe emits the days checked
 * on confirm.
 */
class TemplateCopyDialog : RxDialog() {
    private val result = PublishSubject.create<List<Int>>()
    /**
     * Maps a day number to its checkbox. mutableMapOf keeps insertion order, so results follow the
     * order of DAYS.
     */
    private val boxes = mutableMapOf<Int, CheckBox>()

    init {
        layoutId = R.layout.dialog_setting_choose
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_title).setText(R.string.setting_copy_title)
                val content = view.findViewById<LinearLayout>(R.id.layout_content)
                // getView runs each time the view is created, so boxes from an earlier view are
                // dropped before new ones are added.
                boxes.clear()
                DAYS.forEach { (week, name) ->
                    if (week == requireArguments().getInt(KEY_WEEK)) return@forEach
                    content.addView(CheckBox(view.context).apply { setText(name) }.also { boxes[week] = it })
                }
                view.findViewById<View>(R.id.tv_cancel).setOnClickListener(dialog)
                view.findViewById<View>(R.id.tv_confirm).setOnClickListener(dialog)
            }

            override fun onClick(view: View, dialog: RxDialog) {
                // Example: with week 3, checking Monday and Sunday emits [1, 0], following the
                // order of DAYS rather than ascending order. With nothing checked it emits an
                // empty list.
                if (view.id == R.id.tv_confirm) result.onNext(boxes.filterValues { it.isChecked }.keys.toList())
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A 40dp margin on each side, converted to pixels; at density 2 it is 80 px.
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    fun observe(fm: FragmentManager, tag: String): Observable<List<Int>> {
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_WEEK = "week"
        /**
         * Monday comes first and Sunday (0) last, so this is the order both of the rows and of the
         * emitted list.
         */
        private val DAYS = listOf(
            1 to R.string.setting_monday, 2 to R.string.setting_tuesday, 3 to R.string.setting_wednesday,
            4 to R.string.setting_thursday, 5 to R.string.setting_friday, 6 to R.string.setting_saturday, 0 to R.string.setting_sunday
        )

        /** week: the day copied from, not offered. */
        @JvmStatic
        fun newInstance(week: Int): TemplateCopyDialog = TemplateCopyDialog().apply { arguments = Bundle().apply { putInt(KEY_WEEK, week) } }
    }
}
