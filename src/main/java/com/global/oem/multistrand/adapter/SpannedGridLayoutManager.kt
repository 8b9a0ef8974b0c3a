/*
 * Computes one rectangle per item for the whole list, then attaches, measures and places only the
 * items whose rectangles meet the visible window. onLayoutChildren rebuilds the rectangles and
 * clamps scrollOffset. scrollVerticallyBy moves scrollOffset and runs fill again. The scrollbar
 * methods report scrollOffset, the visible height and contentHeight. itemRects, spans and
 * contentHeight use content coordinates that leave out padding, are shared by every method and
 * hold only the values of the last layout pass.
 */
package com.global.oem.multistrand.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Lays items out on a grid of [columns] equal cells per row, each cell [cellAspectRatio] times as
 * high as it is wide. An item covers the cells its [SpanSize] names; items fill rows from left to
 * right, and one that does not fit in what is left of a row starts the next row.
 */
open class SpannedGridLayoutManager(
    private val spanSizeLookup: (position: Int, layoutType: LayoutType) -> SpanSize,
    private val columns: Int,
    private val cellAspectRatio: Float,
    private val layoutType: LayoutType,
) : RecyclerView.LayoutManager() {

    /** Width and height of an item, in cells. */
    class SpanSize(val width: Int, val height: Int)

    /** Cells an item covers: [spanSize] across and [spanHeight] down. */
    class SpanInfo(val spanSize: Int, val spanHeight: Int)

    /**
     * Set on each layout pass; until the first pass it is 0, so getCellWidth and getCellHeight
     * return 0.
     */
    private var cellWidth = 0f
    /**
     * Pixels of content scrolled above the padded top edge; layout and scrolling keep it within
     * 0..max(0, contentHeight - visibleHeight()).
     */
    private var scrollOffset = 0
    /**
     * Indexed by adapter position, like spans; both are rebuilt together on each layout pass.
     */
    private val itemRects = mutableListOf<Rect>()
    private val spans = mutableListOf<SpanSize>()
    private var contentHeight = 0

    fun getColumns(): Int = columns

    fun getCellAspectRatio(): Float = cellAspectRatio

    fun getCellWidth(): Int = cellWidth.roundToInt()

    fun getCellHeight(): Int = (cellWidth * cellAspectRatio).roundToInt()

    /**
     * Uses the span cached by the last layout. For a position that pass did not reach, it asks the
     * lookup again, with the same clamping.
     */
    fun getSpanInfoForPosition(position: Int): SpanInfo {
        val span = spans.getOrNull(position) ?: spanOf(position)
        return SpanInfo(span.width, span.height)
    }

    /**
     * The width is clamped to 1..columns so an item always fits in an empty row, and the height is
     * at least 1. With 4 columns, a lookup answer of 6 by 0 becomes 4 by 1.
     */
    private fun spanOf(position: Int): SpanSize {
        val span = spanSizeLookup(position, layoutType)
        return SpanSize(span.width.coerceIn(1, columns), max(1, span.height))
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun canScrollVertically(): Boolean = true

    /**
     * Walks the items with a column cursor; rowHeight is the tallest item of the current row in
     * cells. Example with 4 columns, cellWidth 100 and ratio 1, for spans 2x2, 2x1 and 3x1: the
     * rectangles are (0,0,200,200), (200,0,400,100) and, after a row break, (0,200,300,300),
     * giving contentHeight 300.
     */
    private fun computeRects(state: RecyclerView.State) {
        itemRects.clear()
        spans.clear()
        val usableWidth = width - paddingLeft - paddingRight
        cellWidth = if (columns > 0) usableWidth.toFloat() / columns else 0f
        val cellHeight = cellWidth * cellAspectRatio
        var rowTop = 0f
        var rowHeight = 0
        var column = 0
        for (position in 0 until state.itemCount) {
            val span = spanOf(position)
            spans.add(span)
            // A break moves rowTop down by the tallest item of the finished row, so shorter items
            // in that row leave empty space below them.
            if (column + span.width > columns) {
                rowTop += rowHeight * cellHeight
                rowHeight = 0
                column = 0
            }
            // Each edge is rounded from the float position, so neighbouring items share an edge
            // even when cellWidth is fractional.
            val left = (column * cellWidth).roundToInt()
            val right = ((column + span.width) * cellWidth).roundToInt()
            val top = rowTop.roundToInt()
            val bottom = (rowTop + span.height * cellHeight).roundToInt()
            itemRects.add(Rect(left, top, right, bottom))
            column += span.width
            rowHeight = max(rowHeight, span.height)
        }
        // Adds the last row, which no later row break has counted yet.
        contentHeight = (rowTop + rowHeight * cellHeight).roundToInt()
    }

    private fun visibleHeight(): Int = height - paddingTop - paddingBottom

    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        val top = scrollOffset
        val bottom = scrollOffset + visibleHeight()
        for ((position, rect) in itemRects.withIndex()) {
            // A rectangle that only touches the window edge is skipped.
            if (rect.bottom <= top || rect.top >= bottom) continue
            val view = recycler.getViewForPosition(position)
            addView(view)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            // Sizes are exact: the rectangle minus the margins, never below 0.
            val widthSpec = View.MeasureSpec.makeMeasureSpec(
                max(0, rect.width() - lp.leftMargin - lp.rightMargin), View.MeasureSpec.EXACTLY
            )
            val heightSpec = View.MeasureSpec.makeMeasureSpec(
                max(0, rect.height() - lp.topMargin - lp.bottomMargin), View.MeasureSpec.EXACTLY
            )
            view.measure(widthSpec, heightSpec)
            // Converts content coordinates to view coordinates by adding padding and subtracting
            // the scroll offset.
            layoutDecoratedWithMargins(
                view,
                paddingLeft + rect.left,
                paddingTop + rect.top - scrollOffset,
                paddingLeft + rect.right,
                paddingTop + rect.bottom - scrollOffset
            )
        }
        // Copied first, because recycling a view removes it from scrapList during the loop.
        val scrap = recycler.scrapList.toList()
        for (holder in scrap) {
            recycler.recycleView(holder.itemView)
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // An empty adapter resets everything, including the scroll position.
        if (state.itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            itemRects.clear()
            spans.clear()
            contentHeight = 0
            scrollOffset = 0
            return
        }
        computeRects(state)
        // Re-clamped because the content may have shrunk since the last pass.
        scrollOffset = scrollOffset.coerceIn(0, max(0, contentHeight - visibleHeight()))
        fill(recycler)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (childCount == 0 || dy == 0) return 0
        val maxOffset = max(0, contentHeight - visibleHeight())
        // Example: at offset 50, dy -80 gives target 0 and returns -50, so RecyclerView sees that
        // only part of the scroll was used.
        val target = min(maxOffset, max(0, scrollOffset + dy))
        val consumed = target - scrollOffset
        if (consumed == 0) return 0
        scrollOffset = target
        fill(recycler)
        return consumed
    }

    /**
     * Puts the item's top at the top edge, using the rectangles of the last layout. An unknown
     * position is ignored, and the next onLayoutChildren clamps the offset.
     */
    override fun scrollToPosition(position: Int) {
        val rect = itemRects.getOrNull(position) ?: return
        scrollOffset = rect.top
        requestLayout()
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int = scrollOffset

    override fun computeVerticalScrollExtent(state: RecyclerView.State): Int = visibleHeight()

    override fun computeVerticalScrollRange(state: RecyclerView.State): Int = contentHeight
}
