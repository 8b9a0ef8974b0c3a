/*
 * Gson-mapped option expiry row. Its empty-string and zero defaults apply when it is built in
 * Kotlin without arguments.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionListItem(
        @SerializedName("exp_date") val expDate: String = "", // 到期日日期
        @SerializedName("days_to_exp") val daysToExp: Int = 0, // 剩余到期天数
        @SerializedName("option_period") val optionPeriod: String = "" // 期权周期
)
