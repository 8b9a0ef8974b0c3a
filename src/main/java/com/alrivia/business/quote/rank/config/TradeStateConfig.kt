/*
 * Pairs a trade-state text with a mutable flag marking it selected.
 */
package com.alrivia.business.quote.rank.config

import com.alrivia.idea.Text

data class TradeStateConfig(
    val tradeState: Text,
    var isSelected: Boolean = false,
)
