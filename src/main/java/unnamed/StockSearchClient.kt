package unnamed

import android.os.Handler
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo

/**
 * 查询股票的市场id
 *
 * Fills in the market of each stock from the local stock list (by code and name) and hands the
 * list to the handler as message MSG_STOCK_MARKET, the list in obj. Stocks whose market is not
 * found keep the market they came with.
 */
class StockSearchClient(private val handler: Handler) {

    /**
     * @param isCache whether the server may answer from its cache; the local lookup has no cache
     * to bypass, so it reads the same list either way.
     */
    fun requestStockMarket(listModels: ArrayList<EQBasicStockInfo>, isCache: Boolean) {
        val result = ArrayList<EQBasicStockInfo>(listModels.size)
        for (stock in listModels) {
            if (!stock.isMarketIdValiable) {
                val market = MiddlewareProxy.getStockMarketByCodeAndName(stock)
                if (!market.isNullOrEmpty()) {
                    stock.mMarket = market
                }
            }
            result.add(stock)
        }
        handler.obtainMessage(MSG_STOCK_MARKET, result).sendToTarget()
    }

    companion object {
        /** The message the clearing-stock presenters handle (1005). */
        const val MSG_STOCK_MARKET = 1005
    }
}
