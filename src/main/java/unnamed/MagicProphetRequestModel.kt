/*
 * A request body that Gson serializes, sending a symbol, index ids, a time range and a period. It
 * compares by value, so equal requests can be matched or cached by key. Callers usually build it
 * through create, which fills the symbol's market field with a fixed literal.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.MarkerTimeRange
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.MagicProphetType
import com.google.gson.annotations.SerializedName

class MagicProphetRequestModel(
    @SerializedName("symbol") private val symbol: OptionStockSymbol,
    @SerializedName("indexes") private val indexId: List<String>,
    @SerializedName("time_range") private val timeRange: MarkerTimeRange,
    @SerializedName("time_period") private val timePeriod: String = "min_1"
) {

    /**
     * Two requests are equal only when all four fields are equal, and this matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagicProphetRequestModel) return false

        if (symbol != other.symbol) return false
        if (indexId != other.indexId) return false
        if (timeRange != other.timeRange) return false
        if (timePeriod != other.timePeriod) return false

        return true
    }

    /**
     * The four fields are folded in the same order as equals with the usual 31 multiplier, so
     * equal objects always hash equally.
     */
    override fun hashCode(): Int {
        var result = symbol.hashCode()
        result = 31 * result + indexId.hashCode()
        result = 31 * result + timeRange.hashCode()
        result = 31 * result + timePeriod.hashCode()
        return result
    }

    override fun toString(): String {
        return "MagicProphetRequestModel(" +
                "symbol=$symbol, " +
                "indexId=$indexId, " +
                "timeRange=$timeRange, " +
                "timePeriod=$timePeriod" +
                ")"
    }

    companion object {
        /**
         * The symbol always gets the literal "market_code", and the index ids come from the type's
         * indexes list; timePeriod keeps its default.
         */
        fun create(
            security: SecurityId,
            timeRange: MarkerTimeRange,
            type: MagicProphetType
        ): MagicProphetRequestModel =
            MagicProphetRequestModel(
                symbol = OptionStockSymbol("market_code", security),
                timeRange = timeRange,
                indexId = type.indexes
            )
    }
}
