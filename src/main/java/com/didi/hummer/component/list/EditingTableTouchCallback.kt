/*
 * Drives drag-to-reorder in a RecyclerView through ItemTouchHelper, with swiping and long-press
 * dragging turned off, so the caller must start each drag. onMove passes every step's positions to
 * the move listener and records where the drag began. clearView reports that origin together with
 * the final position and then clears it, and setDirection chooses which axes later drags may use.
 */
package com.didi.hummer.component.list

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class EditingTableTouchCallback(
    private val onMoveListener: ((Int, Int) -> Unit)? = null,
    private val dragEndListener: ((Int, Int) -> Unit)? = null
) : ItemTouchHelper.Callback() {

    private var movementFlags = (ItemTouchHelper.UP or ItemTouchHelper.DOWN)
    /**
     * NO_POSITION means no drag origin has been recorded yet.
     */
    private var dragFromPosition = RecyclerView.NO_POSITION

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Called before the reset so the listener still sees the origin; a drag that never moved
        // reports NO_POSITION.
        dragEndListener?.invoke(dragFromPosition, viewHolder.adapterPosition)
        resetDragFrom()
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(movementFlags, 0)
    }

    override fun onMove(recyclerView: RecyclerView, src: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Items of different view types never swap, and returning false leaves the item where it
        // is.
        if (src.itemViewType != target.itemViewType) {
            return false
        }
        // Only the first step of a drag records the origin, so a drag from 2 to 3 to 4 ends with 2
        // and 4.
        if (dragFromPosition == RecyclerView.NO_POSITION) {
            dragFromPosition = src.adapterPosition
        }
        onMoveListener?.invoke(src.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    fun setDirection(direction: String) {
        movementFlags = when (direction) {
            "horizontal" -> ItemTouchHelper.START or ItemTouchHelper.END
            "vertical" -> ItemTouchHelper.UP or ItemTouchHelper.DOWN
            "all" -> ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END
            else -> ItemTouchHelper.UP or ItemTouchHelper.DOWN
        }
    }

    fun resetDragFrom() {
        dragFromPosition = RecyclerView.NO_POSITION
    }
}
