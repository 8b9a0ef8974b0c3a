/*
 * A trading date, stored as an Int, with the time ranges that make up its axis.
 */
package unnamed

data class TimeAxisEntity(
    val tradeDate: Int,
    val timeAxis: List<TradeTimeRange>
)
