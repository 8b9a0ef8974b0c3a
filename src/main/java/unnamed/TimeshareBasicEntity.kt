/*
 * Carries a trade date, initial and open prices, a market-open flag, time axis ranges and a stock
 * model, defaulting to an empty StockModel and no open price.
 */
package unnamed

open class TimeshareBasicEntity(
    val tradeDate: Int,
    val initPrice: Double?,
    val isMarketOpen: Boolean,
    /**
     * 时间轴分时
     */
    val axis: List<TradeTimeRange>,
    val stockModel: StockModel = StockModel("", ""),
    val openPrice: Double? = null
) {
    override fun toString(): String {
        return "TimeshareBasicEntity(tradeDate=$tradeDate, initPrice=$initPrice, isMarketOpen=$isMarketOpen, axis=$axis, stockModel=$stockModel, openPrice=$openPrice)"
    }
}
