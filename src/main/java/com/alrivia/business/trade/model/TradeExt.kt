/*
 * Extension functions turning trading enums into fixed string keys, plus an index lookup for
 * PriceType. Each when expression covers every enum case without an else branch.
 */
package com.alrivia.business.trade.model

import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradingHours

/**
 * Scans PriceType.values() in declaration order and keeps the index of the matching constant. Any
 * index of 4 or more is reported as 0. For example, a fifth constant at index 4 gets 0, the same
 * as the first.
 */
fun PriceType.indexOfTypeArray(): Int = PriceType.values().let {
    var index = 0
    var result = 0
    for (type in it) {
        if (type == this)
            result = index
        index += 1
    }
    if (result < 4) result else 0
}

/**
 * Money and Quantity map to unit words, and Other maps to "unknown".
 */
fun QuantityType.toCbasString() = when (this) {
    QuantityType.Money -> "dollars"
    QuantityType.Quantity -> "shares"
    QuantityType.Other -> "unknown"
}

fun PriceType.toCbasString() = when (this) {
    PriceType.MANUAL_INPUT -> "OrderPriceAncho_Manualinput"
    PriceType.LAST -> "OrderPriceAncho_LastPrice"
    PriceType.BID -> "OrderPriceAncho_BidPrice"
    PriceType.ASK -> "OrderPriceAncho_AskPrice"
    PriceType.CUSTOM -> ""
}

fun OrderType.toCbasString() = when (this) {
    OrderType.Limit -> "orderType_limitOdr"
    OrderType.Market -> "orderType_marketOdr"
    OrderType.Stop -> "orderType_stopOdr"
    OrderType.StopLimit -> "orderType_stopLimitOdr"
    OrderType.Other -> "orderType_other"
}

fun TradingHours.toCbasString() = when (this) {
    TradingHours.Regular -> "selecttradinghours_onlyregularhours"
    TradingHours.All -> "selecttradinghours_extendedhours"
    TradingHours.Other -> "selecttradinghours_other"
}
