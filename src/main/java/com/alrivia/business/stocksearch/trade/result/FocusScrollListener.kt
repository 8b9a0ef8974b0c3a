package com.alrivia.business.stocksearch.trade.result

import androidx.recyclerview.widget.RecyclerView

/**
 * Takes focus for the list when a drag starts, so the search input loses it while the list scrolls.
 */
class FocusScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && !recyclerView.hasFocus()) {
            recyclerView.requestFocus()
        }
    }
}
