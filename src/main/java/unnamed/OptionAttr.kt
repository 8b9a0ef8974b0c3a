/*
 * Gson-mapped option record with derived flags for the call type and for moneyness against the
 * stored stock price.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal data class OptionAttr(
        @SerializedName("option_code") var optionCode: String,
        @SerializedName("option_name") var optionName: String,
        @SerializedName("option_type") var optionType: String,
        @SerializedName("option_strike") var optionStrike: Double,
        @SerializedName("stock_oi") var optionOi: Long,
        @SerializedName("stock_price") var stockPrice: Double,
        @SerializedName("stock") var stock: SecurityId,
        @SerializedName("option_exp_date") var optionExpDate: String
) {

    val isCall get() = optionType == "call"

    /**
     * The comparisons are strict, so when the stock price equals the strike neither the call flag
     * nor the put flag is set. Neither flag looks at optionType.
     */
    val isCallInTheMoney get() = stockPrice > optionStrike

    val isPutInTheMoney get() = optionStrike > stockPrice
}
