/*
 * Holds one instrument's option indicator values as Gson reads them, with equality that compares
 * market, code and values.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Equality needs market, code and values all equal. List equality is element-wise and depends on
 * order.
 */
class OptionIndicatorDataItem(
        @SerializedName("market") val market: String,
        @SerializedName("code") val code: String,
        @SerializedName("values") val values: List<OptionIndicatorValue>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionIndicatorDataItem) return false

        if (market != other.market) return false
        if (code != other.code) return false
        if (values != other.values) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, in the same order, so equal items
        // always have equal hashes.
        var result = market.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + values.hashCode()
        return result
    }

    override fun toString(): String {
        return "DataItem(market=$market, code=$code, values=$values)"
    }
}
