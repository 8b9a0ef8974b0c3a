/*
 * Holds the display data for one alert row. The id is used to match rows when lists are diffed.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

data class MarketMoverAlertItem(
    val id: String,
    val timeText: String,
    val timestamp: Long,
    val eventTitle: String,
    val symbolCode: String,
    val rawSymbolCode: String,
    val symbolName: String,
    val changeText: String,
    val sentimentText: String,
    val isBearish: Boolean,
    val isPro: Boolean = false
)
