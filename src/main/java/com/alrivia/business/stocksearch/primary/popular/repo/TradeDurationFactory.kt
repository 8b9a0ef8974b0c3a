/*
 * Converts the quote service trading state into trade_duration: 2 gives pre_market, 5 gives
 * post_market, and any other value gives intraday.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

object TradeDurationFactory {

    fun getTradeDuration(tradingState: Int): String {
        return when (tradingState) {
            2 -> {
                "pre_market"
            }
            5 -> {
                "post_market"
            }
            else -> {
                "intraday"
            }
        }
    }
}
