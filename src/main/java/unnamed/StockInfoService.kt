package unnamed

import com.landevex.entities.EQBasicStockInfo

/**
 * Looks up the full info of a stock.
 */
interface StockInfoService {
    fun getStockInfo(stock: EQBasicStockInfo, callback: (EQBasicStockInfo) -> Unit)
}
