/*
 * Tracks the timeshare chart for one trading day. When the market is closed, update hands off to a
 * new TimeshareCurveHandler installed through setState. Otherwise it renders on the first update
 * and whenever a different trade date arrives. Incoming curve and push data are merged into the
 * context only when their date matches the current trade date.
 */
package unnamed

class TradingDayCurveHandler(timeshareContext: AxisDataListener) : TimeshareChartData(timeshareContext) {

    override fun update(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?, isMarketOpen: Boolean) {
        if (!isMarketOpen) {
            return requestFullRender(tradeDate, axis, preClosePrice, false)
        }

        // Before data is ready, any update renders; afterwards, updates with a null or unchanged
        // trade date are ignored.
        if (!dataReady) {
            renderTimeshare(tradeDate, axis, preClosePrice, isMarketOpen)
            return
        }

        if (tradeDate != null && tradeDate != this.tradeDate) {
            renderTimeshare(tradeDate, axis, preClosePrice, isMarketOpen)
        }
    }

    override fun onCurveData(curveData: TimeShareData) {
        // Packets without a date are dropped. Curve data is also accepted while tradeDate is still
        // null, but push data needs an exact date match, so nothing is pushed before a trade date
        // is set.
        val packetDate = curveData.date?.toInt() ?: return
        val currentDate = tradeDate
        if (currentDate == null || packetDate == currentDate) {
            timeshareContext.mergeTechData(curveData)
        }
    }

    override fun onPushData(pushData: TimeShareData) {
        pushData.date?.toInt()?.let {
            if (it == tradeDate) {
                timeshareContext.mergeTechData(pushData)
            }
        }
    }

    fun requestFullRender(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?, isMarketOpen: Boolean) {
        val handler = TimeshareCurveHandler(timeshareContext)
        timeshareContext.setState(handler)
        next = this
        handler.update(tradeDate, axis, preClosePrice, isMarketOpen)
    }

    /**
     * The base update runs first so the new values are stored before the context is reset and its
     * time axis rebuilt from them.
     */
    fun renderTimeshare(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?, isMarketOpen: Boolean) {
        super.update(tradeDate, axis, preClosePrice, isMarketOpen)
        timeshareContext.onReset()
        timeshareContext.onTimeAxisUpdated(tradeDate, axis, preClosePrice)
    }
}
