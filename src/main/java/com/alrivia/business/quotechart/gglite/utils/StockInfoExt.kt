/*
 * Adds a conversion from basic stock info to a StockModel keyed by code and market.
 */
package com.alrivia.business.quotechart.gglite.utils

import com.landevex.entities.EQBasicStockInfo

import unnamed.StockModel

object StockInfoExt {

    fun EQBasicStockInfo.toStockModel() = StockModel(mStockCode, mMarket)

}
