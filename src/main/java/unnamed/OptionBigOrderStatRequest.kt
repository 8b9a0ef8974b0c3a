/*
 * Request body for option block-order statistics, with fields named for Gson as symbol, indexes,
 * time_range and time_period. Unless overridden, the index list is the single
 * "ext_stat_opt_block_count" and the period is "day_1". fromSecurity is the short way to build one
 * from a security and a time range. equals and hashCode use all four fields, so two requests built
 * from the same inputs match.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.MarkerTimeRange
import com.google.gson.annotations.SerializedName

class OptionBigOrderStatRequest(
    @SerializedName(value = "symbol") private val symbol: OptionStockSymbol,
    @SerializedName(value = "indexes") private val indexId: List<String> = listOf("ext_stat_opt_block_count"),
    @SerializedName(value = "time_range") private val timeRange: MarkerTimeRange,
    @SerializedName(value = "time_period") private val timePeriod: String = "day_1"
)  {
    companion object {
        /**
         * Only the security and the range vary here. The symbol tags the security with
         * "market_code", and the index list and period keep their defaults.
         */
        fun fromSecurity(
            security: SecurityId,
            timeRange: MarkerTimeRange
        ): OptionBigOrderStatRequest {
            return OptionBigOrderStatRequest(OptionStockSymbol("market_code", security), timeRange = timeRange)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionBigOrderStatRequest) return false
        if (symbol != other.symbol) return false
        if (indexId != other.indexId) return false
        if (timeRange != other.timeRange) return false
        if (timePeriod != other.timePeriod) return false
        return true
    }

    /**
     * Combines the fields in the same order equals checks them, using a multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = symbol.hashCode()
        result = 31 * result + indexId.hashCode()
        result = 31 * result + timeRange.hashCode()
        result = 31 * result + timePeriod.hashCode()
        return result
    }

    override fun toString(): String {
        return "OptionBigOrderStatRequestModel(symbol=$symbol, indexId=$indexId, " +
                "timeRange=$timeRange, timePeriod=$timePeriod)"
    }


}
