/*
 * Parses a "market:code" indicator into a Stock, only for STOCK_QUOTE wrappers; any missing part
 * is passed as an empty string.
 */
@file:JvmName("IndicatorWrapperKt")

package com.alrivia.business.quote.rank.summary.models

import com.alrivia.idea.Stock

fun IndicatorWrapper.getIndicatorStock(indicator: String): Stock? {
    if (showType != IndicatorShowType.STOCK_QUOTE) {
        return null
    }
    val arr = indicator.split(":")
    val code = arr.getOrNull(1) ?: ""
    val market = arr.getOrNull(0) ?: ""
    return Stock.of(market, code)
}
