/*
 * Builds one stock request's timeshare tech data from axis updates, and merges, trims or
 * recalculates it through TimeShareDataRequest helpers. Curve data, push data and market updates
 * are passed to the current state, and the trade date and market-open answers also come from that
 * state.
 */
package unnamed

/**
 * Holds the tech data for one stock request. Calls that depend on chart state go to a replaceable
 * state object, which starts as TradingDayCurveHandler.
 */
class TimeshareTechController(req: StockRequest) : AxisDataListener {

    private val request = req
    /**
     * The handler is given this controller, and setState replaces it for all later calls.
     */
    private var state: TimeshareChartData = TradingDayCurveHandler(this)
    private var techData = TimeShareData()

    override fun onTimeAxisUpdated(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?) {
        techData.timeAxis = axis
        techData.date = tradeDate?.toLong()
        // The sample count is the number of minutes on the axis, worked out by countMinutes.
        techData.sampleCount = axis.countMinutes()
        // high starts out as the previous close price.
        techData.high = preClosePrice

        val bean = NullableDoubleHolder()
        bean.value = preClosePrice
        bean.code = request.stockModel.code
        bean.market = request.stockModel.market
        bean.tag = "timeshare"
        bean.title = "timeshare tech"
        bean.label = "timeshare"
        // Replaces every item with one holder for the previous close. getTechData returns the
        // techData filled in above.
        getTechData().items = listOf(bean)
    }

    override fun onReset() {
        // A new data object drops every field, including the time zone and the items.
        techData = TimeShareData()
    }

    fun submitData(data: TimeShareData) {
        state.onCurveData(data)
    }

    fun addMarks(markIds: List<MarkName>) {
        request.addMarkIds(markIds)
        // The marks are stored on the request first and then applied to the current techData.
        TimeShareDataRequest(request).addMarks(markIds, techData)
    }

    fun refreshData(data: TimeShareData) {
        state.onPushData(data)
    }

    override fun mergeTechData(techData: TimeShareData) {
        // The parameter shadows the field, so this.techData is the old value, and the merged
        // result replaces it.
        this.techData = TimeShareDataRequest(request, this.techData).mergeWithLatest(techData)
    }


    fun getRequest(): StockRequest {
        return request
    }

    fun getTechData(): TimeShareData {
        return techData
    }

    fun getTradeDate(): Int? {
        return state.tradeDate
    }

    fun trimRange(rangeLength: Int) {
        TimeShareDataRequest(request, techData).trimToRange(rangeLength)
    }

    fun onMarketData(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?, isMarketOpen: Boolean) {
        state.update(tradeDate, axis, preClosePrice, isMarketOpen)
    }

    override fun setState(state: TimeshareChartData) {
        this.state = state
    }

    fun setTimeZone(latestTimeZone: String) {
        techData.timeZone = latestTimeZone
    }

    /**
     * The data is empty when it has no items, for example after onReset until the next axis
     * update.
     */
    fun isEmpty(): Boolean = techData.items.isEmpty()

    fun isMarketOpenState(marketOpen: Boolean) = marketOpen == state.marketOpen

    /**
     * A null date counts as the same date; for example, null gives true whatever the state's date
     * is.
     */
    fun isSameTradeDate(tradeDate: Int?) = tradeDate == null || tradeDate == state.tradeDate

    fun recalculate() {
        techData = TimeShareDataRequest(request, techData).recalculate(techData)
    }

    fun removeMarks(markIds: List<MarkName>) {
        request.removeMarkIds(markIds)
        TimeShareDataRequest(request).removeMarks(markIds, techData)
    }


}
