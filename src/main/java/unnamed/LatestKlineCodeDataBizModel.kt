/*
 * Holds one latest kline entry for a code and can build it from an org.json object without Gson,
 * reading the same keys the SerializedName annotations declare so both paths fill the same fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class LatestKlineCodeDataBizModel(
    @SerializedName("code") val code: String?,
    @SerializedName("timeline_id") val timelineId: String?,
    @SerializedName("6") val preClosePrice: Double?,
    @SerializedName("7") val openPrice: Double?,
    @SerializedName("65558") val tradeDate: Int?,
    @SerializedName("time_zone") val timeZone: String?,
    @SerializedName("value") val value: List<List<Any>>?
) {
    companion object {
        /**
         * A null object yields null; otherwise a model is always built, with value left null when
         * the "value" array is absent.
         */
        fun parse(jsonObject: JSONObject?): LatestKlineCodeDataBizModel? {
            if (jsonObject == null) return null
            return LatestKlineCodeDataBizModel(
                code = jsonObject.getStringOrNull("code"),
                timelineId = jsonObject.getStringOrNull("timeline_id"),
                preClosePrice = jsonObject.getDoubleOrNull("6"),
                openPrice = jsonObject.getDoubleOrNull("7"),
                tradeDate = jsonObject.getIntOrNull("65558"),
                timeZone = jsonObject.getStringOrNull("time_zone"),
                value = jsonObject.optJSONArray("value")?.let { array ->
                    val list = mutableListOf<List<Any>>()
                    var i = 0
                    val size = array.length()
                    while (i < size) {
                        // Elements that are not arrays give null from optJSONArray and are
                        // skipped, so the list can be shorter than the source array.
                        array.optJSONArray(i)?.toList<Any>(true)?.let { list.add(it) }
                        i++
                    }
                    return@let list
                }
            )
        }
    }
}
