/*
 * Contract for adding, removing and checking watch-list stocks by market and code; add and delete
 * report a Boolean result through an optional callback.
 */
package unnamed

import android.content.Context

interface WatchListGateway {

    fun addWatchList(
        context: Context,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        callback: ((Boolean) -> Unit)?
    )

    fun deleteWatchList(
        context: Context,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        callback: ((Boolean) -> Unit)?
    )

    fun isInWatchList(stockMarket: String, stockCode: String): Boolean
}
