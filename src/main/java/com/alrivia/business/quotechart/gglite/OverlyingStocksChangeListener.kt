/*
 * Callback for choosing stocks to overlay: it reports its page type and receives the selection,
 * which may be null.
 */
package com.alrivia.business.quotechart.gglite

import unnamed.OverlyingStockInfo

/**
 * 叠加股票
 */
interface OverlyingStocksChangeListener {
    fun getPageType(): Int

    fun onStocksSelect(stockInfoList: List<OverlyingStockInfo>?)
}
