/*
 * Adds stocks to the watchlist, removes them, and checks membership, reporting each result back as
 * a boolean. Add and delete both pass through the same stock self-change call. After that call
 * succeeds, each one asks the watchlist service for the stock's current membership and posts the
 * outcome to the main thread. A failure is only logged and the callback is never invoked, so
 * callers must not wait on it.
 */
package com.alrivia.business.global.service

import android.content.Context
import com.alrivia.business.watchlist.edit.add.StockSelfChangeManager
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.router.annotation.RouterService
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.StockInfoCallback
import unnamed.WatchListGateway

@RouterService
class GlobalWatchListServiceImpl : WatchListGateway {
    private val logger = Logger.ofAndroid()

    override fun addWatchList(
        context: Context,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        callback: ((Boolean) -> Unit)?
    ) {
        val info = EQBasicStockInfo()
        info.mStockCode = stockCode
        info.mMarket = stockMarket
        info.mStockName = stockName
        // Success is judged by asking the watchlist again, not by the success callback alone. The
        // check uses the code and market carried by the returned stockInfo.
        StockSelfChangeManager.stockSelfChange(context, info, object : StockInfoCallback {
            override fun onFail(code: Int, e: Exception) {
                logger.e(TAG, "addWatchList failed code = $code stockInfo=$info", e)
            }

            override fun onSuccess(stockInfo: EQBasicStockInfo) {
                val isInfo = WatchlistServiceProvider
                    .getWatchListService()
                    .isInWatchlist(Security.create(stockInfo.mStockCode, stockInfo.mMarket))
                // The callback may be null, and it always runs on the main thread.
                MainThreadRunner.post { callback?.invoke(isInfo) }
            }
        })

    }

    override fun deleteWatchList(
        context: Context,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        callback: ((Boolean) -> Unit)?
    ) {
        // No stock name is set for deletion. Only code and market identify the stock.
        val info = EQBasicStockInfo()
        info.mStockCode = stockCode
        info.mMarket = stockMarket
        StockSelfChangeManager.stockSelfChange(context, info, object : StockInfoCallback {
            override fun onFail(code: Int, e: Exception) {
                logger.e(TAG, "deleteWatchList failed code = $code stockInfo=$info", e)
            }

            override fun onSuccess(stockInfo: EQBasicStockInfo) {
                // This check uses the original arguments, not the returned stockInfo. Deletion
                // counts as successful when the stock is no longer in the watchlist, which is why
                // the value is inverted.
                val inWatchlist = WatchlistServiceProvider
                    .getWatchListService()
                    .isInWatchlist(Security.create(stockCode, stockMarket))
                MainThreadRunner.post { callback?.invoke(!inWatchlist) }
            }
        })
    }

    override fun isInWatchList(stockMarket: String, stockCode: String): Boolean {
        // An empty code or market returns false without asking the watchlist service.
        if (stockCode.isEmpty() || stockMarket.isEmpty()) {
            return false
        }
        return WatchlistServiceProvider
            .getWatchListService()
            .isInWatchlist(Security.create(stockCode, stockMarket))
    }

    private companion object {
        private const val TAG = "GlobalWatchListService"
    }
}
