/*
 * Single-value cell with an extra flag for Bullish or Bearish unusual activity.
 */
package com.alrivia.business.quote.rank.model.cell

class KolFocusSurgeRateRankItemCell(
    code: String,
    marketId: String
) : SingleIndexRankItemCell(code, marketId) {


    var hasMovementOccurred: Boolean = false
}
