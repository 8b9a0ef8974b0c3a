/*
 * Declares a callback-based stock status request that delivers a map of EQBasicStockInfo with a
 * success flag, plus a delisting check by code.
 */
package unnamed

import com.landevex.entities.EQBasicStockInfo

interface StockStatusQuery {

    fun requestStockStatus(
        codeList: Array<String>?, marketList: Array<String>?,
        frameId: Int, callback: ((params: Map<String, EQBasicStockInfo>, isSuccess: Boolean) -> Unit)?
    )

    fun checkStockIsDelisted(code: String?): Boolean
}
