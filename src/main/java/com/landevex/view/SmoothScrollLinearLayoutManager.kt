/*
 * Linear layout manager whose smoothScrollToPosition animates to a position using a
 * LinearSmoothScroller built from the RecyclerView's context.
 */
package com.landevex.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

//recyclerview 平滑滚动到指定位置的 LayoutManager
class SmoothScrollLinearLayoutManager protected constructor() :
    LinearLayoutManager(
        /* context = */ null
    ) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val smoothScroller: RecyclerView.SmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {}
        // The target must be set before startSmoothScroll, which reads it to begin scrolling.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
