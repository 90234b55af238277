/*
 * Draws a step chart of one day. setYList and setDataList each replace their list and invalidate,
 * and onDraw reads both on every pass. xOf and yOf turn an hour and a label index into pixels
 * inside a plot area inset from the view's current size, so the drawing follows any resize. Labels
 * go up the left side at evenly spaced rows and hours go along the bottom every four. Each point
 * holds its level until the next point's time, where a riser joins the two levels.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.PointBean

/**
 * A fresh-air unit's day of smart control as steps over the hours 0 to 24: each point's valueY is an index in the
 * Y axis labels of [setYList] (0 off, then the fan speeds) and holds from its time (valueX) until the next point.
 */
class IntellectWindLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val yList: MutableList<String> = ArrayList()
    /**
     * Points are drawn in list order and are not sorted, so a point whose valueX is smaller than
     * the one before it sends that segment leftwards.
     */
    private val points: MutableList<PointBean> = ArrayList()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * density
        color = ContextCompat.getColor(context, R.color.color_setting_line)
    }
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_setting_axis)
        textSize = 10 * density
    }

    /** The Y axis labels, from off up to the fastest speed. */
    fun setYList(list: List<String>) {
        yList.clear()
        yList.addAll(list)
        invalidate()
    }

    fun setDataList(list: List<PointBean>) {
        points.clear()
        points.addAll(list)
        invalidate()
    }

    private fun left() = 48 * density
    private fun right() = width - 12 * density
    private fun top() = 12 * density
    private fun bottom() = height - 20 * density
    private fun xOf(hour: Float) = left() + (right() - left()) * hour / 24
    /**
     * Divides by at least 1, so a list of zero or one label cannot divide by zero; with 4 labels,
     * index 0 sits on bottom() and index 3 on top().
     */
    private fun yOf(index: Float) = bottom() - (bottom() - top()) * index / (yList.size - 1).coerceAtLeast(1)

    override fun onDraw(canvas: Canvas) {
        yList.forEachIndexed { index, label -> canvas.drawText(label, 0f, yOf(index.toFloat()) + axisPaint.textSize / 2, axisPaint) }
        for (hour in 0..24 step 4) {
            canvas.drawText("$hour:00", xOf(hour.toFloat()) - 10 * density, height - 4 * density, axisPaint)
        }
        points.forEachIndexed { index, point ->
            val end = points.getOrNull(index + 1)?.valueX ?: 24f
            val y = yOf(point.valueY)
            // Each point's segment runs to the next point's time, and the last one runs to hour
            // 24, the right edge.
            canvas.drawLine(xOf(point.valueX), y, xOf(end), y, linePaint)
            points.getOrNull(index + 1)?.let { canvas.drawLine(xOf(end), y, xOf(end), yOf(it.valueY), linePaint) }
            canvas.drawCircle(xOf(point.valueX), y, 4 * density, linePaint)
        }
    }
}
