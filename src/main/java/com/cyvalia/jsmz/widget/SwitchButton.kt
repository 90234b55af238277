/*
 * All state lives in isChecked: its setter redraws and notifies, a tap flips it through
 * performClick, and onDraw paints the track colour and the thumb's side from it. The size defaults
 * to 48 by 28 dp unless the parent's measure spec says otherwise.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch drawn as a track and a thumb. A tap toggles it; every change of [isChecked], from a tap or
 * from code, reaches the listener.
 */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(button: SwitchButton, isChecked: Boolean)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()
    private var listener: OnCheckedChangeListener? = null

    var isChecked = false
        set(value) {
            // Returns early when nothing changes, so setting the same value never notifies. A
            // changed value set from code does reach the listener, so an initial state set after
            // the listener is attached fires it.
            if (field == value) return
            field = value
            invalidate()
            listener?.onCheckedChanged(this, value)
        }

    init {
        // A plain View is not clickable by default; without this, taps would never reach
        // performClick.
        isClickable = true
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun performClick(): Boolean {
        // Flipped before super, so any OnClickListener already sees the new state.
        isChecked = !isChecked
        return super.performClick()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(resolveSize((48 * density).toInt(), widthMeasureSpec), resolveSize((28 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        track.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = if (isChecked) Color.parseColor("#2A9DFF") else Color.parseColor("#D5D8DE")
        canvas.drawRoundRect(track, radius, radius, paint)
        paint.color = Color.WHITE
        canvas.drawCircle(if (isChecked) width - radius else radius, radius, radius * 0.8f, paint)
    }
}
