/*
 * Builds a navigation request that opens the concept-index detail page for one stock and passes it
 * to MiddlewareProxy for execution. The stock name, code and market go into the page parameter.
 */
package com.alrivia.business.common.managers

import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQRunTimeParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest2

/**
 * <p>
 * 概念指数对象
 */
object ConceptIndexManager {
    /**
     * 跳转概念指数详情页
     */
    fun gotoConceptIndexDetail(
        blockId: String?,
        stockCode: String?,
        stockMarket: String?,
        name: String?
    ) {
        val eqBasicStockInfo = EQBasicStockInfo(
            /* stockName = */ name,
            /* stockCode = */ stockCode,
            /* exchangeMarket = */ stockMarket
        )

        val param: EQRunTimeParam = EQGotoParam(1, eqBasicStockInfo)
        param.setUsedForAll()
        // The request is marked to show loading, to require login, to refresh and to use cache,
        // and it carries the stock parameter built above.
        val tb = ActionRequest2(1, 2378)
        tb.setShowLoading(true)
        tb.setNeedLogin(true)
        tb.setNeedRefresh(true)
        tb.setNeedCache(true)
        tb.setParam(param)

        MiddlewareProxy.executorAction(tb)
    }

}
