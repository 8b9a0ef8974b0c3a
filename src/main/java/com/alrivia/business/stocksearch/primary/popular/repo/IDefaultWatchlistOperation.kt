/*
 * Contract for checking whether a Stock is in the watchlist and for adding or removing it with a
 * callback.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import android.content.Context
import com.alrivia.idea.Stock
import unnamed.StockInfoCallback

interface IDefaultWatchlistOperation {
    fun isInWatchlist(stock: Stock): Boolean

    fun addOrRemoveWatchlist(
        stock: Stock,
        context: Context,
        listener: StockInfoCallback
    )
}
