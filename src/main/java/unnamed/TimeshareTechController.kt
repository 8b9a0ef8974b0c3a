package unnamed

/**
 * Holds the tech data for one stock request. Calls that depend on chart state go to a replaceable
 * state object, which starts as TimeshareCurveHandler2.
 */
class TimeshareTechController(req: StockRequest) : AxisDataListener {

    private val request = req
    private var state: TimeshareChartData = TimeshareCurveHandler2(this)
    private var techData = TimeShareData()

    override fun onTimeAxisUpdated(tradeDate: Int?, axis: Array<TimeRange4>?, preClosePrice: Double?) {
        techData.setTimeAxis(axis)
        techData.setDate(tradeDate?.toLong())
        techData.setMinuteCount(axis.countMinutes())
        techData.setHigh(preClosePrice)

        // Seeds the items with one holder carrying the previous close, so isEmpty becomes false
        // once an axis arrives.
        val bean = NullableDoubleHolder()
        bean.setValue(preClosePrice)
        bean.setCode(request.stockModel.code)
        bean.setName(request.stockModel.name)
        bean.setTag("timeshare")
        bean.setTitle("timeshare tech")
        bean.setLabel("timeshare")
        getTechData().setItems(listOf(bean))
    }

    override fun onReset() {
        // techData is replaced, not cleared, so a reference taken earlier from getTechData keeps
        // the old data.
        techData = TimeShareData()
    }

    fun submitData(data: TimeShareData) {
        state.onCurveData(data)
    }

    fun addMarks(markIds: List<MarkName>) {
        addMarkIds(request, markIds)
        // The merger's result is not stored back here or in removeMarks and trimRange.
        // mergeTechData and recalculate do replace techData.
        TimeShareMerger(request).addMarks(markIds, techData)
    }

    fun refreshData(data: TimeShareData) {
        state.onPushData(data)
    }

    override fun mergeTechData(techData: TimeShareData) {
        this.techData = TimeShareMerger(request, this.techData).mergeWithLatest(techData)
    }


    fun getRequest(): StockRequest {
        return request
    }

    fun getTechData(): TimeShareData {
        return techData
    }

    fun getTradeDate(): Int? {
        return state.getTradeDate()
    }

    fun trimRange(rangeLength: Int) {
        TimeShareMerger(request, techData).trimToRange(rangeLength)
    }

    fun onMarketData(tradeDate: Int?, axis: Array<TimeRange4>?, preClosePrice: Double?, isMarketOpen: Boolean) {
        state.update(tradeDate, axis, preClosePrice, isMarketOpen)
    }

    override fun setState(state: TimeshareChartData) {
        this.state = state
    }

    fun setTimeZone(latestTimeZone: String) {
        techData.setTimeZone(latestTimeZone)
    }

    fun isEmpty(): Boolean = techData.getItems().isEmpty()

    fun isMarketOpenState(marketOpen: Boolean) = marketOpen == state.isMarketOpen()

    /**
     * A null trade date counts as the same date.
     */
    fun isSameTradeDate(tradeDate: Int?) = tradeDate == null || tradeDate == state.getTradeDate()

    fun recalculate() {
        techData = TimeShareMerger(request, techData).recalculate(techData)
    }

    fun removeMarks(markIds: List<MarkName>) {
        removeMarkIds(request, markIds)
        TimeShareMerger(request).removeMarks(markIds, techData)
    }


}
