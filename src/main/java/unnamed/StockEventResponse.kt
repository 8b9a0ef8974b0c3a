/*
 * Gson model of a stock event response: a status code and message plus data holding split, report
 * and dividend record lists.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class StockEventResponse(
    @SerializedName("status_code")
    var code: Int,

    @SerializedName("status_msg")
    var msg: String?,

    @SerializedName("data")
    var data: Data
) {
    /**
     * All three lists have defaults, which gives the class a no-argument constructor.
     */
    data class Data(
        @SerializedName("split")
        var split: List<SplitRecord> = emptyList(),

        @SerializedName("report")
        var report: List<StockEventMarkReport> = emptyList(),

        @SerializedName("dividend")
        var dividend: List<StockEventMarkDividend> = emptyList()
    )
}
