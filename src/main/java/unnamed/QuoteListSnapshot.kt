/*
 * Holds a quote-list payload. `fromJson` reads `data_class` and `quote_data` from an org.json
 * object and turns each quote object into a map. The getters convert those maps into
 * `GmsBaseBodyModel2` through its `create` method each time they are called.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.response.toMap
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class QuoteListSnapshot(
    @SerializedName("data_class") val dataClass: String?,
    // 行情列表
    @SerializedName("quote_data") private val quoteData: List<Map<String, Any?>>?
) {

    companion object {
        fun fromJson(jsonObject: JSONObject?): QuoteListSnapshot? {
            // A null input gives a null snapshot, not an empty one.
            if (jsonObject == null) return null

            val dataClass = jsonObject.getStringOrNull("data_class")

            // A missing `quote_data` array leaves `quoteData` null, so `getQuoteList` returns
            // null; an empty array gives an empty list instead.
            val quoteData: ArrayList<Map<String, Any>>? = jsonObject.optJSONArray("quote_data")?.let { mapArray ->
                ArrayList<Map<String, Any>>().also { list ->
                    if (mapArray.length() > 0) {
                        for (i in 0 until mapArray.length()) {
                            // Entries that are not JSON objects are skipped, so list positions can
                            // differ from array indices.
                            val map = mapArray.optJSONObject(i)?.toMap<Any>()
                                ?: continue
                            list.add(map)
                        }
                    }
                }
            }

            return QuoteListSnapshot(dataClass = dataClass, quoteData = quoteData)
        }
    }

    // 获取第一个报价数据
    fun getFirstQuote(): GmsBaseBodyModel2? {
        // The result is null when the list is null or empty.
        return quoteData?.firstOrNull()?.let { map ->
            GmsBaseBodyModel2.create(map as Map<String, Any>)
        }
    }

    // 获取整个报价列表
    fun getQuoteList(): List<GmsBaseBodyModel2>? {
        return quoteData?.map { map ->
            GmsBaseBodyModel2.create(map as Map<String, Any>)
        }
    }
}
