/*
 * Queries stock data through a new StockQueryDispatcher on each call, attaching the listener
 * before the query is started.
 */
package com.alrivia.business.service

import android.text.TextUtils
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.StockInfoService
import unnamed.StockQueryDispatcher

@RouterService
class StockInfoServiceImpl : StockInfoService {
    override fun getStockInfo(stock: EQBasicStockInfo, callback: (EQBasicStockInfo) -> Unit) {
        val dispatcher = StockQueryDispatcher()
        dispatcher.setListener {
            // The callback runs only when the result's mMarket is empty; any other result is
            // dropped.
            if (TextUtils.isEmpty(it.mMarket)) {
                callback(it)
            }
        }
        dispatcher.query(stock)
    }
}
