/*
 * Holds one insider trade, the detail item carried by an Insider expansion card.
 */
package com.alrivia.business.watchlist.model

data class InsiderItem(
    val personName: String,
    val positions: String,
    val tradeDate: String,
    val tradeDirection: String,
    val tradeShares: Double,
    val shares: Double,
    val sharesRatio: Double
)
