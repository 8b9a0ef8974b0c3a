/*
 * Removes any pending long-press runnable from both the item view and its scroll view, then clears
 * the press session markers.
 */
package com.alrivia.business.watchlist.main

/** 取消长按 */
class CancelLongPress(
    private val vh: StockItemVH,
) : () -> Unit {
    override fun invoke() {
        vh.pendingLongPressRunnable?.let {
            vh.itemView.removeCallbacks(it)
            vh.binding.scrollView.removeCallbacks(it)
        }
        vh.longPressSessionId = 0L
        vh.activePressBindingKey = null
    }
}
