package com.alrivia.business.quote.rank.curve.marketmover.model

/**
 * Unit strings, where each value equals its constant's name.
 */
enum class MarketMoverDisplayUnit(val value: String) {
    NONE("NONE"),
    PERCENT("PERCENT"),
    LOTS("LOTS"),
    RATIO("RATIO"),
}
