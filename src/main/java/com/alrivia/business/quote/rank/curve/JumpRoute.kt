/*
 * Opens a stock page for one stock. Stock info whose code or market is null, empty or the
 * placeholder "--" is logged and dropped. Otherwise the stock is wrapped in a goto parameter on an
 * action request, and the app host service executes it.
 */
package com.alrivia.business.quote.rank.curve

import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQRunTimeParam
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.Logger6
import unnamed.ServiceLocator5

object JumpRoute {
    fun goStockPage(stockInfo: EQBasicStockInfo?) {
        if (stockInfoIllegal(stockInfo)) {
            Logger6.ofDefault().i("RelateEtfsHelper", "goStockPage error. code or market is empty. stockInfo=$stockInfo")
            return
        }
        val tb = ActionRequest2(1, 2378)
        val param: EQRunTimeParam = EQGotoParam(1, stockInfo)
        param.setUsedForAll()
        tb.setParam(param)
        // The request asks the host for animation, a page refresh and single-instance handling
        // before it is executed.
        tb.setUseAnimation(true)
        tb.setRefreshPage(true)
        tb.setSingleInstance(true)
        ServiceLocator5.getService(AppHostService::class.java).executeAction(tb)
    }

    private fun stockInfoIllegal(stockInfo: EQBasicStockInfo?): Boolean {
        // A null or empty name does not make the info illegal; only code and market are checked.
        return stockInfo == null || stockInfo.mStockCode.isNullOrEmpty() || stockInfo.mStockCode == "--" || stockInfo.mMarket.isNullOrEmpty() || stockInfo.mMarket == "--"
    }
}
