/*
 * Describes one market-brief event and the bullish stocks and ETFs linked to it. The accessors
 * turn absent lists into empty ones, and getStockList joins their tickers for the brief-item
 * conversion.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import androidx.annotation.Keep

@Keep
data class MarketBriefEventRecord(
    val eventId: String? = null,
    val eventTimestamp: Long = 0,
    val eventShortName: String? = null,
    val eventLongNameSeo: String? = null,
    val eventDescription: String? = null,
    val eventExplanation: String? = null,
    val eventScreeningRational: String? = null,
    val eventStocksBullish: List<EventStockItem>? = null,
    val eventEtfsBullish: List<EventEtfItem>? = null,
) {

    fun getListEventEtfItem(): List<EventEtfItem> {
        return eventEtfsBullish ?: emptyList()
    }
    fun getListEventStockItem(): List<EventStockItem> {
        return eventStocksBullish ?: emptyList()
    }

    /**
     * Stock tickers come first, then ETF tickers, and null tickers are kept, so two stocks and one
     * ETF give a three-element list.
     */
    fun getStockList(): List<String?> {
        return getListEventStockItem().map { it.ticker } + getListEventEtfItem().map { it.ticker }
    }
}
