/*
 * LinearSnapHelper that keeps the attached RecyclerView so findSnapView can check whether
 * horizontal scrolling is exhausted at either end. At an exhausted end it returns that edge item
 * instead of the default choice, and otherwise it defers to the parent class.
 */
package com.alrivia.business.market.bond.horizontal.cards

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

// Snaps to the first or last item when the list is scrolled to an edge.
class EdgeAwareLinearSnapHelper : LinearSnapHelper() {

    private var recyclerView: RecyclerView? = null

    /**
     * The field is set before the parent class attaches. Passing null clears it, and findSnapView
     * then always uses the default.
     */
    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        super.attachToRecyclerView(recyclerView)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val recyclerView = this.recyclerView ?: return super.findSnapView(layoutManager)

        // The left edge is checked first, so a list that cannot scroll in either direction snaps
        // to position 0. If that view is not laid out, the default applies.
        if (!recyclerView.canScrollHorizontally(-1)) {
            val boundaryView = layoutManager.findViewByPosition(0)
            return boundaryView ?: super.findSnapView(layoutManager)
        }

        val lastItemIndex = layoutManager.itemCount - 1
        // With no items, itemCount 0 gives -1, so the right-edge lookup is skipped.
        if (lastItemIndex < 0) {
            return super.findSnapView(layoutManager)
        }
        if (!recyclerView.canScrollHorizontally(1)) {
            val boundaryView = layoutManager.findViewByPosition(lastItemIndex)
            if (boundaryView != null) return boundaryView
        }

        return super.findSnapView(layoutManager)
    }
}
