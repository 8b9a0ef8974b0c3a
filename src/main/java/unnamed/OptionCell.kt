package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped option contract entry with a market, code, option type and strike price. All fields
 * are non-null, and toString labels it "Cell".
 */
data class OptionCell(
    @SerializedName("market")
    val market: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("option_type")
    val optionType: String,
    @SerializedName("strike_price")
    val strikePrice: Double,
) {
    override fun toString(): String {
        return "Cell(market=$market, code=$code, optionType=$optionType, strikePrice=$strikePrice)"
    }
}
