/*
 * Returns "etf" when StockTypeRegistry.isE0Code matches the code and market, otherwise "stock",
 * including for null.
 */
package unnamed

import com.alrivia.idea.Stock

object StockTypeResolver {

    fun getStockType(stockInfo: Stock?): String {
        if (stockInfo == null) {
            return "stock"
        }

        return if (StockTypeRegistry.isE0Code(stockInfo.code, stockInfo.marketId)) {
            "etf"
        } else {
            "stock"
        }
    }
}
