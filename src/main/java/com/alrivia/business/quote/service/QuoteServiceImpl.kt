/*
 * Exposes quote operations behind QuoteService by forwarding each call to shared singletons: two
 * market-state repositories for trading-state codes and listeners, StockStatusManager for stock
 * status data, and MiddlewareProxy for page navigation. The class holds no state of its own. Both
 * trading-state getters fall back to -1 when their source has no value.
 */
package com.alrivia.business.quote.service

import android.content.Context
import com.alrivia.business.common.managers.StockStatusManager
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.ActionRequest2
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider
import unnamed.QuoteService

@RouterService
class QuoteServiceImpl : QuoteService {
    override fun getTradingState(): Int {
        // The main-stock time bucket is turned into a code by MarketStatusProvider's extension
        // inside with(). A null bucket gives -1.
        return StockMarketStateRepository.getDefaultMainStockTimeBucket()?.let {
            with(MarketStatusProvider) { it.toTradingStateCode() }
        } ?: -1
    }

    override fun getGlobalTradingState(): Int {
        // Gives -1 both when the HTTP repository holds no state and when its periodCode is null.
        return HttpMarketStateRepository.state?.periodCode ?: -1
    }

    override fun addStockStatusDatas(stockInfos: List<EQBasicStockInfo>?) {
        return StockStatusManager.getInstance().addStockStatusDatas(stockInfos)
    }

    override fun startQuoteDetailPage(stock: Stock, context: Context) {
        // The stock text is resolved against the given context, so the display name depends on
        // that context.
        val info = EQBasicStockInfo(stock.text.resolve(context), stock.code, stock.marketId)
        val actionRequest = ActionRequest2(1, 2378)
        val param = EQGotoParam(1, info)
        // The param is configured and attached before executorAction runs, because the request is
        // handed off in the state it has at that call.
        param.setUsedForAll()
        actionRequest.setForceJump(true)
        actionRequest.setAllowBack(true)
        actionRequest.setAnimationEnabled(true)
        actionRequest.setParam(param)
        MiddlewareProxy.executorAction(actionRequest)
    }


    fun addMarketStatusListener(
        listener: MarketStatusListener?,
        sticky: Boolean
    ) {
        // The sticky flag is passed to the repository unchanged.
        StockMarketStateRepository.addListener(listener, sticky)
    }

    fun removeMarketStatusListener(listener: MarketStatusListener?) {
        StockMarketStateRepository.removeListener(listener)
    }
}
