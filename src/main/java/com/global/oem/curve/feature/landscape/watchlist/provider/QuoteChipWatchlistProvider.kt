/*
 * Forwards watchlist group and stock queries to a StockGroupRepository fetched from
 * ServiceLocator4, so callers can use this object as the repository without holding the service
 * themselves. When no service is available, every query returns an empty list and writes a debug
 * log instead of failing.
 */
package com.global.oem.curve.feature.landscape.watchlist.provider

import unnamed.CurveLogger
import unnamed.RangeStatisticsData
import unnamed.ServiceLocator4
import unnamed.StockGroupRepository
import unnamed.WatchlistGroupEntity

object QuoteChipWatchlistProvider : StockGroupRepository {

    /**
     * The lookup runs on first access and Kotlin's lazy keeps its result for the life of the
     * object, including null, so a service registered after that first access is never seen here.
     */
    private val watchlistService: StockGroupRepository? by lazy {
        ServiceLocator4.getService(StockGroupRepository::class.java)
    }

    override fun getGroupsContainsStock(code: String, market: String): List<WatchlistGroupEntity> {
        return watchlistService?.getGroupsContainsStock(code, market).orEmpty().also {
            if (watchlistService == null) CurveLogger.debug(
                "QuoteChipWatchlistProvider",
                "getGroupsContainsStock(): IQuoteChipWatchlistService is null."
            )
        }
    }

    override fun queryTotalGroup(): List<WatchlistGroupEntity> {
        return watchlistService?.queryTotalGroup().orEmpty().also {
            if (watchlistService == null) CurveLogger.debug(
                "QuoteChipWatchlistProvider",
                "queryTotalGroup(): IQuoteChipWatchlistService is null."
            )
        }
    }

    override fun queryStockListByGroupId(groupId: String): List<RangeStatisticsData> {
        return watchlistService?.queryStockListByGroupId(groupId).orEmpty().also {
            if (watchlistService == null) CurveLogger.debug(
                "QuoteChipWatchlistProvider",
                "queryStockListByGroupId(): IQuoteChipWatchlistService is null."
            )
        }
    }
}
