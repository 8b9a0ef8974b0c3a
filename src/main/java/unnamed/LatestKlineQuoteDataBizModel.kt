/*
 * Holds a market id, a list of data field names and parsed per-code rows. The Gson annotations map
 * the JSON keys for Gson. parse reads an org.json JSONObject by hand and passes each code_data
 * entry to LatestKlineCodeDataBizModel.parse.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class LatestKlineQuoteDataBizModel(

    /* 市场id */
    @SerializedName("market")
    val market: String?,
    @SerializedName("data_fields")
    val dataFields: List<String>?,
    /* code_data */
    @SerializedName("code_data")
    val codeData: List<LatestKlineCodeDataBizModel>?
) {

    companion object {
        /**
         * Returns null only for null input. A missing array leaves that list null, while a present
         * but empty array gives an empty list.
         */
        fun parse(jsonObject: JSONObject?): LatestKlineQuoteDataBizModel? {
            if (jsonObject == null) {
                return null
            }
            val market = JsonUtils.getStringOrNull(jsonObject, "market")
            val dataFields = jsonObject.optJSONArray("data_fields")?.let { array ->
                ArrayList<String>().apply {
                    val arraySize = array.length()
                    if (arraySize > 0) {
                        var i = 0
                        do {
                            val element = array.opt(i++)
                            (element as? String)?.let { add(it) }
                        } while (i < arraySize)
                    }
                }
            }
            val codeData = jsonObject.optJSONArray("code_data")?.let { array ->
                ArrayList<LatestKlineCodeDataBizModel>().apply {
                    val arraySize = array.length()
                    if (arraySize > 0) {
                        var i = 0
                        do {
                            val element = LatestKlineCodeDataBizModel.parse(array.optJSONObject(i++))
                            // Entries that are not objects, or that parse to null, are dropped, so
                            // the list can be shorter than the array.
                            element?.let { add(it) }
                        } while (i < arraySize)
                    }
                }
            }

            return LatestKlineQuoteDataBizModel(
                market=market,
                codeData = codeData,
                dataFields = dataFields
            )
        }
    }
}
