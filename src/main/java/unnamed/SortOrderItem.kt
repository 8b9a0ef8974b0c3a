/*
 * Sort entry of code, market and an optional numeric value, read either by Gson or by parse from
 * an org.json object.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class SortOrderItem(
    @SerializedName("code") val code: String,
    @SerializedName("market") val market: String,
    @SerializedName("value") val value: Double?

) {
    override fun toString(): String {
        return "Order(code=$code, market=$market, value=$value)"
    }

    companion object {
        /**
         * Returns null for a null object. A missing code or market becomes an empty string through
         * optString, and value comes from JsonUtils.getDoubleOrNull.
         */
        fun parse(jsonObject: JSONObject?): SortOrderItem? {
            if (jsonObject == null) return null
            return SortOrderItem(
                code = jsonObject.optString("code"),
                market = jsonObject.optString("market"),
                value = JsonUtils.getDoubleOrNull(jsonObject, "value")
            )
        }
    }
}
