/*
 * Holds the current and next trade hours. It can be filled by Gson or built by hand from an
 * org.json object using the same key names.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class TradeHoursGroup(
    @SerializedName("current_trade_hours")
    val currentTradeHours: TradeHours?,
    @SerializedName("next_trade_hours")
    val nextTradeHours: TradeHours?
) {
    companion object {
        /**
         * A null object gives null. optJSONObject returns null for a missing or non-object key,
         * and that null is passed on to TradeHours.fromJson.
         */
        fun fromJson(jsonObject: JSONObject?): TradeHoursGroup? {
            if (jsonObject == null) return null
            return TradeHoursGroup(
                currentTradeHours = TradeHours.fromJson(jsonObject.optJSONObject("current_trade_hours")),
                nextTradeHours = TradeHours.fromJson(jsonObject.optJSONObject("next_trade_hours"))
            )
        }
    }
}
