package com.global.oem.curve.feature.quotetitle

import androidx.annotation.StringRes
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * A stock's trading status as the code status service names it (compared ignoring case), with the
 * label shown for it; the IPO-day states have no label of their own.
 */
enum class StockTradingStatus(val text: String, @StringRes val textResId: Int?) {
    SUSPEND("suspend", R.string.global_trade_status_suspend),
    HALTED("halted", R.string.global_trade_status_halted),
    DELISTED("delisted", R.string.global_trade_status_delisted),
    UPCOMING("upcoming", R.string.global_trade_status_upcoming),
    SINGLE_STOCK_CIRCUIT_BREAKER("single_stock_circuit_breaker", R.string.global_trade_status_circuit_breaker),
    MARKET_CIRCUIT_BREAKER("market_circuit_breaker", R.string.global_trade_status_market_circuit_breaker),
    PENDING_ON_PRE_OF_IPO_DAY("pending_on_pre_of_ipo_day", null),
    PENDING_ON_INTRA_DAY_OF_IPO_DAY("pending_on_intra_day_of_ipo_day", null)
}
