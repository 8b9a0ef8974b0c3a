/*
 * Cancels the pending long press and resets gesture flags, clearing the adapter's chosen position
 * only when a drag began.
 */
package com.alrivia.business.watchlist.main

/** 结束手势 */
class FinishGesture(
    private val cancelLongPress: () -> Unit,
    private val vh: StockItemVH,
    private val adapter: WatchListAdapter,
) : () -> Unit {
    override fun invoke() {
        cancelLongPress()
        vh.isLongPressing = false
        if (vh.dragStarted) {
            adapter.clearChosenPosition()
        }
        vh.dragStarted = false
    }
}
