/*
 * Maps a TradeSide to a sign or flag; Other is treated like a negative, non-opening side.
 */
@file:JvmName("TradeSideExtKt")
package com.alrivia.business.trade.utils

import com.alrivia.trade.model.trading.TradeSide

fun TradeSide.getQuantitySign(): Int {
    return if (this == TradeSide.Buy || this == TradeSide.BuyToCover) 1 else -1
}

fun TradeSide.isOpen(
): Boolean {
    return this == TradeSide.Buy || this == TradeSide.SellShort
}

/**
 * Buy and Sell give 1; SellShort, BuyToCover and Other give -1.
 */
fun TradeSide.longShort(): Int {
    return if (this == TradeSide.Buy || this == TradeSide.Sell) 1 else -1
}
