/*
 * Supplies stock lists for the publisher's stock picker from one shared WatchlistStockSource:
 * keyword search results and a live watchlist. Search is a suspend call that turns each hit into a
 * PublisherStock. getWatchlist reads the saved securities once, then maps the source's quote
 * LiveData so each quote update rebuilds the list in watchlist order.
 */
package com.alrivia.business.webview.publish.component.stock.manager

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock
import com.alrivia.idea.Stock
import unnamed.Logger
import unnamed.WatchlistStockSource

object PublisherDataSource {

    private val compareServiceImpl = WatchlistStockSource()
    
    suspend fun getSearchStocks(query: String,context: Context): List<PublisherStock> {
        // Blank queries such as "  " skip the search, and a null search result also yields an
        // empty list.
        if (query.isBlank()) return emptyList()
        val result = compareServiceImpl.searchKeywords(query) ?: return emptyList()
        // Search results fill only code, name and market. Exchange and type stay empty.
        return result.list.map { bean ->
            PublisherStock(
                code = bean.searchEntity.stock.code,
                name = bean.searchEntity.stock.resolveName(context),
                market = bean.searchEntity.stock.marketId,
                exchange = "",
                type = ""
            )
        }
    }
    
    fun getWatchlist(): LiveData<List<PublisherStock>> {
        // 获取自选股列表
        val securityList = compareServiceImpl.getWatchlistSecurities().take(99)
        Logger.ofAndroid().d("PublisherBoxManager", "getDefaultWatchList  securityList = $securityList")

        // 基于snapshotMap的变化监听构建LiveData<List<PublisherStock>>
        val liveDataWatchList = compareServiceImpl.getQuoteLiveData(securityList).map { snapshotMap ->
            // 当snapshotMap变化时，基于当前的securityList构建新的List<PublisherStock>
            securityList.map {
                val snapshot = snapshotMap[Stock.of(it.market, it.code).uniqueId]
                Logger.ofAndroid().d("PublisherBoxManager", "getDefaultWatchList  key = ${Stock.of(it.market,it.code).uniqueId}")
                // A security with no snapshot under its Stock uniqueId is named "--"; exchange is
                // blank and type is a single space.
                PublisherStock(
                    it.code,
                    snapshot?.name ?: "--",
                    it.market,
                    "",
                    " "
                )
            }
        }
        return liveDataWatchList
    }
    
}
