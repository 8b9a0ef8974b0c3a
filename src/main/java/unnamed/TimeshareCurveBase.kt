package unnamed

import com.global.oem.wvbcurvedata.domain.business.curve.curveutil.statepattern.timeshare.MarketState
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

abstract class TimeshareCurveBase(val timeshareContext: TimeshareTechController) {

    /**
     * These caches only store values; nothing reaches the context until an apply method pushes
     * them.
     */
    var latestTimeZone: String = ""
    var latestAxis: List<TradeTimeRange> = emptyList()
    var latestInitPrice: Double? = null

    fun updateLatestAxis(latestAxis: List<TradeTimeRange>) {
        this.latestAxis = latestAxis
    }

    fun updateTimeZone(latestTimeZone: String) {
        this.latestTimeZone = latestTimeZone
    }

    fun reset() {
        timeshareContext.recalculate()
    }

    fun setInitPrice(initPrice: Double?) {
        latestInitPrice = initPrice
    }

    fun isInitialized(): Boolean {
        return timeshareContext.isEmpty()
    }

    /**
     * For example, an axis holding trade dates 20240102 and 20240103 gives true for 20240103 and
     * false for 20240104.
     */
    fun hasAxisAt(tradeDate: Int): Boolean {
        return latestAxis.any { it.tradeDate == tradeDate }
    }

    /**
     * Returns DEFAULT when no trade date is known or the given date is older. For the same or a
     * newer date it returns DEFAULT if it is the same trade day and already open, OPENING if the market is
     * open, and INIT_OPEN otherwise.
     */
    fun getMarketState(tradeDate: Int, isMarketOpen: Boolean): MarketState {
        val current = timeshareContext.getTradeDate() ?: return MarketState.DEFAULT
        if (tradeDate < current) return MarketState.DEFAULT

        val sameDay = timeshareContext.isSameTradeDate(tradeDate)
        val alreadyOpen = timeshareContext.isMarketOpenState(isMarketOpen)
        return when {
            sameDay && alreadyOpen -> MarketState.DEFAULT
            isMarketOpen -> MarketState.OPENING
            else -> MarketState.INIT_OPEN
        }
    }

    /**
     * INIT when isInitialized is true, HISTORY otherwise.
     */
    fun getCallbackMode(): DataCallbackMode {
        return if (isInitialized()) DataCallbackMode.INIT else DataCallbackMode.HISTORY
    }

    fun getLatestData(): TimeShareData {
        return timeshareContext.getTechData()
    }

    /**
     * 把分时历史数据填入分时Context
     * @param historyData 分时历史数据
     */
    fun applyHistory(historyData: TimeShareData) {
        timeshareContext.submitData(historyData)
    }

    /**
     * 把分时推送数据传入分时Context中
     * @param data 分时推送数据
     */
    fun applyInitData(data: TimeShareData) {
        timeshareContext.refreshData(data)
    }

    /**
     * 应用分时基本信息到Context上
     * @param entity 分时基本信息
     */
    fun applyTimeshareEntity(entity: TimeshareBasicEntity) {
        timeshareContext.onMarketData(entity.tradeDate,
            entity.axis.toTypedArray(),
            entity.initPrice,
            entity.isMarketOpen
        )
    }

    /**
     * 应用时区
     */
    fun applyTimeZone() {
        // Sends whatever updateTimeZone last stored, so call that first.
        timeshareContext.setTimeZone(latestTimeZone)
    }
}
