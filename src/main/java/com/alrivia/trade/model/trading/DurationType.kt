/*
 * Enum of order lifetimes whose lowercase strings are the Gson wire names and the toString output;
 * map2DurationType parses free text into a constant, using Other for anything it cannot match.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 订单生命周期
 */
@Keep
enum class DurationType(val durationType: String) {
    /**
     * 当日有效
     */
    @SerializedName(alternate = ["Day"], value = "day")
    Day("day"),

    /**
     * 取消前长期有效(Good till Canceled)
     */
    @SerializedName(alternate = ["Gtc"], value = "gtc")
    Gtc("gtc"),

    /**
     * 其他时间有效
     */
    @SerializedName(alternate = ["Other"], value = "other")
    Other("other");


    companion object {
        @JvmStatic
        fun map2DurationType(durationType: String?): DurationType {
            // Matching ignores case, so "GTC" gives Gtc; null, "" or "ioc" give Other.
            return when {
                durationType.isNullOrEmpty() -> Other
                durationType.equals(Day.durationType, true) -> Day
                durationType.equals(Gtc.durationType, true) -> Gtc
                else -> Other
            }
        }
    }

    override fun toString(): String {
        return durationType
    }
}
