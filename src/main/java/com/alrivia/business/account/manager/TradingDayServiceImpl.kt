package com.alrivia.business.account.manager

import unnamed.TradingDayInfo

/**
 * The trading-day service, answered from the cached US trading calendar.
 */
class TradingDayServiceImpl : TradingDayInfo {

    override val isTradingDayHalfTradingDay: Boolean
        get() = TradingDaySingle.getInstance().isTradingDayHalfTradingDay

    override val lastTradingDay: String
        get() = TradingDaySingle.getInstance().lastTradingDay ?: ""
}
