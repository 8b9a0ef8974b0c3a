/*
 * Holds a market, a code and a list of key-value rows. Gson fills it through the serialized names,
 * or parse builds it by hand from an org.json object.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.response.toMap
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class AppendData(
    @SerializedName("market") val market: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("value") val value: List<HashMap<String, Any?>>?
) {

    override fun toString(): String {
        return "AppendData(market=$market, code=$code, value=$value)"
    }

    companion object {

        /**
         * Returns null for null input. A missing or non-array "value" leaves value null, and
         * entries that are not objects are skipped, so {"value":[{"a":1},5]} yields a list with
         * one map.
         */
        fun parse(jsonObject: JSONObject?): AppendData? {
            if (jsonObject == null) {
                return null
            }
            val code = jsonObject.getStringOrNull("code")
            val market = jsonObject.getStringOrNull("market")
            val jsonArray = jsonObject.optJSONArray("value")
            var resultList: ArrayList<HashMap<String, Any?>>? = null
            if (jsonArray != null) {
                resultList = arrayListOf()
                val size = jsonArray.length()
                for (i in 0 until size) {
                    val childJson = jsonArray.optJSONObject(i) ?: continue
                    resultList.add(childJson.toMap<Any?>() as HashMap<String, Any?>)
                }
            }

            return AppendData(market, code, resultList)
        }

    }

}
