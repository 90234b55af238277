/*
 * RecyclerView asks getItemOffsets for each item's margins. The sizes come from the map filled
 * through newBuilder().put(key, px).build(), and a key that is absent means no space.
 */
package com.cyvalia.jsmz.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a list or grid's items, in pixels: key 1 between columns, 2 between rows, 4 after the
 * last row.
 */
class Divider private constructor(private val space: Map<Int, Int>) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets no offsets set here.
        if (position < 0) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val count = parent.adapter?.itemCount ?: 0
        // The horizontal space is split so that every column loses the same width and each gap is
        // the full space. With 3 columns and 30 px, the columns get left/right 0/20, 10/10 and
        // 20/0.
        val column = position % spanCount
        val horizontal = space[1] ?: 0
        outRect.left = column * horizontal / spanCount
        outRect.right = horizontal - (column + 1) * horizontal / spanCount
        // Only items below the first row get top space.
        outRect.top = if (position >= spanCount) space[2] ?: 0 else 0
        // Bottom space goes to the row of the last item. With 7 items in 3 columns, (7 - 1) / 3 is
        // row 2, so only position 6 gets it.
        outRect.bottom = if (position / spanCount == (count - 1) / spanCount) space[4] ?: 0 else 0
    }

    class Builder {
        private val space = HashMap<Int, Int>()

        /**
         * The built Divider holds this same map, so puts made after build also change its spacing.
         */
        fun put(key: Int, px: Int): Builder = apply { space[key] = px }

        fun build(): RecyclerView.ItemDecoration = Divider(space)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
