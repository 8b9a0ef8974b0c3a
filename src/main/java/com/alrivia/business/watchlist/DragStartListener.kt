/*
 * Wraps an ItemTouchHelper as a plain function, so calling it with a row's view holder starts
 * dragging that row.
 */
package com.alrivia.business.watchlist

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class DragStartListener(private val touchHelper: ItemTouchHelper) :
    (RecyclerView.ViewHolder) -> Unit {

    override fun invoke(vh: RecyclerView.ViewHolder) {
        touchHelper.startDrag(vh)
    }
}
