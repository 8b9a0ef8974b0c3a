/*
 * Result of a market brief request: either the item list or the thrown error.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

sealed class RequestResult {
    data class Success(val resultList: List<MarketBriefItemModel>) : RequestResult()
    data class Failed(val error: Throwable) : RequestResult()
}
