/*
 * Two sentiments, each carrying a string value spelled the same as its constant name.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

enum class MarketMoverSentiment(val value: String) {
    BULLISH("BULLISH"),
    BEARISH("BEARISH"),
}
