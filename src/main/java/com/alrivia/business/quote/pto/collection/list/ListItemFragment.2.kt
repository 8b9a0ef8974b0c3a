package com.alrivia.business.quote.pto.collection.list

import android.view.View
import android.view.ViewGroup
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend

/**
 * Private copies of the helpers in ListItemView.kt, scoped to this file.
 */
private const val DEFAULT_CHANGE_RATE = 0f

private val Quote.changeRateF: Float
    get() = rate?.toFloat() ?: DEFAULT_CHANGE_RATE

private fun StockTrend.getChangeRates(): List<Quote> {
    return takeIf { it.isAvailable }?.trend?.getChangeRates() ?: emptyList()
}

private fun QuoteTrend.getChangeRates(): List<Quote> {
    return this.asMap().map { it.value }
}

/**
 * Returns null when the view has no parent or the parent is not a ViewGroup, and Unit once the
 * view was removed.
 */
internal fun View.removeFromParent(): Unit? {
    val parent = this.parent ?: return null
    with(parent) {
        if (this !is ViewGroup) {
            return null
        }
        removeView(this@removeFromParent)
    }
    return Unit
}
