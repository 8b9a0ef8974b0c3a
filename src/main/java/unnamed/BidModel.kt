/*
 * Holds a price and a quantity read from JSON keys "24" and "25", either by Gson through the
 * annotations or by hand through fromJson.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class BidModel(@SerializedName("24") val price: Double?,
                    @SerializedName("25") val num: Double?) {
    companion object {

        /**
         * Returns null only when the object itself is null; each field comes from
         * JsonUtils.getDoubleOrNull, so either one may still be null.
         */
        fun fromJson(jsonObject: JSONObject?): BidModel? {
            return if (jsonObject == null) null else BidModel(
                    price = JsonUtils.getDoubleOrNull(jsonObject, "24"),
                    num = JsonUtils.getDoubleOrNull(jsonObject, "25")
            )
        }
    }
}
