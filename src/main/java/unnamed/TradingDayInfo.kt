/*
 * Gives whether the day is a half trading day and the last trading day.
 */
package unnamed

interface TradingDayInfo {
    val isTradingDayHalfTradingDay: Boolean
    val lastTradingDay: String
}
