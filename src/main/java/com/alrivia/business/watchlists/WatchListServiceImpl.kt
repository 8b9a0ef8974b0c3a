/*
 * Implements the watchlist bridge as a router service. Each method forwards to watchlist helpers:
 * adding or toggling a stock goes through StockSelfChangeManager, membership checks build a
 * Security and ask the watchlist service, and Aime requests are converted into EQBasicStockInfo
 * lists. It also redirects temporary users to login and schedules the rating dialog.
 */
package com.alrivia.business.watchlists

import android.content.Context

import com.alrivia.business.dialog.grade.GradeDialogLegalityChecker
import com.alrivia.business.watchlist.edit.add.StockSelfChangeManager
import com.alrivia.business.watchlist.op.WatchlistProcessor
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.sankuai.waimai.router.annotation.RouterService

import unnamed.AppContextHolder
import unnamed.EnvironmentConfig
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.StockInfoCallback
import unnamed.WatchListBridge

@RouterService
class WatchListServiceImpl : WatchListBridge {

    companion object {
        const val TAG = "WatchListServiceImpl"
    }

    override fun addStock2WatchList(
        stockCode: String?,
        stockName: String?,
        marketId: String?,
        callback: (StockInfoCallback)
    ) {
        // A null or empty code or market returns at once and never invokes the callback, so
        // callers cannot rely on a reply.
        if (stockCode == null || stockCode.isEmpty() || marketId == null || marketId.isEmpty()) {
            return
        }
        // The current top activity serves as the context for the change flow. Without one, the
        // call is dropped silently, again without a callback.
        val topActivity = AppContextHolder.getTopActivity()
        if (topActivity == null) {
            return
        }

        // Only the code and market are set. The stockName parameter is not passed on.
        val eQBasicStockInfo = EQBasicStockInfo()
        eQBasicStockInfo.mStockCode = stockCode
        eQBasicStockInfo.mMarket = marketId
        StockSelfChangeManager.stockSelfChange(topActivity, eQBasicStockInfo, callback)
    }

    /**
     * This method is not part of the bridge overrides. It adds straight to the default group
     * through WatchlistProcessor, skipping the change manager flow.
     */
    fun addStockToDefaultGroup(item: Security) {
        WatchlistProcessor.addStockToDefaultGroup(item)
    }

    /**
     * This check is the same as isInWatchList, but it accepts nullable code and market.
     */
    override fun isContainInAllGroups(stockCode: String?, marketId: String?): Boolean {
        val security = Security.create(stockCode, marketId)
        return WatchlistServiceProvider.getWatchListService().isInWatchlist(security)
    }

    override fun isInWatchList(stockCode: String, market: String): Boolean {
        val security = Security.create(stockCode, market)
        return WatchlistServiceProvider.getWatchListService().isInWatchlist(security)
    }

    override fun isUserInfoTemp(): Boolean {
        // A temporary user is sent to login and gets true only outside the intranet environment.
        // On the intranet, or for a regular user, it returns false and nothing else happens.
        if (MiddlewareProxy.isUserInfoTemp() && !EnvironmentConfig.isIntranet()) {
            Logger6.ofDefault().i(TAG, "isUserInfoTemp")
            MiddlewareProxy.gotoLoginActivity()
            return true
        }
        return false
    }

    override fun openGradeDialog() {
        // The rating dialog check runs on the main thread after 2000 ms, not immediately.
        MainThreadRunner2.postDelayed({
            GradeDialogLegalityChecker.openGradeDialogWithCheck("watch", null)
        }, 2000)
    }

    override fun sendAimeRequest(list: List<Stock>, isScroll: Boolean) {
        // Each stock becomes an EQBasicStockInfo with an empty name plus its code and market, and
        // the input order is kept.
        val stocks = list.map { EQBasicStockInfo("", it.code, it.marketId) }
        WatchListAimeRequest.sendAimeRequest(stocks, isScroll)
    }

    override fun stockSelfChange(
        context: Context,
        stockInfo: EQBasicStockInfo,
        callback: StockInfoCallback
    ) {
        StockSelfChangeManager.stockSelfChange(context, stockInfo, callback)
    }
}
