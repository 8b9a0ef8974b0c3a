/*
 * Immutable trading time range whose toString labels it TimeRange and lists all five fields in
 * order.
 */
package unnamed

data class TradeTimeRange(
    val beginTime: Long,
    val endTime: Long,
    val tradeClass: String,
    val timeZone: String,
    val tradeDate: Int,
) {
    override fun toString(): String =
        "TimeRange(beginTime=$beginTime, endTime=$endTime, tradeClass=$tradeClass, timeZone=$timeZone, tradeDate=$tradeDate)"
}
