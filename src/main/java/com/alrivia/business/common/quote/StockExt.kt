/*
 * Extension helpers that convert between Stock and EQBasicStockInfo, plus a crypto check based on
 * the market id.
 */
package com.alrivia.business.common.quote

import android.content.Context
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.landevex.entities.EQBasicStockInfo

val Stock.isCrypto: Boolean
    get() = marketId.contentEquals("UDC", true)

fun Stock.toEQBasicStockInfo(context: Context): EQBasicStockInfo {
    return EQBasicStockInfo(resolveName(context), code, marketId)
}

fun EQBasicStockInfo.toStock(): Stock {
    // Null fields become empty strings, so the Stock gets a non-null market, code and name.
    return Stock.of(mMarket ?: "", mStockCode ?: "", Text.of(mStockName ?: ""))
}
