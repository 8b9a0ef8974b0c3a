package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 财报事件
 */
data class StockEventMarkReport(
    @SerializedName("period") var period: String,//报告期
    @SerializedName("declare_date") var declareDate: String,//披露时间
    @SerializedName("year") var year: String,//年份
    @SerializedName("net_profit") var netProfit: String,//归母净利润
    @SerializedName("currency") var currency: String//币种
)
