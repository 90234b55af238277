/*
 * The inner SeekBar progress runs from 0 to (max - min) times steps, and value maps it back to the
 * range. setRange and setDecimals recompute that max, and setProgress maps a value to progress.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import kotlin.math.roundToInt

/**
 * A slider over a value range (whole numbers, or halves with [setDecimals]). It reports the value as text: while
 * dragging and once when the finger lifts.
 */
class ExtendSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SeekBar(context, attrs) {

    interface OnSeekBarListener {
        fun onProgressChanged(progress: String)
        fun onStopTrackingTouch(progress: String)
    }

    private var rangeMin = 0
    private var rangeMax = 100
    private var decimals = false
    private var listener: OnSeekBarListener? = null

    init {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are reported; setProgress from code stays silent.
                if (fromUser) listener?.onProgressChanged(value())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(value())
            }
        })
    }

    private fun steps() = if (decimals) 2 else 1

    fun setRange(min: Int, max: Int) {
        rangeMin = min
        rangeMax = max
        // For example, 16 to 30 with halves gives a max of 28.
        this.max = (rangeMax - rangeMin) * steps()
    }

    /** Halves are on the scale when true; call before [setProgress]. */
    fun setDecimals(decimals: Boolean) {
        this.decimals = decimals
        // The range is applied again so the step count follows the new scale.
        setRange(rangeMin, rangeMax)
    }

    /** Moves the thumb to [value]; a null or non-numeric value leaves it where it is. */
    fun setProgress(value: String?) {
        // For example, "18.5" on 16 to 30 with halves is progress 5. SeekBar clamps values outside
        // the range to 0 or max.
        value?.toFloatOrNull()?.let { progress = ((it - rangeMin) * steps()).roundToInt() }
    }

    fun setOnSeekBarListener(listener: OnSeekBarListener) {
        this.listener = listener
    }

    /**
     * With halves, whole values read as "18.0", because Float.toString keeps one decimal.
     */
    private fun value(): String = if (decimals) (rangeMin + progress / 2f).toString() else (rangeMin + progress).toString()
}
