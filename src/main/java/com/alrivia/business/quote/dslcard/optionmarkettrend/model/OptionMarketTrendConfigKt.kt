/*
 * Turns a configured entry into a Stock built from its market id and symbol.
 */
@file:JvmName("OptionMarketTrendConfigKt")

package com.alrivia.business.quote.dslcard.optionmarkettrend.model

import com.alrivia.idea.Stock

fun ConfigItem.toStock(): Stock {
    return Stock.of(marketId, symbol)
}
