package unnamed

/**
 * 时间轴回调
 */
interface AxisDataListener {
    /**
     * 轴数据更新

     * @param tradeDate     交易日期
     * @param axis          时间轴
     * @param preClosePrice 昨收价
     */
    fun onTimeAxisUpdated(tradeDate: Int?, axis: Array<TradeTimeRange>?, preClosePrice: Double?)

    fun onReset()

    fun mergeTechData(techData: TimeShareData)

    fun setState(state: TimeshareChartData)
}
