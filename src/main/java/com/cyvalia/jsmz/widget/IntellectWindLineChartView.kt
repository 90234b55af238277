/*
 * Turns the inherited chart into a fan-speed chart: setYList keeps the labels for axisLabel and
 * sets the parent's scale and range from their count, so values run from 0 to the last label's
 * index.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet
import kotlin.math.roundToInt

/**
 * The editable day of a fresh-air unit's smart control: an [IntellectLineChart] whose values are indices in the
 * labels of [setYList] (0 off, then the fan speeds), the value axis labelled with them.
 */
class IntellectWindLineChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : IntellectLineChart(context, attrs) {
    private val yList: MutableList<String> = ArrayList()

    /** The value axis' labels, from off up to the fastest speed; points move between them. */
    fun setYList(list: List<String>) {
        yList.clear()
        yList.addAll(list)
        setValue(0, (list.size - 1).coerceAtLeast(1), list.size, 1f)
        setRangeValue(0f, (list.size - 1).toFloat())
    }

    /**
     * Rounds to the nearest index, so 1.6 shows label 2; an index outside the list gives an empty
     * label.
     */
    override fun axisLabel(value: Float): String = yList.getOrNull(value.roundToInt()) ?: ""
}
