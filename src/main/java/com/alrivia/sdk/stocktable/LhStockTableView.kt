/*
 * Changes how a column-draggable list scrolls sideways when supportFenShi is on: offsets below
 * contentColumnWidth drag slowly and do not fling. Drag deltas flow through handleDragDelta into
 * scrollMoveItem, which clamps them and calls itemScrollBy. With the flag off, fling,
 * handleDragDelta and settleScroll defer to the base class.
 */
package com.alrivia.sdk.stocktable

import android.content.Context
import android.util.AttributeSet
import com.evtanix.android.component.ColumnDragableListView

class LhStockTableView : ColumnDragableListView {
    var contentColumnWidth = 0
    var supportFenShi = false
    var showFenShiFirst = false

    private val slowScrollDivisor = 2
    private val flingDivisor = 6

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs){
    }

    /**
     * settleScroll runs before the base cancelDrag, so an active drag is settled first.
     */
    override fun cancelDrag() {
        if(dragging) {
            settleScroll()
        }
        super.cancelDrag()

    }

    override fun fling(velocityX: Int) {
        if (!supportFenShi) {
            super.fling(velocityX)
        } else {
            if (moveItemScrollX < contentColumnWidth) {
                return
            }
            if(totalToScroll< contentColumnWidth){
                return
            }
            enableChildDrawingCache()
            // Flings only once both the offset and totalToScroll reach contentColumnWidth. The
            // lower bound sits a sixth below that width, so a width of 300 gives 300 - 50 + 1 =
            // 251. The upper bound is totalToScroll.
            scroller.fling(
                moveItemScrollX,
                0,
                velocityX,
                0,
                contentColumnWidth - contentColumnWidth / flingDivisor + 1,
                totalToScroll,
                0,
                0
            )
            invalidate()
        }
    }

    override fun handleDragDelta(deltaX: Int) {
        if(!supportFenShi) {
            super.handleDragDelta(deltaX)
        } else {
            if(!isScrollable || deltaX == 0) return
            val curScrollX = moveItemScrollX
            // Below contentColumnWidth the drag moves at half speed with truncating division. A
            // deltaX of -9 becomes -4, and a deltaX of 1 becomes 0, which scrollMoveItem ignores.
            val scrollDx = if(curScrollX < contentColumnWidth) deltaX / slowScrollDivisor else deltaX

            scrollMoveItem(scrollDx, curScrollX, deltaX)
        }
    }

    fun isInFenshi(): Boolean {
        return lastScrollX == 0
    }

    override fun settleScroll() {
        if (!supportFenShi) {
            super.settleScroll()
        } else {
            if (moveItemScrollX >= contentColumnWidth || !isScrollable) {
                setScrollState(0)
            }
            scrollDirection = 0
        }
    }

    fun scrollMoveItem(scrollDx: Int, curScrollX: Int, deltaX: Int) {
        if (scrollDx < 0 ) {
            if(curScrollX <= 0) return
            // Keeps the offset from going below zero: at an offset of 30, a step of -50 becomes
            // -30.
            val maxScrollLeft = maxOf(-curScrollX, scrollDx)
            itemScrollBy(maxScrollLeft)
        } else if (scrollDx > 0) {
            val availableToScroll = availableToScroll
            if(availableToScroll <= 0) return
            val maxScrollRight = minOf(availableToScroll, scrollDx)
            itemScrollBy(maxScrollRight)
        }
    }

    fun scrollToSelfStock() {
        if(supportFenShi  && !showFenShiFirst) {
            // Scrolls by the gap to contentColumnWidth, for example 180 from an offset of 120 with
            // a width of 300.
            itemScrollBy(contentColumnWidth - moveItemScrollX)
            setScrollState(0)
        }
    }
}
