/*
 * A horizontal scroller holding a single row of item views built from a PeriodAdapter. Assigning a
 * different adapter clears the row, then creates, adds and binds one view per item; clicking a
 * view passes its index and item to onItemClickListener. refreshPeriodItem rebinds chosen
 * positions in place, and scrollToPosition smooth-scrolls so that an item's left edge lands
 * leadingOffset pixels from the start.
 */
package com.global.oem.curve.feature.chartperiod

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import unnamed.PeriodItem2

/**
 * 自动滚动选中的Layout
 */
class ChartPeriodLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {
    private val itemContainer = LinearLayout(context)
    var adapter: PeriodAdapter? = null
        set(value) {
            // Reassigning the same instance does nothing. Assigning null only clears the row.
            if (value == field) return
            itemContainer.removeAllViews()
            field = value
            populateItems(value)
        }
    var leadingOffset = 0 // 滚动到目标时距离左侧的偏移
    var minItemOffset = 0 // 每个item的最小内间距
    var onItemClickListener: ((position: Int, item: PeriodItem2) -> Unit)? = null

    init {
        itemContainer.orientation = LinearLayout.HORIZONTAL
        itemContainer.gravity = Gravity.CENTER_VERTICAL
        addView(
            itemContainer,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }

    private fun populateItems(value: PeriodAdapter?) {
        if (value == null) return
        for (index in 0 until value.getItemCount()) {
            val view = value.createItemView(index, this)
            itemContainer.addView(
                view,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
            // Binding happens after the view is added to the row.
            value.bindItemView(index, this, view)
            // The listener captures the index and the adapter from the time the row was built.
            view.setOnClickListener { onItemClickListener?.invoke(index, value.getItem(index)) }
        }
    }


    fun refreshPeriodItem(vararg index: Int) {
        val adapter = adapter?.getItemCount() ?: 0
        // If the item count no longer matches the number of child views, nothing is rebound.
        if (adapter != itemContainer.childCount) return
        index.forEach {
            // Out-of-range indexes are skipped one by one; valid indexes in the same call are
            // still rebound.
            if (it < 0 || it >= adapter) return@forEach
            val itemView = itemContainer.getChildAt(it)
            this.adapter?.bindItemView(it, this, itemView)
        }
    }

    fun scrollToPosition(position: Int) {
        if (position < 0 || position >= itemContainer.childCount) return
        val firstVisiblePosition = itemContainer.getChildAt(position)
        // For example, an item whose left edge is 300 with a leadingOffset of 40 scrolls to 260.
        val scrollTo = firstVisiblePosition.left - leadingOffset
        smoothScrollTo(scrollTo, 0)
    }


    interface PeriodAdapter {
        fun getItemCount(): Int
        fun createItemView(position: Int, parent: ChartPeriodLayout): View
        fun bindItemView(position: Int, parent: ChartPeriodLayout, itemView: View)

        fun getItem(position: Int): PeriodItem2

        fun getSelectedPosition(): Int

    }
}
