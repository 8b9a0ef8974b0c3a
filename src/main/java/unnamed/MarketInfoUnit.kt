/*
 * Gson model for one market-info entry. It maps snake_case keys to nullable string fields, and
 * each field defaults to null when its key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MarketInfoUnit(
    @SerializedName("market")
    val market: String? = null,
    @SerializedName("index_name")
    val indexName: String? = null,
    @SerializedName("value_type")
    val valueType: String? = null,
    @SerializedName("unit")
    val unit: String? = null,
    @SerializedName("timestamp")
    val timestamp: String? = null,
) {
    override fun toString(): String {
        return "MartetInfoUnit(market=$market, indexName=$indexName, valueType=$valueType, unit=$unit, timestamp=$timestamp)"
    }
}
