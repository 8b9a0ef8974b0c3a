/*
 * Vertical linear layout manager whose layout pass logs exceptions and swallows them, and whose
 * smooth scrolls are timed with a capped distance. For example, with maxScrollTime 500, a
 * 3000-pixel scroll is timed as a 500-pixel one, so long jumps finish quickly.
 */
package com.evtanix.android.component.listview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import unnamed.LogUtils2

class CustomSmoothTimeLayout protected constructor() : LinearLayoutManager(null) {

    var maxScrollTime: Int = 0

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // An exception here is logged and dropped, so that layout pass may end with children
            // only partly laid out.
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
            LogUtils2.printStackTrace(e)
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        if (recyclerView == null) {
            // Without a RecyclerView there is no context for the scroller, so nothing scrolls.
            return
        }
        val smoothScroller = object : LinearSmoothScroller(recyclerView.getContext()) {
            // The distance used to compute the scroll duration is capped at maxScrollTime.
            override fun calculateTimeForScrolling(dx: Int): Int {
                // A maxScrollTime of 0 or less leaves the distance uncapped.
                return super.calculateTimeForScrolling(if (maxScrollTime > 0 && dx > maxScrollTime) maxScrollTime else dx)
            }
        }
        // The scroller moves toward this adapter position and stops when the item is laid out.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

}
