package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class Order3(
    @SerializedName("code") val code: String,
    @SerializedName("market") val market: String,
    @SerializedName("value") val value: Double?

) {
    override fun toString(): String {
        return "Order(code=$code, market=$market, value=$value)"
    }

    companion object {
        /**
         * Null only for a null object; optString gives "" for a missing code or market, and value
         * may be null.
         */
        fun parse(jsonObject: JSONObject?): Order3? {
            if (jsonObject == null) return null
            return Order3(
                code = jsonObject.optString("code"),
                market = jsonObject.optString("market"),
                value = JsonUtils.getDoubleOrNull(jsonObject, "value")
            )
        }
    }
}
