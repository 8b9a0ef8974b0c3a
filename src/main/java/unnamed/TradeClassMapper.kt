/*
 * Maps trade-class strings to TradeClass values, with null or unrecognised strings falling back to
 * ALL.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.TradeClass

fun parseTradeClass(tradeClass: String?): TradeClass {
    return when (tradeClass) {
        "intraday" -> TradeClass.INTRADAY
        "pre_market" -> TradeClass.PRE_MARKET
        "post_market" -> TradeClass.POST_MARKET
        "closed" -> TradeClass.CLOSED
        else -> TradeClass.ALL
    }
}

/**
 * Eleven code strings, exposed to Java as a static field.
 */
@JvmField
val TRADE_CODES = listOf("168", "169", "170", "171", "172", "184", "185", "186", "187", "188", "189")
