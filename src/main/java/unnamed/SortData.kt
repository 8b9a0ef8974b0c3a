/*
 * Describes one page of a sorted list: start, count, total, sort field, trade class and order
 * items. It is readable by Gson through the serialized names or by hand from a JSONObject through
 * parse.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class SortData(
    @SerializedName("sort_begin")
    val sortBegin: Int,
    @SerializedName("sort_count")
    val sortCount: Int,
    @SerializedName("sort_total")
    val sortTotal: Int,
    @SerializedName("sort_field")
    val sortField: String,
    @SerializedName("65541")
    val tradeClass: String,
    @SerializedName("orders")
    val orders: List<SortOrderItem>?,
) {
    companion object Parser2 {
        /**
         * A null object gives null. Missing numeric keys become 0 and missing string keys become
         * "", because the opt* readers are used.
         */
        fun parse(jsonObject: JSONObject?): SortData? {
            if (jsonObject == null) {
                return null
            }
            val sortBegin = jsonObject.optInt("sort_begin")
            val sortCount = jsonObject.optInt("sort_count")
            val sortTotal = jsonObject.optInt("sort_total")
            val sortField = jsonObject.optString("sort_field")
            val tradeClass = jsonObject.optString("65541")
            val ordersArray = jsonObject.optJSONArray("orders")
            // An absent "orders" key gives null, while an empty array gives an empty list, so
            // callers can tell the two apart.
            val orders: List<SortOrderItem>? = if (ordersArray != null) {
                val list = mutableListOf<SortOrderItem>()
                // Items for which SortOrderItem.parse returns null are skipped, so the list may be
                // shorter than the array.
                for (i in 0..<ordersArray.length()) {
                    val order = SortOrderItem.parse(ordersArray.optJSONObject(i))
                    order?.let { list.add(it) }
                }
                list
            } else {
                null
            }
            return SortData(sortBegin, sortCount, sortTotal, sortField, tradeClass, orders)
        }
    }
}
