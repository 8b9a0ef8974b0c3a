/*
 * Extension helpers flatten a valid StockTrend's quote map into a list of Quote values and read a
 * quote's rate as a Float, falling back to 0 when absent.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend

private const val DEFAULT_CHANGE_RATE = 0F

internal fun Quote.getChangeRateF(): Float {
    return rate?.toFloat() ?: DEFAULT_CHANGE_RATE
}

internal fun StockTrend.getChangeRates(): List<Quote> {
    return this.takeIf { it.isValid() }?.quoteTrend?.getChangeRates() ?: emptyList()
}

private fun QuoteTrend.getChangeRates(): List<Quote> {
    return this.asMap().values.map {
        return@map it
    }
}
