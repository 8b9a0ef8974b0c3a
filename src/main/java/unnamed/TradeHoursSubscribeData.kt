/*
 * Gson model of a trade-hours subscription message: data class, code, market, and current and next
 * trade hours, all nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TradeHoursSubscribeData(
    @SerializedName("data_class")
    var dataClass: String?,

    @SerializedName("code")
    var code: String?,

    @SerializedName("market")
    var market: String?,

    @SerializedName("current_trade_hours")
    var currentTradeHours: TradeHours?,

    @SerializedName("next_trade_hours")
    var nextTradeHours: TradeHours?
)
