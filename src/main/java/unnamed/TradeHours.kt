/*
 * Describes the trading session of one code group: a minute window type, a group id, a time zone,
 * an integer trade date and a list of PeriodHours. fromJson builds it from org.json, reading the
 * scalar fields through the getStringOrNull and getIntOrNull helpers and the period_hours array
 * element by element. The Gson annotations map the same keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class TradeHours(
    @SerializedName("minute_window_type")
    val minuteWindowType: String?,
    @SerializedName("code_group_id")
    val codeGroupId: String?,
    @SerializedName("time_zone")
    val timeZone: String?,
    @SerializedName("trade_date")
    val tradeDate: Int?,
    @SerializedName("period_hours")
    val periodHours: List<PeriodHours>?
) {

    companion object {
        /**
         * Returns null only for a null object; a missing period_hours leaves periodHours null,
         * while an empty array gives an empty list.
         */
        fun fromJson(jsonObject: JSONObject?): TradeHours? {
            if (jsonObject == null) {
                return null
            }
            val minuteWindowType = jsonObject.getStringOrNull("minute_window_type")
            val codeGroupId = jsonObject.getStringOrNull("code_group_id")
            val timeZone = jsonObject.getStringOrNull("time_zone")
            val tradeDate = jsonObject.getIntOrNull("trade_date")
            var periodHours: ArrayList<PeriodHours>? = null
            jsonObject.optJSONArray("period_hours")?.let {
                periodHours = ArrayList<PeriodHours>()
                val size: Int = it.length()
                if (size > 0) {
                    var index = 0
                    // The loop runs size times because size > 0 is checked first; entries that
                    // PeriodHours.parse turns into null are dropped.
                    do {
                        PeriodHours.parse(it.optJSONObject(index++))?.let { item -> periodHours!!.add(item) }
                    } while (index < size)
                }
            }
            return TradeHours(minuteWindowType, codeGroupId, timeZone, tradeDate, periodHours)
        }
    }
}
