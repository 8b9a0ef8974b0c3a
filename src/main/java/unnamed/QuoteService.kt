/*
 * Declares quote operations: opening a stock's detail page, adding stock status data and reading
 * trading-state codes.
 */
package unnamed

import android.content.Context
import com.alrivia.idea.Stock
import com.landevex.entities.EQBasicStockInfo

interface QuoteService {
    fun startQuoteDetailPage(stock: Stock, context: Context)

    fun addStockStatusDatas(stockInfos: List<EQBasicStockInfo>?)

    fun getTradingState(): Int

    fun getGlobalTradingState(): Int

}
