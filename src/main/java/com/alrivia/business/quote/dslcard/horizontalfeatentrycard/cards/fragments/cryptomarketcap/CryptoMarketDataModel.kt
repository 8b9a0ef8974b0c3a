package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.cryptomarketcap

/**
 * The total crypto market cap, its 24h change and the chart points, as shown on the card.
 */
data class CryptoMarketDataModel(
    var cryptoTotalMarketCap: String = "--",
    var cryptoTotalMarketChg: String = "--",
    var chartList: List<Float> = emptyList()
)
