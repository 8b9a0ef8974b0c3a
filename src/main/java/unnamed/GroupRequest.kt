package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy

/**
 * One group of stocks requested together with the same period, trade class, bars back and refresh
 * strategy. countBack 0 asks for the latest timeshare; more asks for that many bars of kline.
 */
data class GroupRequest(
    val stocks: List<StockModel>,
    val tradeClass: String,
    val ktype: String,
    val countBack: Int,
    val strategy: DataRefreshStrategy? = null
) {
    val timePeriod: String get() = ktype

    val dateOffset: Int get() = countBack

    val refreshStrategy: DataRefreshStrategy? get() = strategy

    // 0: timeshare group, 1: kline group
    val type: Int get() = if (countBack == 0) 0 else 1

    fun toTradeClass(): TradeClass = TradeClass.values().find { it.value == tradeClass } ?: TradeClass.ALL

    /**
     * "min_30" gives KlinePeriod("min", 30); a key without a count gives a count of 1.
     */
    fun toKlinePeriod(): KlinePeriod {
        val unit = ktype.substringBefore('_')
        val num = ktype.substringAfter('_', "1").toIntOrNull() ?: 1
        return KlinePeriod.create(unit, num)
    }

    /**
     * The push level is the frequency of a push strategy; polling and no strategy give 0.
     */
    fun toPushLevel(): Int =
        if (strategy?.mode == DataRefreshStrategy.RefreshMode.PUSH) strategy.frequency?.toInt() ?: 0 else 0

    companion object {
        /**
         * The same request as the template, for the given stocks.
         */
        @JvmStatic
        fun create(stocks: List<StockModel>, template: GroupRequest): GroupRequest = template.copy(stocks = stocks)
    }
}
