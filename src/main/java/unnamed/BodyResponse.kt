/*
 * Holds one quote response body and turns it into KlineDataModel values through
 * GmsBodyModel.fromQuoteData. fromJson builds it from org.json by reading the quote_data and
 * trade_hours_group arrays element by element, and the Gson annotations map the same keys.
 * toDataModel converts only the first quote, while toDataModels converts every quote and gives
 * each one the trade-hours group that matches its code group.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class BodyResponse(
    @SerializedName("data_class")
    val dataClass: String?,
    @SerializedName("quote_data")
    private val quoteData: List<KlineQuoteData>?,
    @SerializedName("time_period")
    val timePeriod: String?,
    @SerializedName("trade_hours_group")
    val tradeHoursGroup: List<TradeHoursGroup>?
) {

    /**
     * Returns null when quoteData is null or empty; otherwise the first quote is paired with the
     * first trade-hours group, whatever its code group.
     */
    fun toDataModel(): KlineDataModel? {
        return quoteData?.takeIf { it.isNotEmpty() }?.first()?.let {
            GmsBodyModel.fromQuoteData(
                it,
                dataClass,
                timePeriod,
                tradeHoursGroup?.firstOrNull()
            )
        }
    }

    fun toDataModels(): List<KlineDataModel>? {
        // Each quote gets the first group whose currentTradeHours.codeGroupId equals the quote's
        // codeGroupId, or null when none matches; a null id on both sides also counts as a match.
        return quoteData?.map {
            GmsBodyModel.fromQuoteData(
                it,
                dataClass,
                timePeriod,
                tradeHoursGroup?.firstOrNull { the -> the.currentTradeHours?.codeGroupId == it.codeGroupId }
            )
        }
    }

    override fun toString(): String {
        return "KlineData(dataClass=$dataClass, quoteData=$quoteData, timePeriod=$timePeriod, tradeHoursGroup=$tradeHoursGroup)"
    }

    companion object {
        /**
         * Returns null only for a null object; a missing array leaves its list null, while an
         * empty array gives an empty list.
         */
        fun fromJson(jsonObject: JSONObject?): BodyResponse? {
            if (jsonObject == null) {
                return null
            }
            val dataClass: String? = jsonObject.getStringOrNull("data_class")
            val timePeriod: String? = jsonObject.getStringOrNull("time_period")
            var quoteData: ArrayList<KlineQuoteData>? = null
            jsonObject.optJSONArray("quote_data")?.let {
                quoteData = ArrayList<KlineQuoteData>()
                val size: Int = it.length()
                if (size > 0) {
                    var index = 0
                    // The loop runs size times because size > 0 is checked first; items that
                    // KlineQuoteData.parse turns into null are skipped, so the list can be shorter
                    // than the array.
                    do {
                        KlineQuoteData.parse(it.optJSONObject(index++))?.let { item -> quoteData!!.add(item) }
                    } while (index < size)
                }
            }
            var tradeHoursGroup: ArrayList<TradeHoursGroup>? = null
            jsonObject.optJSONArray("trade_hours_group")?.let {
                tradeHoursGroup = ArrayList<TradeHoursGroup>()
                val size: Int = it.length()
                if (size > 0) {
                    var index = 0
                    do {
                        TradeHoursGroup.fromJson(it.optJSONObject(index++))?.let { item -> tradeHoursGroup!!.add(item) }
                    } while (index < size)
                }
            }
            return BodyResponse(dataClass, quoteData, timePeriod, tradeHoursGroup)
        }
    }
}
