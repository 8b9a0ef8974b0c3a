/*
 * Copy-trading durations, each tied to the string used in JSON.
 */
package com.alrivia.trade.copy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 跟单时间型号
 */
@Keep
enum class CopyTradingPeriodInfo(val type: String) : Serializable {
    /**
     * Gson reads and writes this name rather than the constant name.
     */
    @SerializedName("MONTH_1")
    OneMonth("MONTH_1"),
    @SerializedName("MONTH_2")
    TwoMonth("MONTH_2"),
    @SerializedName("MONTH_3")
    ThreeMonth("MONTH_3")

}
