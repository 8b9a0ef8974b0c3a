/*
 * Holds one instrument's K-line quote: market and code, time info, column names, rows of values,
 * and the fields keyed "6" and "7" read as previous close and open price. Gson can fill it through
 * the SerializedName keys, or parse can build it by hand from an org.json JSONObject using the
 * same keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class KlineQuoteData(
    @SerializedName("market")
    val market :String,
    @SerializedName("code")
    val code :String,
    @SerializedName("time_zone")
    val timeZone :String?,
    @SerializedName("time_index")
    val timeIndex :String?,
    @SerializedName("data_fields")
    val dataFields: List<String>?,
    @SerializedName("value")
    val value: List<List<Any>>?,
    @SerializedName("6")
    val preClosePrice :Double?,
    @SerializedName("7")
    val openPrice: Double?,
    @SerializedName("code_group_id")
    val codeGroupId :String?,
) {
    companion object {
        fun parse(jsonObject: JSONObject?): KlineQuoteData? {
            // A null object yields null, not an instance with empty fields.
            if (jsonObject == null) return null
            // market and code come from optString, so a missing key gives an empty string and
            // keeps these non-null fields non-null. The other scalars stay null when absent.
            return KlineQuoteData(
                market = jsonObject.optString("market"),
                code = jsonObject.optString("code"),
                timeZone =JsonUtils.getStringOrNull(jsonObject,"time_zone"),
                timeIndex = JsonUtils.getStringOrNull(jsonObject,"time_index"),
                preClosePrice = JsonUtils.getDoubleOrNull(jsonObject,"6"),
                openPrice = JsonUtils.getDoubleOrNull(jsonObject,"7"),
                codeGroupId =JsonUtils.getStringOrNull(jsonObject,"code_group_id"),
                dataFields = jsonObject.optJSONArray("data_fields")?.let {
                        jsonArray ->
                    val list = mutableListOf<String>()
                    for (i in 0..<jsonArray.length()) {
                        val field = jsonArray.opt(i)
                        // Entries that are not strings are skipped. For example, ["open", 5,
                        // "close"] gives a list of two names. A missing key gives null, and an
                        // empty array gives an empty list.
                        if (field is String) list.add(field)
                    }
                    return@let list
                },
                value = jsonObject.optJSONArray("value")?.let {
                        jsonArray ->
                    val list = mutableListOf<List<Any>>()
                    for (i in 0..<jsonArray.length()) {
                        // An entry that is not itself an array, or whose toList result is null, is
                        // dropped. So value can hold fewer rows than the JSON array has entries.
                        jsonArray.optJSONArray(i)?.let {
                            it.toList<Any>()?.let {
                                    l ->
                                list.add(l)
                            }
                        }
                    }
                    return@let list
                },
            )
        }
    }

}
