/*
 * Gson model for a cash dividend per share and its date.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class StockEventMarkDividend(
    @SerializedName("per_cash_dividend")
    val perCashDividend: String,
    @SerializedName("date")
    val date: String
)
