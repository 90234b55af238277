/*
 * A screen feeds the chart through setValue and setRangeValue for the scale, setFanItem for
 * speeds, and setData or setDataList for the points, then reads data back. The chart holds the
 * caller's PointBean objects rather than copies, and drags and taps edit them in place, so the
 * caller's points change too. onTouchEvent picks a point on down, moves it on move, and cycles its
 * fan speed on an up with no move. onDraw maps hours and values to pixels through xOf and yOf
 * inside a padded plot area.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.PointBean
import kotlin.math.hypot
import kotlin.math.roundToInt

/**
 * A day's schedule as steps over the hours 0 to 24: each point holds its set value (valueY) from its time (valueX)
 * until the next point; a value of 0 is off. A point whose isSlide is true can be dragged: sideways between its
 * neighbours in quarter hours, up and down in the steps of [setValue] within the range of [setRangeValue]. A tap on
 * such a point gives it the next fan speed of [setFanItem]. Any such edit sets [isTouch]; [data] gives the points.
 * Drawing notes each point's place on the view in its coordinateX and coordinateY.
 */
open class IntellectLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** The values are humidities (%), not temperatures (℃). */
    var isHumidity = false
    /** True after an edit (a drag, a tap or a screen's copy); the screens clear it once saved. */
    var isTouch = false
    private val density = resources.displayMetrics.density
    private val points: MutableList<PointBean> = ArrayList()
    /**
     * Maps each fan speed key to its label. Taps walk the keys in the map's order.
     */
    private var fanItems: Map<String, String> = emptyMap()
    /**
     * False for a read-only chart, whose touches pass through.
     */
    private var touchable = true
    private var axisMin = 0
    private var axisMax = 50
    private var labelCount = 11
    private var step = 1f
    /**
     * Null unless the three-argument setRangeValue set an off value.
     */
    private var offValue: Float? = null
    private var rangeLow = 0f
    private var rangeHigh = 50f
    /**
     * The point picked on the last down, or null when the touch missed.
     */
    private var selected: PointBean? = null
    /**
     * Set by any move, so an up after a drag does not count as a tap.
     */
    private var moved = false
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = ContextCompat.getColor(context, R.color.color_setting_line)
    }
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_setting_axis)
        textSize = 10 * density
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** The fan speeds a point may take: the device's speeds the user may pick. */
    fun setFanItem(device: Device?) {
        // A null device or capacity keeps the previous speeds.
        val capacity = device?.capacity ?: return
        fanItems = capacity.fanValue.filterKeys { it !in capacity.fanNotControlValue }
    }

    /** The value axis: from min to max with count labels; values move in steps of step. */
    fun setValue(min: Int, max: Int, count: Int, step: Float) {
        axisMin = min
        axisMax = max
        labelCount = count
        this.step = step
        invalidate()
    }

    /** Values stay between low and high. */
    fun setRangeValue(low: Float, high: Float) {
        // Clears any off value, which is why the three-argument form sets its off value after this
        // call.
        offValue = null
        rangeLow = low
        rangeHigh = high
    }

    /** Values stay between low and high, or are off: a point dragged below low turns off when nearer to off. */
    fun setRangeValue(off: Float, low: Float, high: Float) {
        setRangeValue(low, high)
        offValue = off
    }

    fun setData(list: MutableList<PointBean>) = setDataList(list, true)

    /** Shows the points; touchable false shows them without edits. */
    fun setDataList(list: MutableList<PointBean>, touchable: Boolean) {
        points.clear()
        points.addAll(list)
        this.touchable = touchable
        invalidate()
    }

    /** The points shown, in a list of their own; a point followed by one at the same time holds for no time and is left out. */
    val data: MutableList<PointBean>
        get() = points.filterIndexed { index, point -> points.getOrNull(index + 1)?.valueX != point.valueX }.toMutableList()

    fun notifyDataChanged() = invalidate()

    /**
     * The plot area leaves 36 dp at the left for value labels and 20 dp at the bottom for hour
     * labels.
     */
    private fun left() = 36 * density
    private fun right() = width - 16 * density
    private fun top() = 24 * density
    private fun bottom() = height - 20 * density
    private fun xOf(hour: Float) = left() + (right() - left()) * hour / 24
    /**
     * For example, on an axis of 0 to 50, value 25 lands midway between bottom and top.
     */
    private fun yOf(value: Float) = bottom() - (bottom() - top()) * (value - axisMin) / (axisMax - axisMin)
    /**
     * hourOf and valueOf invert xOf and yOf, turning touch positions back into hours and values.
     */
    private fun hourOf(x: Float) = (x - left()) * 24 / (right() - left())
    private fun valueOf(y: Float) = axisMin + (bottom() - y) * (axisMax - axisMin) / (bottom() - top())

    private fun limit(value: Float): Float {
        // Snaps to the step grid counted from axisMin: with min 16 and step 0.5, 18.3 becomes
        // 18.5.
        val stepped = axisMin + ((value - axisMin) / step).roundToInt() * step
        val off = offValue
        // Below low, the value goes to whichever of off and low is nearer: with off 0 and low 16,
        // 7 becomes 0 and 9 becomes 16.
        if (off != null && stepped < rangeLow) return if (stepped < (off + rangeLow) / 2) off else rangeLow
        return stepped.coerceIn(rangeLow, rangeHigh)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets the touches go to the views below.
        if (!touchable) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only slidable points within 24 dp of the finger can be picked, and the nearest
                // one wins.
                selected = points.filter { it.isSlide }.minByOrNull { distance(it, event) }?.takeIf { distance(it, event) <= 24 * density }
                moved = false
                // When every point is missed this returns false, so the rest of the gesture is not
                // delivered here.
                return selected != null
            }
            MotionEvent.ACTION_MOVE -> selected?.let { point ->
                val index = points.indexOf(point)
                val earliest = points.getOrNull(index - 1)?.valueX ?: 0f
                // Each point stays between its neighbours' times, so the order of points never
                // changes. The last point stops at 23.75, its last quarter hour.
                val latest = points.getOrNull(index + 1)?.valueX ?: 23.75f
                // Snaps to quarter hours: 6.1 becomes 6.0 and 6.2 becomes 6.25.
                point.valueX = ((hourOf(event.x) * 4).roundToInt() / 4f).coerceIn(earliest, latest)
                point.valueY = limit(valueOf(event.y))
                moved = true
                isTouch = true
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                selected?.let { point ->
                    if (!moved && fanItems.isNotEmpty()) {
                        val keys = fanItems.keys.toList()
                        // A wind that is null or not among the keys gives index -1, and so the
                        // first key. The last key wraps to the first.
                        point.wind = keys[(keys.indexOf(point.wind) + 1) % keys.size]
                        isTouch = true
                        invalidate()
                    }
                    // Called for taps and drags alike, so click listeners and accessibility see
                    // the gesture.
                    performClick()
                }
                selected = null
            }
            MotionEvent.ACTION_CANCEL -> selected = null
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun distance(point: PointBean, event: MotionEvent) = hypot(xOf(point.valueX) - event.x, yOf(point.valueY) - event.y)

    /** The value axis' label of value. */
    protected open fun axisLabel(value: Float): String =
        (if (value % 1f == 0f) value.toInt().toString() else value.toString()) + if (isHumidity) "%" else "℃"

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until labelCount) {
            // Labels are spread evenly from min to max. coerceAtLeast stops a single label from
            // dividing by zero.
            val value = axisMin + (axisMax - axisMin) * i / (labelCount - 1).coerceAtLeast(1).toFloat()
            // Moving down half the text size roughly centres the label on its value.
            canvas.drawText(axisLabel(value), 0f, yOf(value) + axisPaint.textSize / 2, axisPaint)
        }
        // Hour labels at 0, 4, and so on up to 24, each centred under its hour.
        for (hour in 0..24 step 4) {
            val label = "$hour:00"
            canvas.drawText(label, xOf(hour.toFloat()) - axisPaint.measureText(label) / 2, height - 4 * density, axisPaint)
        }
        points.forEachIndexed { index, point ->
            val end = points.getOrNull(index + 1)?.valueX ?: 24f
            val y = yOf(point.valueY)
            point.coordinateX = xOf(point.valueX)
            point.coordinateY = y
            linePaint.color = ContextCompat.getColor(context, if (point.valueY == 0f) R.color.color_setting_off else R.color.color_setting_line)
            canvas.drawLine(xOf(point.valueX), y, xOf(end), y, linePaint)
            // A vertical line joins the step to the next point's value at that point's time.
            points.getOrNull(index + 1)?.let { canvas.drawLine(xOf(end), y, xOf(end), yOf(it.valueY), linePaint) }
            pointPaint.color = ContextCompat.getColor(context, if (point.isSlide) R.color.color_setting_point else R.color.color_setting_off)
            canvas.drawCircle(xOf(point.valueX), y, 5 * density, pointPaint)
            // Shows the speed's label, or the raw key when fanItems does not hold it.
            point.wind?.let { canvas.drawText(fanItems[it] ?: it, xOf(point.valueX), y - 8 * density, axisPaint) }
        }
    }
}
