/*
 * Holds a latest k-line response and flattens it into KlineDataModel records. parse reads it by
 * hand from an org.json JSONObject, while the SerializedName annotations let Gson map the same
 * keys. toRecordList walks every quote and every per-code entry inside it, turning positional rows
 * into field-keyed maps and attaching the trade hours group whose key matches the entry's
 * timelineId.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class LatestKlineDataBizModel(
    @SerializedName("data_class") val dataClass: String?,
    @SerializedName("65541") val tradeClass: String?,
    @SerializedName("time_period") val timePeriod: String?,
    @SerializedName("adjust_type") val adjustType: String?,
    @SerializedName("quote_data") val quoteData: List<LatestKlineQuoteDataBizModel>?,
    @SerializedName("trade_hours_group") val tradeHoursGroup: Map<String, LatestTradeHoursGroupModel>?,
) {
    /**
     * Yields one record per codeData entry across all quotes, in input order; a null quoteData or
     * codeData contributes nothing, so the result may be empty but is never null.
     */
    fun toRecordList(): List<KlineDataModel> {
        val list: MutableList<KlineDataModel> = mutableListOf()
        quoteData?.forEach { quote ->
            quote.codeData?.forEach { bigData ->
                val securityDataList: MutableList<Map<String, Any?>>? = bigData.value?.mapTo(mutableListOf()) {
                    // Each row is positional, and position i is keyed by dataFields[i]. For
                    // example, fields ["open","close"] with row [10.5, 10.7] give {open=10.5,
                    // close=10.7}. A null row or null dataFields gives an empty map. Values
                    // beyond the length of dataFields are ignored.
                    val item: MutableMap<String, Any?> = mutableMapOf()
                    it?.forEachIndexed { index, any ->
                        quote.dataFields?.getOrNull(index)?.let { key ->
                            item[key] = any
                        }
                    }
                    item
                }
                // tradeHoursGroup is looked up by the entry's timelineId, and a missing map or key
                // leaves it null; otherwise toTradeGroupInfo receives the id, with null turned
                // into an empty string.
                val klineDataModel =
                    KlineDataModel(
                        dataClass = dataClass,
                        timePeriod = timePeriod,
                        timeZone = bigData.timeZone,
                        market = quote.market,
                        code = bigData.code,
                        preClosePrice = bigData.preClosePrice,
                        openPrice = bigData.openPrice,
                        tradeHoursGroup = tradeHoursGroup?.get(bigData.timelineId)?.toTradeGroupInfo(bigData.timelineId.orEmpty()),
                        tradeDate = bigData.tradeDate,
                    ).apply {
                        // The raw fields and rows are kept alongside the keyed maps (rows hold no nulls).
                        names = quote.dataFields
                        groups = bigData.value
                        dataList = securityDataList as List<Map<String, Any>>?
                    }
                list.add(klineDataModel)
            }
        }
        return list
    }

    companion object {
        /**
         * Returns null only for a null input; missing keys yield null fields rather than a
         * failure.
         */
        fun parse(jsonObject: JSONObject?): LatestKlineDataBizModel? {
            if (jsonObject == null) {
                return null
            }
            val dataClass = jsonObject.getStringOrNullCompat("data_class")
            val tradeClass = jsonObject.getStringOrNullCompat("65541")
            val timePeriod = jsonObject.getStringOrNullCompat("time_period")
            val adjustType = jsonObject.getStringOrNullCompat("adjust_type")
            // A quote_data that is absent or not an array leaves quoteData null; entries that are
            // not objects or fail to parse are dropped, so an all-bad array gives an empty list.
            val quoteData =
                jsonObject.optJSONArray("quote_data")?.let { quoteArray ->
                    val quoteDataList = mutableListOf<LatestKlineQuoteDataBizModel>()
                    for (i in 0 until quoteArray.length()) {
                        LatestKlineQuoteDataBizModel.parse(quoteArray.optJSONObject(i))
                            ?.let { quoteDataList.add(it) }
                    }
                    quoteDataList
                }
            // tradeHoursGroup stays null when trade_hours_group is absent, but becomes a map,
            // possibly empty, as soon as the object exists; only entries that fromJson turns into
            // a non-null model are stored, under their original key.
            var tradeHoursGroup: Map<String, LatestTradeHoursGroupModel>? = null
            jsonObject.optJSONObject("trade_hours_group")?.let { tradeHoursGroupObj ->
                tradeHoursGroup = mutableMapOf()
                tradeHoursGroupObj.keys().forEach { tradeHoursKey ->
                    val tradeHours = tradeHoursGroupObj.optJSONObject(tradeHoursKey)
                    LatestTradeHoursGroupModel.fromJson(tradeHours)
                        ?.let {
                            (tradeHoursGroup as MutableMap<String, LatestTradeHoursGroupModel>)[tradeHoursKey] = it
                        }
                }
            }
            return LatestKlineDataBizModel(
                dataClass = dataClass,
                tradeClass = tradeClass,
                timePeriod = timePeriod,
                adjustType = adjustType,
                quoteData = quoteData,
                tradeHoursGroup = tradeHoursGroup,
            )
        }
    }
}
