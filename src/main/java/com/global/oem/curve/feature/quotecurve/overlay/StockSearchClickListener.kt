/*
 * Turns a tapped search result into a one-item overlay list, validates it with
 * OverlyingStockManager.tryAddStocks and, only when it is accepted, passes it to the callback and
 * hides progress.
 */
package com.global.oem.curve.feature.quotecurve.overlay

import android.content.Context
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import unnamed.OverlyingStockInfo
import unnamed.StockNavigator

class StockSearchClickListener(private val context: Context?, private val marketId: String?, private val code: String?,
                               private val callback: (List<OverlyingStockInfo>) -> Unit): StockSearchOnClickListener {
    override fun onClickIntercept(searchEntity: SearchEntity, position: Int): Boolean {

        // Without a context the name is left empty.
        val stockName = context?.let { searchEntity.stock.text.resolve(it) } ?: ""
        val stockInfo = OverlyingStockInfo(searchEntity.stock.marketId, searchEntity.stock.code, stockName)

        val dataList = listOf(stockInfo)
        // 校验市场兼容性
        if (!OverlyingStockManager.tryAddStocks(context, marketId, code, dataList)) {
            // Both paths return true; on rejection the callback is not called and hideProgress is
            // skipped, and the toast comes from tryAddStocks.
            return true
        }

        callback(dataList)
        StockNavigator.hideProgress()
        return true
    }
}
