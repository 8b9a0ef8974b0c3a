/*
 * Gson model of option big-order stats for a market and code; only value is readable from outside.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionBigOrderStatsWrap(
    @SerializedName("market")
    private val market: String,

    @SerializedName("code")
    private val code: String,

    @SerializedName("value")
    val value: List<OptionBigOrderStat>?
)
