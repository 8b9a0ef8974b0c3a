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
    override fun onDataReceived(timeshareData: TimeShareData) {
    }

    /**
     * 加载分时数据
     * @param tradeDate 交易日
     * @param isMarketOpen 是否开盘
     */
    override fun loadTimeshare(tradeDate: Int, isMarketOpen: Boolean) {
        // previousClose and axisList are consumed here. reset3 runs last, so both apply calls see
        // the values before they are cleared. A later load without new values gets an empty axis
        // and a null close.
        val entity = TimeshareBasicEntity(
            tradeDate,
            previousClose,
            isMarketOpen,
            axisList,
        )
        applyTimeshareEntity(entity)
        applyTimeZone()
        reset3()
    }

    override fun removeMarkIds(markIds: List<MarkName>) {
        timeshareContext.removeMarks(markIds)
    }

    override fun addMarkIds(markIds: List<MarkName>) {
        timeshareContext.addMarks(markIds)
    }

    private fun reset3() {
        axisList = emptyList()
        previousClose = null
        timeZone = ""
    }
}
