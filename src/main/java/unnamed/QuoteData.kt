/*
 * Quote snapshot for one security, filled by Gson through the SerializedName keys or built by hand
 * from an org.json object in parse. The numeric keys are used as the field names as they stand.
 * parse reads each key leniently: missing strings become empty, and a missing trade date becomes
 * 0. Each list field stays null when its array is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class QuoteData(
    @field:SerializedName("market")
    var market: String,

    @field:SerializedName("code")
    var code: String,

    @field:SerializedName("65558")
    var tradeDate: Long,

    @field:SerializedName("65541")
    var tradeClass: String,

    @field:SerializedName("65555")
    var tradeStatus: String?,

    @field:SerializedName("65554")
    var isMarketOpen: Boolean?,

    @field:SerializedName("data_fields")
    var dataFields: List<String>?,

    @field:SerializedName("value")
    var value: List<List<Any>>?,

    @field:SerializedName("bid_fields")
    var bidFields: List<String>?,

    @field:SerializedName("ask_fields")
    var askFields: List<String>?,

    @field:SerializedName("extend_values")
    var extendValues: List<ExtendValue>?
) {

    companion object {
        /**
         * Returns null for a null input; an empty object still yields a QuoteData with default
         * values.
         */
        fun parse(jsonObject: JSONObject?): QuoteData? {
            if (jsonObject == null) return null
            val market = jsonObject.optString("market")
            val code = jsonObject.optString("code")
            val tradeDate = jsonObject.optLong("65558")
            val tradeClass = jsonObject.optString("65541")
            val tradeStatus = jsonObject.getStringOrNull("65555")
            val isMarketOpen = jsonObject.getBooleanOrNull("65554")
            // Non-string entries are dropped, so ["a", 1, "b"] gives [a, b].
            val dateFields = jsonObject.optJSONArray("data_fields")?.run {
                mutableListOf<String>().apply {
                    for (i in 0 until length()) {
                        (opt(i) as? String)?.let { add(it) }
                    }
                }
            }
            val value = jsonObject.optJSONArray("value")?.run {
                mutableListOf<List<Any>>().apply {
                    for (i in 0 until length()) {
                        // Each row must itself be an array; rows that are not arrays are skipped
                        // and do not fail the parse.
                        optJSONArray(i)?.toList<Any>()?.let { add(it) }
                    }
                }
            }
            val bidFields = jsonObject.optJSONArray("bid_fields")?.run {
                mutableListOf<String>().apply {
                    for (i in 0 until length()) {
                        (opt(i) as? String)?.let { add(it) }
                    }
                }
            }
            val askFields = jsonObject.optJSONArray("ask_fields")?.run {
                mutableListOf<String>().apply {
                    for (i in 0 until length()) {
                        (opt(i) as? String)?.let { add(it) }
                    }
                }
            }
            // A null entry from optJSONObject is passed straight to ExtendValue.fromJson.
            val extendValues = jsonObject.optJSONArray("extend_values")?.run {
                mutableListOf<ExtendValue>().apply {
                    for (i in 0 until length()) {
                        // Entries that ExtendValue.fromJson returns null for are left out.
                        ExtendValue.fromJson(optJSONObject(i))?.let { add(it) }
                    }
                }
            }
            // Arguments are positional and must follow the constructor order; dateFields fills
            // dataFields.
            return QuoteData(
                market,
                code,
                tradeDate,
                tradeClass,
                tradeStatus,
                isMarketOpen,
                dateFields,
                value,
                bidFields,
                askFields,
                extendValues
            )
        }
    }
}
