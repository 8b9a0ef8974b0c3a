/*
 * Holds trade-screen preferences as a mutable, Serializable record that the settings manager
 * stores as JSON; its Int fields use the code constants in the companion object.
 */
package com.alrivia.business.pages.trade.lhTransaction

import java.io.Serializable

/**
 * 交易设置存储信息
 */
data class LhTransactionSettingInfo(
    var displayChat: Boolean,
    var displayBidAsk: Boolean,
    var defaultOrderType: Int,
    var defaultOrderPriceType: Int,
    var defaultOrderQuantity: OrderQuantityMenu?,
    var defaultTradingHoursType: Int,
    var fractionalTradingHours: Boolean, //是否开启碎股交易时段
    var showOrderConfirmation: Boolean
) : Serializable {
    companion object {
        const val ORDER_TYPE_LIMIT = 0
        const val ORDER_TYPE_MARKET = 1
        const val ORDER_TYPE_STOP = 2

        const val PRICE_TYPE_LAST = 0
        const val PRICE_TYPE_BID_ASK = 1

        /**
         * The manager's fallback record sets defaultTradingHoursType to 1, meaning extended hours.
         */
        const val TRADING_HOURS_ONLY_REGULAR = 0
        const val TRADING_HOURS_EXTENDED_HOURS = 1
    }
}
