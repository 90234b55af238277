/*
 * setDataList copies the points and sorts them by x, so the path always runs left to right, and
 * onDraw rebuilds one reused Path from them on every pass. Hour labels are drawn even with no
 * data, and onDraw stops there when the list is empty. Otherwise the lowest and highest y set the
 * vertical scale and are written at the top and bottom of the plot.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.LineBean

/**
 * The line of one reading over a day: x is the hour (0 to 23), y the value. The value axis runs from the day's
 * lowest to its highest value, which are written on the left; the hours are written below.
 */
class SimpleLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = ContextCompat.getColor(context, R.color.color_3abbee)
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 10 * density
        color = ContextCompat.getColor(context, R.color.color_989898)
    }
    private val path = Path()
    private val list: MutableList<LineBean> = ArrayList()

    fun setColor(@ColorRes colorRes: Int) {
        linePaint.color = ContextCompat.getColor(context, colorRes)
        invalidate()
    }

    fun setDataList(list: MutableList<LineBean>) {
        this.list.clear()
        this.list.addAll(list.sortedBy { it.x })
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val left = 36 * density
        val top = 8 * density
        val right = width - 8 * density
        val bottom = height - 18 * density
        for (hour in 0..23 step 4) {
            // Hour 23 lands on right, so 23 steps span the width: with left 72 and right 1072 px,
            // hour 12 sits at 72 + 1000 * 12 / 23, about 593.7.
            val x = left + (right - left) * hour / 23
            canvas.drawText("${hour}时", x - 6 * density, height - 4 * density, textPaint)
        }
        if (list.isEmpty()) return
        val min = list.minOf { it.y }
        val max = list.maxOf { it.y }
        canvas.drawText(label(max), 0f, top + textPaint.textSize, textPaint)
        canvas.drawText(label(min), 0f, bottom, textPaint)
        // Reset so the points of the previous pass are not joined onto this one.
        path.reset()
        list.forEachIndexed { index, bean ->
            val x = left + (right - left) * bean.x / 23
            // A day whose values are all the same draws its line across the middle.
            val y = if (max == min) (top + bottom) / 2 else bottom - (bottom - top) * (bean.y - min) / (max - min)
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
            // With the STROKE paint, each point shows as a ring rather than a filled dot.
            canvas.drawCircle(x, y, 2 * density, linePaint)
        }
        canvas.drawPath(path, linePaint)
    }

    /**
     * Whole values drop the fraction: 21.0 gives "21", while 21.5 stays "21.5".
     */
    private fun label(value: Float): String = if (value % 1f == 0f) value.toInt().toString() else value.toString()
}
