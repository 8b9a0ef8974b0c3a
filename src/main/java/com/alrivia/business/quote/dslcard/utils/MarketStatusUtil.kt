/*
 * Turns the provider's status for the default main-stock time bucket into the TradeClass that
 * indicators use when they switch trade class automatically.
 */
package com.alrivia.business.quote.dslcard.utils

import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

import unnamed.MarketStatusProvider

object MarketStatusUtil {

    /**
     * 根据交易时间，获取市场状态
     * @return TradeClass
     */
    fun getGmsMarketStatusByTradingTimeBucket(): TradeClass {
        val data = MarketStatusProvider.getStatus(StockMarketStateRepository.getDefaultMainStockTimeBucket())
        // Only codes 2 and 5 move away from intraday, and every other code, including unknown
        // ones, falls back to INTRADAY.
        return when(data) {
            2 -> {
                TradeClass.PRE_MARKET
            }
            5 -> {
                TradeClass.POST_MARKET
            }
            else -> {
                TradeClass.INTRADAY
            }
        }
    }

}
