/*
 * Holds a stock's latest trading-session snapshot, filled either by Gson through the
 * SerializedName keys or by fromJson from an org.json object. toTradeGroupInfo wraps it as a
 * TradeHoursGroup with the given code group id. The snapshot's period and phases become the only
 * PeriodHours entry, and null phase entries are removed.
 */
package unnamed

import com.google.gson.annotations.SerializedName

import org.json.JSONObject

/**
 * 股票最新交易时段
 */
data class LatestTradeHoursGroupModel(
    @SerializedName("time_zone")
    val timeZone: String?,
    @SerializedName("trade_date")
    val tradeDate: Int?,
    @SerializedName("trade_period")
    val tradeClass: String?,
    @SerializedName("phase_hours")
    val phaseHours: List<PhaseHours?>?
) {

    /**
     * 转换为交易时段分组模型
     *
     * @param codeGroupId 代码分组标识符
     */
    fun toTradeGroupInfo(codeGroupId: String): TradeHoursGroup {
        // minuteWindowType and nextTradeHours stay null. The whole snapshot becomes the single
        // PeriodHours entry in periodHours.
        return TradeHoursGroup(
            currentTradeHours = TradeHours(
                tradeDate = tradeDate,
                codeGroupId = codeGroupId,
                timeZone = timeZone,
                minuteWindowType = null,
                periodHours = listOf(PeriodHours(tradeClass, phaseHours?.filterNotNull()))
            ),
            nextTradeHours = null
        )
    }

    companion object {
        /**
         * Returns null only for a null object. Otherwise every field takes whatever JsonUtils
         * returns for its key, so an empty object still gives a model.
         */
        fun fromJson(json: JSONObject?): LatestTradeHoursGroupModel? {
            if (json == null) return null
            val timeZone = JsonUtils.getStringOrNull(json, "time_zone")
            val tradeDate = JsonUtils.getIntOrNull(json, "trade_date")
            val tradeClass = JsonUtils.getStringOrNull(json, "trade_period")
            // optJSONArray returns null when the key is absent or not an array, which leaves
            // phaseHours null rather than empty.
            val phaseHoursJson = json.optJSONArray("phase_hours")
            // 交易时段属性组，跳过无法解析的项
            val phaseHours = phaseHoursJson?.let { array ->
                val list = ArrayList<PhaseHours>()
                for (i in 0 until array.length()) {
                    // optJSONObject gives null for entries that are not objects, and entries for
                    // which PhaseHours.parse returns null are dropped. For example, three entries
                    // with one rejected produce a two-item list.
                    val item = PhaseHours.parse(array.optJSONObject(i))
                    if (item != null) {
                        list.add(item)
                    }
                }
                list
            }
            return LatestTradeHoursGroupModel(
                timeZone = timeZone,
                tradeDate = tradeDate,
                tradeClass = tradeClass,
                phaseHours = phaseHours
            )
        }
    }
}
