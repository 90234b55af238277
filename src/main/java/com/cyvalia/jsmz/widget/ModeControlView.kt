package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R

/**
 * A row of the device's modes; a tap hands the mode to the listener, the selected one is highlighted.
 */
class ModeControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val list = mutableListOf<ModeControlBean>()
    private var listener: ((ModeControlBean) -> Unit)? = null

    fun setData(list: MutableList<ModeControlBean>) {
        this.list.clear()
        this.list.addAll(list)
        removeAllViews()
        list.forEach { bean ->
            addView(TextView(context).apply {
                text = bean.name
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { listener?.invoke(bean) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { setMargins(8, 8, 8, 8) })
        }
        notifyDataSetChanged("")
    }

    fun setListener(listener: (ModeControlBean) -> Unit) {
        this.listener = listener
    }

    /** Highlights the mode whose capacityValue is [selected]. */
    fun notifyDataSetChanged(selected: String) {
        list.forEachIndexed { i, bean ->
            (getChildAt(i) as TextView).apply {
                val checked = bean.capacityValue == selected
                isSelected = checked
                setBackgroundResource(if (checked) R.drawable.shape_round_2a9dff else R.drawable.shape_round_f0f0f0)
                setTextColor(ContextCompat.getColor(context, if (checked) android.R.color.white else R.color.color_818892))
            }
        }
    }
}
