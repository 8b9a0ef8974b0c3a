package unnamed

/**
 * 分时曲线控制器
 */
class TimeshareController(
    req: StockRequest,
    timeshareContext: TimeshareTechController = TimeshareTechController(req),
) :
    TimeshareCurveBase(timeshareContext) {

    /**
     * 分时请求结果回调
     */
    fun onDataReceived(timeshareData: TimeShareData) {
    }

    /**
     * 加载分时数据
     * @param tradeDate 交易日
     * @param isMarketOpen 是否开盘
     */
    fun loadTimeshare(tradeDate: Int, isMarketOpen: Boolean) {
        // latestInitPrice and latestAxis are consumed here. reset3 runs last, so both apply calls see
        // the values before they are cleared. A later load without new values gets an empty axis
        // and a null close.
        val entity = TimeshareBasicEntity(
            tradeDate,
            latestInitPrice,
            isMarketOpen,
            latestAxis,
        )
        applyTimeshareEntity(entity)
        applyTimeZone()
        reset3()
    }

    fun removeMarkIds(markIds: List<MarkName>) {
        timeshareContext.removeMarks(markIds)
    }

    fun addMarkIds(markIds: List<MarkName>) {
        timeshareContext.addMarks(markIds)
    }

    private fun reset3() {
        latestAxis = emptyList()
        latestInitPrice = null
        latestTimeZone = ""
    }
}
