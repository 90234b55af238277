/*
 * setData copies the beans and rebuilds one equal-width TextView per bean in the same order, so
 * child i always belongs to list[i]. A tap only hands its bean to the listener, which is read at
 * tap time, so setListener may come before or after setData. The highlight changes only when
 * notifyDataSetChanged is called with the chosen value.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R

/**
 * A row of a device's options (its modes, speeds ...); a tap hands the option to the listener, the selected one is
 * highlighted. A subclass gives its bean type's label (name) and value (capacityValue).
 */
abstract class OptionControlView<T>(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val list = mutableListOf<T>()
    private var listener: ((T) -> Unit)? = null

    protected abstract fun label(bean: T): String?

    protected abstract fun value(bean: T): String?

    fun setData(list: MutableList<T>) {
        this.list.clear()
        this.list.addAll(list)
        removeAllViews()
        list.forEach { bean ->
            addView(TextView(context).apply {
                text = label(bean)
                gravity = Gravity.CENTER
                // Padding and margins are raw pixels, not scaled by density.
                setPadding(0, 24, 0, 24)
                setOnClickListener { listener?.invoke(bean) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { setMargins(8, 8, 8, 8) })
        }
        notifyDataSetChanged("")
    }

    fun setListener(listener: (T) -> Unit) {
        this.listener = listener
    }

    /** Highlights the option whose value is [selected]. */
    fun notifyDataSetChanged(selected: String) {
        list.forEachIndexed { i, bean ->
            (getChildAt(i) as TextView).apply {
                // Compared as strings, so a bean with a null value never matches, and several
                // beans that share a value are all highlighted.
                val checked = value(bean) == selected
                isSelected = checked
                setBackgroundResource(if (checked) R.drawable.shape_round_2a9dff else R.drawable.shape_round_f0f0f0)
                setTextColor(ContextCompat.getColor(context, if (checked) android.R.color.white else R.color.color_818892))
            }
        }
    }
}
