package com.alrivia.business.quote.rank

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the horizontal sub tabs: 16dp before the first, 8dp after each.
 */
class SubTabItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = (16 * density + 0.5f).toInt()
        }
        outRect.right = (8 * density + 0.5f).toInt()
    }
}
