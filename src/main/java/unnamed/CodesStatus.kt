/*
 * Models the trading status of one code. Gson fills it through the serialized names, or parse
 * builds it by hand from an org.json object.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject
import unnamed.JsonUtils.getIntOrNull
import unnamed.JsonUtils.getLongOrNull
import unnamed.JsonUtils.getStringOrNull

data class CodesStatus(
    @SerializedName("code")
    val code: String,
    @SerializedName("market")
    val market: String,

    @SerializedName("trade_date")
    var tradeDate: Int? = null,

    @SerializedName("trade_period")
    var tradePeriod: String? = null,

    @SerializedName("trade_time")
    var tradeTime: Long? = null,

    @SerializedName("time_zone")
    var timeZone: String? = null,

    @SerializedName("trade_status")
    val tradeStatus: String? = null,
) {
    companion object {

        /**
         * Returns null only for a null input. Any non-null object, even an empty one, yields an
         * instance.
         */
        fun parse(jsonObject: JSONObject?): CodesStatus? {
            if (jsonObject == null) {
                return null
            }
            // optString gives an empty string, not null, for a missing key, so code and market are
            // never null.
            val code = jsonObject.optString("code")
            val market = jsonObject.optString("market")
            val tradeStatus = getStringOrNull(jsonObject, "trade_status")
            val tradeDate = getIntOrNull(jsonObject, "trade_date")
            val tradePeriod = getStringOrNull(jsonObject, "trade_period")
            val tradeTime = getLongOrNull(jsonObject, "trade_time")
            val timeZone = getStringOrNull(jsonObject, "time_zone")
            // Arguments follow constructor order, so tradeStatus goes last even though it is read
            // first.
            return CodesStatus(code, market, tradeDate, tradePeriod, tradeTime, timeZone, tradeStatus)
        }
    }
}
