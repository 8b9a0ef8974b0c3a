/*
 * Holds the trade date, time axis, previous close and market-open flag for chart data. next can
 * link instances into a chain.
 */
package unnamed

abstract class TimeshareChartData(
    val timeshareContext: AxisDataListener
) : TechDataListener<TimeShareData> {
    var tradeDate: Int? = null
        protected set
    protected var axis: Array<TradeTimeRange>? = null
    protected var preClosePrice: Double? = null
    var marketOpen: Boolean? = null
        protected set
    var next: TimeshareChartData? = null
    var dataReady: Boolean = false
        protected set

    /**
     * Stores all four values at once, replacing any earlier ones, and then marks the data ready.
     * Nothing in this class sets dataReady back to false.
     */
    open fun update(
        tradeDate: Int?,
        axis: Array<TradeTimeRange>?,
        preClosePrice: Double?,
        isMarketOpen: Boolean,
    ) {
        this.tradeDate = tradeDate
        this.axis = axis
        this.preClosePrice = preClosePrice
        marketOpen = isMarketOpen
        dataReady = true
    }
}
