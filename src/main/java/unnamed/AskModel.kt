/*
 * Holds one price and volume entry stored under JSON keys "30" and "31". Gson maps those keys
 * through SerializedName, and parse builds the entry from a JSONObject but returns null when given
 * null.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class AskModel(
    /**
     * 委托价
     */
    @SerializedName("30")
    var price: Double?,

    /**
     * 委托量
     */
    @SerializedName("31")
    var num: Double?
) {
    companion object FACTORY {
        fun parse(jsonObject: JSONObject?): AskModel? {
            return if (jsonObject == null) {
                null
            } else {
                AskModel(
                    price = JsonUtils.getDoubleOrNull(jsonObject, "30"),
                    num = JsonUtils.getDoubleOrNull(jsonObject, "31")
                )
            }
        }
    }
}
