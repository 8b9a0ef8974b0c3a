/*
 * Callback pair that delivers fetched EQBasicStockInfo, or a failure code with its exception.
 */
package unnamed

import com.landevex.entities.EQBasicStockInfo

interface StockInfoCallback {
    fun onSuccess(stockInfo: EQBasicStockInfo)
    fun onFail(code: Int, e: Exception)
}
