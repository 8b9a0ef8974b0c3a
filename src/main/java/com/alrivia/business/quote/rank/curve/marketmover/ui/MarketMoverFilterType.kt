/*
 * Filter categories; a chip click reports exactly one of these values.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

enum class MarketMoverFilterType {
    MARKET,
    SECURITY,
    EVENT_TYPE
}
