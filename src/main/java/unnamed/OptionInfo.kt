package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson model of one option contract in which every property has a default, so Kotlin also gives it
 * a no-argument constructor. Fields missing from the JSON therefore keep those defaults, and
 * strikePrice stays null when absent.
 */
data class OptionInfo(
    @SerializedName("market")
    val market: String = "",
    @SerializedName("code")
    val code: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("exp_date")
    val expDate: String = "",
    @SerializedName("days_to_exp")
    val daysToExp: Int = 0,
    @SerializedName("option_period")
    private val optionPeriod: String = "",
    @SerializedName("option_type")
    val optionType: String = "",
    @SerializedName("rights_type")
    private val rightsType: String = "",
    @SerializedName("strike_price")
    val strikePrice: Double? = null,
    @SerializedName("contract_size")
    private val contractSize: Int = 0,
    @SerializedName("open_interest")
    private val openInterest: Int = 0
)
