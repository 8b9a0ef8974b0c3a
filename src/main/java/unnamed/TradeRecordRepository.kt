/*
 * Data-layer contract adding a suspending time-range trade query and a push subscription to
 * RequestHandler.
 */
package unnamed

/**
 * 数据层
 */
interface TradeRecordRepository : RequestHandler {
    suspend fun queryTrades(startTime: Long, endTime: Long, tradeDate: Int): GenericBase<Pair<TechValue, ApiTimingResult>>?
    
    fun subscribeTrades(callback: (TechValue) -> Unit)
}
