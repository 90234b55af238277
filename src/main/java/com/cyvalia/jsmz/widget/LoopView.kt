/*
 * Wraps NumberPicker so that its values are list indices, shown through displayedValues with
 * wrapping turned on.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A wheel of text items that loops round (after the last item comes the first): [setItems] gives the items,
 * [selectedItem] is the index of the one in the middle, the listener hears each turn.
 */
class LoopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {

    init {
        // Keeps the picker's inner text field from taking focus, so the wheel can only be turned,
        // not typed into.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    fun setItems(items: List<String>) {
        // Cleared first so the old labels never meet the new range while min and max change.
        displayedValues = null
        minValue = 0
        maxValue = items.size - 1
        displayedValues = items.toTypedArray()
        wrapSelectorWheel = true
    }

    var selectedItem: Int
        get() = value
        set(index) {
            value = index
        }

    fun setListener(listener: (index: Int) -> Unit) {
        setOnValueChangedListener { _, _, index -> listener(index) }
    }
}
