/*
 * Gson-mappable quote list with a hand-written JSONObject parser; firstDisplayModel converts only
 * the first quote, using dataClass, and yields null when there are no quotes.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class QuoteList(
    @SerializedName("data_class") var dataClass: String?,
    @SerializedName("quote_data") var quoteData: MutableList<QuoteData>?,
    @SerializedName("time_period") var timePeriod: String?
) {
    fun firstDisplayModel(): SingleTickDataModel? {
        return quoteData?.firstOrNull()?.let {
            QuoteBodyModel.convert(it, dataClass)
        }
    }

    companion object {

        fun parse(jo: JSONObject?): QuoteList? {
            // A null object yields null rather than an empty QuoteList.
            if (jo == null) return null

            val dataClass = JsonUtils.getStringOrNull(jo, "data_class")
            val timePeriod = JsonUtils.getStringOrNull(jo, "time_period")
            val quoteArray = jo.optJSONArray("quote_data")
            var quoteDataList: MutableList<QuoteData>? = null
            // A missing quote_data array leaves the list null, while a present but empty one
            // yields an empty list; entries that QuoteData.parse turns into null are skipped.
            if (quoteArray != null) {
                quoteDataList = mutableListOf()
                val size = quoteArray.length()
                if (size > 0) {
                    for (i in 0 until size) {
                        QuoteData.parse(quoteArray.optJSONObject(i))?.let {
                            quoteDataList.add(it)
                        }
                    }
                }
            }
            return QuoteList(dataClass, quoteDataList, timePeriod)
        }
    }
}
