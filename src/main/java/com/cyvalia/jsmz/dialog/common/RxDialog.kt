/*
 * A DialogFragment whose window layout comes from protected fields. Subclasses set them in init,
 * or the Builder sets them on a new instance. The fields are written to the saved state and read
 * back in onCreate. onCreateView inflates layoutId and lets the adapter wire the view, onStart
 * applies size, margin, gravity and offsets to the window, and clicks routed to the dialog go on
 * to the adapter.
 */
package com.cyvalia.jsmz.dialog.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

/**
 * A dialog showing one layout in a window of the given size, margin and position (built with
 * newBuilder()). Its adapter wires the layout; views whose click listener is the dialog forward their
 * clicks to the adapter.
 */
open class RxDialog : DialogFragment(), View.OnClickListener {
    /**
     * Must be set before the view is created, because 0 names no layout.
     */
    protected var layoutId = 0
    protected var windowWidth = WindowManager.LayoutParams.WRAP_CONTENT
    protected var windowHeight = WindowManager.LayoutParams.WRAP_CONTENT
    /**
     * Horizontal margin in pixels, applied as decor-view padding in onStart.
     */
    protected var windowMargin = 0
    /**
     * true places the window at the bottom edge, false at the center.
     */
    protected var showBottom = false
    /**
     * Window offsets in pixels, measured relative to the chosen gravity.
     */
    protected var offsetX = 0
    protected var offsetY = 0
    /**
     * Held only in memory and not written to the saved state. Subclasses that set it in init get
     * it again when the fragment is recreated.
     */
    private var adapter: RxDialogAdapter? = null

    /**
     * Returns this so that it can be chained after Builder.build().
     */
    fun setAdapter(adapter: RxDialogAdapter): RxDialog {
        this.adapter = adapter
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment is built without the Builder, so layout values that were not set in
        // init must come from the saved bundle; each current value serves as the default.
        if (savedInstanceState != null) {
            layoutId = savedInstanceState.getInt("rxdialog_layout_id", layoutId)
            windowWidth = savedInstanceState.getInt("rxdialog_width", windowWidth)
            windowHeight = savedInstanceState.getInt("rxdialog_height", windowHeight)
            windowMargin = savedInstanceState.getInt("rxdialog_margin", windowMargin)
            showBottom = savedInstanceState.getBoolean("rxdialog_show_bottom", showBottom)
            offsetX = savedInstanceState.getInt("rxdialog_offset_x", offsetX)
            offsetY = savedInstanceState.getInt("rxdialog_offset_y", offsetY)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("rxdialog_layout_id", layoutId)
        outState.putInt("rxdialog_width", windowWidth)
        outState.putInt("rxdialog_height", windowHeight)
        outState.putInt("rxdialog_margin", windowMargin)
        outState.putBoolean("rxdialog_show_bottom", showBottom)
        outState.putInt("rxdialog_offset_x", offsetX)
        outState.putInt("rxdialog_offset_y", offsetY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When no adapter is set, the layout is shown unwired and its clicks go nowhere.
        val view = inflater.inflate(layoutId, container, false)
        adapter?.getView(view, this)
        return view
    }

    override fun onStart() {
        super.onStart()
        // No dialog window exists when the fragment is not showing as a dialog, so nothing is
        // applied.
        val window = dialog?.window ?: return
        // Removes the default dialog background so that only the layout's own background shows.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With a full width the decor view's padding is the margin on both sides.
        window.decorView.setPadding(windowMargin, 0, windowMargin, 0)
        val params = window.attributes
        params.width = windowWidth
        params.height = windowHeight
        params.gravity = if (showBottom) Gravity.BOTTOM else Gravity.CENTER
        params.x = offsetX
        params.y = offsetY
        // Reassigning the attributes is what pushes the changed values back to the window.
        window.attributes = params
    }

    /**
     * Receives clicks from every view whose listener was set to this dialog, and passes each to
     * the adapter with the dialog itself.
     */
    override fun onClick(v: View) {
        adapter?.onClick(v, this)
    }

    /**
     * Each Builder wraps one RxDialog, so build() returns that same instance however many times it
     * is called. An adapter is attached afterwards with setAdapter.
     */
    class Builder {
        private val dialog = RxDialog()

        fun setWidth(width: Int): Builder {
            dialog.windowWidth = width
            return this
        }

        fun setHeight(height: Int): Builder {
            dialog.windowHeight = height
            return this
        }

        fun setMargin(margin: Int): Builder {
            dialog.windowMargin = margin
            return this
        }

        fun setShowBottom(showBottom: Boolean): Builder {
            dialog.showBottom = showBottom
            return this
        }

        fun setXY(x: Int, y: Int): Builder {
            dialog.offsetX = x
            dialog.offsetY = y
            return this
        }

        fun setLayoutId(layoutId: Int): Builder {
            dialog.layoutId = layoutId
            return this
        }

        fun build(): RxDialog = dialog
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
