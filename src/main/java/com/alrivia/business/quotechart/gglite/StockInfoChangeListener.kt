/*
 * Callback for switching the displayed stock, receiving the new stock and an optional stock list.
 */
package com.alrivia.business.quotechart.gglite

import com.landevex.entities.EQBasicStockInfo

/**
 * 替换股票
 */
interface StockInfoChangeListener {
    fun onStockInfoChange(
        stockInfo: EQBasicStockInfo,
        stockInfoList: List<EQBasicStockInfo>?,
    )
}
