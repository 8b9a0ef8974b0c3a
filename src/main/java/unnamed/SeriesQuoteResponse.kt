package unnamed

import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_quote_base_api.Security

data class SeriesQuoteResponse(
    @SerializedName("indicator")
    var indicators: List<Indicator>? = null,
    @SerializedName("symbol_type")
    var symbolType: String? = null,
    @SerializedName("data")
    var data: List<DataItem>? = null,
    @SerializedName("summary")
    var summary: Summary? = null
) {
    /**
     * 转换为 Security 实例
     * @param symbolCode 原始代码字符串
     */
    fun toSecurity(symbolCode: String?): Security? {
        // symbolType picks the split. "market_code" with "A:B" and "ths_code" with "B.A" both call
        // createOrNull("B", "A"). Missing parts become null through getOrNull. A null or empty
        // type gives the default instance, and any other type gives null.
        return when (symbolType) {
            "market_code" -> {
                val contents = symbolCode?.split(":")
                Security.createOrNull(contents?.getOrNull(1), contents?.getOrNull(0))
            }
            "ths_code" -> {
                val contents = symbolCode?.split(".")
                Security.createOrNull(contents?.getOrNull(0), contents?.getOrNull(1))
            }
            null, "" -> {
                Security.createWithoutCode(); //默认标的
            }
            else -> null
        }
    }

    data class DataItem(
        @SerializedName("symbol_code")
        var symbolCode: String? = null,
        @SerializedName("value")
        var values: List<DataItemValue> = emptyList()
    )

    data class DataItemValue(
        @SerializedName("attr")
        var attr: Map<String, Any>? = null,
        @SerializedName("value")
        var value: List<ValueItem>? = null
    )

    data class ValueItem(
        @SerializedName("t")
        var time: String? = null,
        @SerializedName("v")
        var value: String? = null
    )

    data class Summary(
        @SerializedName("total")
        var total: Int = 0
    )

    data class Indicator(
        @SerializedName("id")
        var id: String = "",
        @SerializedName("req_unique_id")
        var reqUniqueId: String = "",
        @SerializedName("attr")
        var attr: Map<String, Any>? = null
    )
}
