/*
 * Turns a parsed sort response into a SortModel: parse reads the JSON, and buildSortModel makes
 * one SortOrder per sort order, indexes them by code and market, then folds matching append rows
 * into them. Each buildSortModel call builds a fresh result.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class OriginSortModel(
    @SerializedName("sort_data") private val sortData: SortData?,
    @SerializedName("append_data") val appendData: List<AppendData>?
) {

    companion object {
        fun parse(originJson: JSONObject?): OriginSortModel? {
            // Null JSON gives null; a missing append_data gives a null list, and entries that
            // parse to null are dropped.
            originJson ?: return null
            return OriginSortModel(
                sortData = SortData.parse(originJson.optJSONObject("sort_data")),
                appendData = originJson.optJSONArray("append_data")?.let {
                    mutableListOf<AppendData>().apply {
                        for (i in 0 until it.length()) {
                            AppendData.parse(it.optJSONObject(i))?.let { append ->
                                add(append)
                            }
                        }
                    }
                }
            )
        }
    }

    fun buildSortModel(): SortModel? {
        return sortData?.let {
            val sortModel = SortModel(
                sortBegin = it.sortBegin,
                sortCount = it.sortCount,
                sortTotal = it.sortTotal,
                sortField = it.sortField,
                tradeClass = it.tradeClass,
                orders = arrayListOf()
            )
            val storage = mutableMapOf<String, SortOrder>()
            it.orders?.forEach { order ->
                val code = order.code
                val market = order.market
                val orderValue = order.value
                val sortOrder = SortOrder(
                    code = code,
                    market = market,
                    value = hashMapOf()
                ).apply {
                    // Each order starts with one inner map, under tradeClass, holding sortField
                    // mapped to the order's value.
                    value[it.tradeClass] = hashMapOf<String, Any?>(it.sortField to orderValue) as HashMap<String, Any>
                }
                sortModel.orders.add(sortOrder)
                // The key is code then market; a repeated pair keeps only the last order here,
                // though both stay in orders.
                storage["$code$market"] = sortOrder
            }
            appendData?.forEach { append ->
                val market = append.market
                val code = append.code
                val values = append.value
                // Append rows whose code and market match no order are ignored.
                storage["$code$market"]?.let { sortOrder ->
                    values?.forEach { order ->
                        val key = order["65541"]?.toString()
                        val orderValue = sortOrder.value[key]
                        // A new key stores the row map itself; an existing one takes the row's
                        // entries, overwriting equal keys.
                        if (orderValue == null) {
                            sortOrder.value[key!!] = order as HashMap<String, Any>
                        } else {
                            (orderValue as HashMap<String, Any?>).putAll(order)
                        }
                    }
                }
            }
            sortModel
        }
    }
}
