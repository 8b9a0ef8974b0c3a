/*
 * Market trading state read from JSON through Gson field names, with a mapping from the trade
 * period text to a numeric period code.
 */
package unnamed

import com.google.gson.annotations.SerializedName

 data class MarketState(
    @SerializedName(value = "trade_period") private val tradePeriod: String,
    @SerializedName(value = "time_zone") private val timeZone: String,
    @SerializedName(value = "time") val time: Long,
    @SerializedName("close_reason") val closeReason: String
) {
    /**
     * Matching is exact and case-sensitive; "closed" and any unlisted value both give 6.
     */
    fun getPeriodCode(): Int {
        return when (tradePeriod) {
            "intraday" -> 3

            "pre_market" -> 2
            "post_market" -> 5
            "closed" -> 6
            else -> 6
        }
    }
}
