/*
 * Answers delisting questions for stocks from the shared StockStatusManager. checkStockIsDelisted
 * reads the manager's cached data map. requestStockStatus asks the manager for data and passes
 * only the delisted entries on to the caller's callback.
 */
package com.alrivia.business.trade.service

import com.alrivia.business.common.interfaces.StockStatusListener
import com.alrivia.business.common.managers.StockStatusManager
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.StockStatusQuery

@RouterService
class StockStatusBridgerImpl : StockStatusQuery {
    override fun checkStockIsDelisted(code: String?): Boolean {
        // A null code, or a code with no cached entry, yields false, the same as a listed stock.
        val stockStatusBean = StockStatusManager.getInstance().dataMap[code]
        if (stockStatusBean?.isDelisted == true) {
            return true
        }
        return false
    }

    override fun requestStockStatus(
        codeList: Array<String>?,
        marketList: Array<String>?,
        frameId: Int,
        callback: ((Map<String, EQBasicStockInfo>, Boolean) -> Unit)?
    ) {
        StockStatusManager.getInstance().requestStockStatus(
            codeList,
            marketList,
            9001, object : StockStatusListener {
                override fun onStockStatusDataReceived(
                    data: Map<String, StockStatusManager.StockStatusBean>,
                    needRequest: Boolean
                ) {
                    // Only requested codes whose entry is delisted are kept. Codes absent from
                    // data are skipped, and a null codeList gives an empty map.
                    val resultList: MutableList<EQBasicStockInfo> = ArrayList()
                    codeList?.forEach { code ->
                        val stockStatusBean = data[code]
                        if (stockStatusBean?.isDelisted == true) {
                            val stockInfo = EQBasicStockInfo("", code).apply {
                                mExchange = stockStatusBean.stockTradingName
                                mStockStatus = stockStatusBean.stockStatus
                            }
                            resultList.add(stockInfo)
                        }
                    }
                    // The map is keyed by stock code, so a code repeated in codeList keeps only
                    // its last entry. The second argument is always true here, whatever
                    // needRequest was.
                    callback?.invoke(resultList.associateBy { it.mStockCode }, true)
                }
            })
    }
}
