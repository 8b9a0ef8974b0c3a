/*
 * Pairs one filter type with the title shown on its chip.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

data class MarketMoverFilterChip(
    val type: MarketMoverFilterType,
    val title: String
)
