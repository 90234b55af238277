/*
 * A small menu for how the home tab groups devices. getView checks the radio button that matches
 * the stored choice. Tapping either button stores the choice, emits it and dismisses. onStart
 * places the window at the right edge, at the vertical offset passed to newInstance.
 */
package com.cyvalia.jsmz.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import com.cyvalia.jsmz.util.CacheUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Chooses how the home tab groups devices: by category ("0") or by room ("1"). The choice is stored
 * under CacheUtils "key_device_sort" and then emitted.
 */
class DeviceSortDialog : RxDialog() {
    private val result = PublishSubject.create<String>()

    init {
        layoutId = R.layout.dialog_device_sort
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                // Only a stored "0" checks category; any other stored value checks room.
                val byCategory = CacheUtils.getString(KEY_DEVICE_SORT) == SORT_CATEGORY
                view.findViewById<RadioButton>(R.id.rb_category).apply {
                    isChecked = byCategory
                    setOnClickListener(dialog)
                }
                view.findViewById<RadioButton>(R.id.rb_room).apply {
                    isChecked = !byCategory
                    setOnClickListener(dialog)
                }
            }

            override fun onClick(view: View, dialog: RxDialog) {
                // Any view other than rb_category means room.
                val sort = if (view.id == R.id.rb_category) SORT_CATEGORY else SORT_ROOM
                // The choice is stored before it is emitted, so a subscriber that reads CacheUtils
                // already sees the new value.
                CacheUtils.putString(KEY_DEVICE_SORT, sort)
                result.onNext(sort)
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onStart() {
        // The offset is read from the arguments before super.onStart, and the gravity is set after
        // it, so this gravity is the last one applied to the window.
        offsetY = requireArguments().getInt(KEY_OFFSET_Y)
        super.onStart()
        // offsetY is measured from the screen's vertical centre; the menu sits at the right.
        val window = dialog?.window ?: return
        window.attributes = window.attributes.apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }
    }

    fun observe(fm: FragmentManager, tag: String): Observable<String> {
        show(fm, tag)
        return result
    }

    companion object {
        /**
         * The cache key and its two values are public, so anything reading the stored sort uses
         * the same strings.
         */
        const val KEY_DEVICE_SORT = "key_device_sort"
        const val SORT_CATEGORY = "0"
        const val SORT_ROOM = "1"
        private const val KEY_OFFSET_Y = "offset_y"

        /** offsetY: where the dialog goes, from the screen's vertical centre. */
        @JvmStatic
        fun newInstance(offsetY: Int): DeviceSortDialog {
            val dialog = DeviceSortDialog()
            dialog.arguments = Bundle().apply { putInt(KEY_OFFSET_Y, offsetY) }
            return dialog
        }
    }
}
