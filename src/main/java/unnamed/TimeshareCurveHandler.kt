package unnamed

class TimeshareCurveHandler(timeshareContext: AxisDataListener) : TimeshareChartData(timeshareContext) {

    /**
     * Push data is ignored by this handler.
     */
    override fun onPushData(pushData: TimeShareData) {

    }

    override fun onCurveData(curveData: TimeShareData) {
        // Data with a missing or non-numeric date is dropped. Once tradeDate is known, curves for
        // any other date are dropped too.
        val date = curveData.date?.toInt() ?: return
        if (tradeDate != null && date != tradeDate) return
        timeshareContext.mergeTechData(curveData)
    }

    override fun update(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?, isTradingDay: Boolean) {
        // A trading day is handed off to a TradingDayCurveHandler. A non-trading day only updates
        // until data is ready.
        if (isTradingDay) {
            drawPreCloseCurve(tradeDate, axis, preClosePrice)
        } else if (!dataReady) {
            // 非交易日仅请求一次分时曲线
            super.update(tradeDate, axis, preClosePrice, isTradingDay)
        }
    }

    /**
     * Installs a new TradingDayCurveHandler in the context and forwards the same update to it.
     */
    private fun drawPreCloseCurve(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?) {
        val curveHandler = TradingDayCurveHandler(timeshareContext)
        timeshareContext.setState(curveHandler)
        next = this
        curveHandler.update(tradeDate, axis, preClosePrice, true)
    }
}
