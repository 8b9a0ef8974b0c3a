/*
 * Implements IDefaultWatchlistOperation by looking up WatchListBridge through ServiceLocator on
 * every call and passing it the stock's code and market id.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import android.content.Context
import com.alrivia.idea.Stock
import unnamed.ServiceLocator
import unnamed.StockInfoCallback
import unnamed.WatchListBridge

class DefaultWatchlistOperation : IDefaultWatchlistOperation {

    override fun isInWatchlist(stock: Stock): Boolean {
        return ServiceLocator.getService(WatchListBridge::class.java)
            .isInWatchList(stock.code, stock.marketId)
    }

    override fun addOrRemoveWatchlist(
        stock: Stock,
        context: Context,
        listener: StockInfoCallback
    ) {
        // The stock name is resolved with the given context, and the listener is handed to the
        // bridge unchanged.
        ServiceLocator.getService(WatchListBridge::class.java).addStock2WatchList(
            stock.code,
            stock.resolveName(context),
            stock.marketId,
            listener
        )
    }
}
