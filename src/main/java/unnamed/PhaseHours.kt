/*
 * Time window of a trading phase. It can be read by Gson through the SerializedName keys, or by
 * hand from a JSONObject through parse.
 */
package unnamed

import com.google.gson.annotations.SerializedName

import org.json.JSONObject

data class PhaseHours(
    @SerializedName("begin_time")
    val beginTime: Long?,
    @SerializedName("end_time")
    val endTime: Long?,
    @SerializedName("has_kline")
    val hasKline: Boolean?,
    @SerializedName("trade_phase_type")
    val tradePhaseType: String?
) {
    companion object Factory {
        fun parse(jsonObject: JSONObject?): PhaseHours? {
            // A null JSONObject yields null rather than an empty PhaseHours.
            if (jsonObject == null) return null

            // These keys must match the SerializedName annotations, so that both parsing paths
            // fill the same fields.
            val beginTime = jsonObject.getLongOrNull("begin_time")
            val endTime = jsonObject.getLongOrNull("end_time")
            val hasKline = jsonObject.getBooleanOrNull("has_kline")
            val tradePhaseType = jsonObject.getStringOrNull("trade_phase_type")

            return PhaseHours(
                beginTime = beginTime,
                endTime = endTime,
                hasKline = hasKline,
                tradePhaseType = tradePhaseType
            )
        }
    }
}
