/*
 * Converts Stock items into Security values built from code and marketId and passes them to the
 * watchlist services. Lookups go through one service, while adds and removes go through the other.
 * Each add or remove targets the default stock group, fetched again on every call, and returns the
 * Int the service gives back.
 */
package com.alrivia.business.kyc.setting.support

import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.privinia.watchlist.service.WatchlistServiceProvider

object WatchlistSupport {

    private val watchlistQueryService = WatchlistServiceProvider.watchListService
    private val watchlistModifyService = WatchlistServiceProvider.watchListApi

    /**
     * A getter, so a change of default group is picked up by the next call.
     */
    private val defaultStockGroup
        get() = watchlistQueryService.getDefaultStockGroup()

    /**
     * 添加kyc默认选择项目到自选股默认的分组中
     */
    suspend fun addStockToDefaultStockGroup(stock: Stock): Int {
        return watchlistModifyService.addStockToGroupForNewUser(
            defaultStockGroup,
            mutableListOf(Security.create(stock.code, stock.marketId))
        )
    }

    /**
     * 是否在自选股中
     */
    fun isInWatchlist(stock: Stock) =
        watchlistQueryService.isInWatchlist(
            Security.create(
                stock.code,
                stock.marketId
            )
        )

    /**
     * 移除数据
     */
    suspend fun removeItemFromDefaultGroup(stock: Stock): Int {
        return watchlistModifyService.removeStocksFromGroupForNewUser(
            defaultStockGroup,
            listOf(Security.create(stock.code, stock.marketId))
        )
    }

    /**
     * Batch form of the single-stock add: all stocks go to the service in one call, and an empty
     * list is passed on as an empty list.
     */
    suspend fun addStockToDefaultStockGroup(stocks: List<Stock>): Int {
        val securities = stocks.map {
            Security.create(
                it.code,
                it.marketId
            )
        }
        return watchlistModifyService.addStockToGroupForNewUser(defaultStockGroup, securities.toMutableList())
    }
}
