/*
 * Contract for the minute (time-share) chart data source. It fetches the latest data, snapshots,
 * ranges and status through suspend calls wrapped in GenericBase, builds and saves time axes, and
 * registers callbacks for axis events and new data.
 */
package unnamed

interface MinuteChartRepository : RequestHandler, CallbackRegistrar{
    suspend fun getLatestMinuteData(): GenericBase<out TimeshareBasicEntity>?
    fun saveMinuteData(minuteWindowType: String, timeAxis: List<TradeTimeRange>, entity: TimeshareBasicEntity)
    fun buildTimeAxis(minuteWindowType: String, timeAxis: List<TradeTimeRange>): List<TradeTimeRange>
    /**
     * The status and range queries pair their payload with an ApiTimingResult.
     */
    suspend fun queryStatus(): GenericBase<Pair<Boolean, ApiTimingResult>>
    suspend fun queryMinuteDataSnapshot(): GenericBase<out TimeshareBasicEntity>?
    suspend fun queryMinuteRange(
        tradeDate: Int,
        beginTime: Long,
        endTime: Long
    ): GenericBase<Pair<TimeShareData, ApiTimingResult>>
    fun setEventCallback(callback: (TimeAxisEntity) -> Unit)
    fun setMultiDayMode(isMultiDayMode: Boolean)
    fun addDataListener(callBack: (TimeShareData) -> Unit)
}
