/*
 * Reports market trading status from StockMarketStateRepository and registers status listeners
 * with it.
 */
package com.alrivia.business.quote

import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider

@RouterService
class StockStateServiceImpl : MarketStatusProvider {

    val isMarketTrading: Boolean
        get() = StockMarketStateRepository.isTrading()

    override fun getTradingState(): Int {
        // An extension from MarketStatusProvider's scope turns the default main stock time bucket
        // into a code, and a null result becomes -1.
        return with(MarketStatusProvider) { StockMarketStateRepository.getDefaultMainStockTimeBucket().toTradingStateCode() } ?: -1
    }

    override fun addMarketStatusListener(listener: MarketStatusListener) {
        StockMarketStateRepository.addListener(listener)
    }

    override fun removeMarketStatusListener(listener: MarketStatusListener) {
        StockMarketStateRepository.removeListener(listener)
    }

    /**
     * This overload is not part of the interface and passes the sticky flag straight through to
     * the repository.
     */
    fun addMarketStatusListener(listener: MarketStatusListener, sticky: Boolean) {
        StockMarketStateRepository.addListener(listener, sticky)
    }
}
