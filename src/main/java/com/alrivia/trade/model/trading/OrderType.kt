/*
 * Enum of order pricing types whose camel-case strings are the Gson wire names and the toString
 * output; Gson also accepts the capitalised and upper-case spellings listed as alternates.
 * map2OrderType parses a string into a constant, defaulting to Other.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 订单类别
 */
@Keep
enum class OrderType(val orderType: String) {
    /**
     * 限价单
     */
    @SerializedName(alternate = ["Limit", "LIMIT"], value = "limit")
    Limit("limit"),

    /**
     * 市价单
     */
    @SerializedName(alternate = ["Market", "MARKET"], value = "market")
    Market("market"),

    /**
     * 止损单(Stop)
     */
    @SerializedName(alternate = ["Stop", "STOP"], value = "stop")
    Stop("stop"),

    /**
     * 限价止损(StopLimt)
     */
    @SerializedName(alternate = ["StopLimit", "STOPLIMIT"], value = "stopLimit")
    StopLimit("stopLimit"),

    /**
     * 其他
     */
    @SerializedName(alternate = ["Other", "OTHER"], value = "other")
    Other("other");


    companion object {
        @JvmStatic
        fun map2OrderType(stringType: String?): OrderType {
            // Matching ignores case, so "STOPLIMIT" and "stoplimit" both give StopLimit; null,
            // empty or unknown text gives Other.
            return when {
                stringType.isNullOrEmpty() -> Other
                stringType.equals(Limit.orderType, true) -> Limit
                stringType.equals(Market.orderType, true) -> Market
                stringType.equals(Stop.orderType, true) -> Stop
                stringType.equals(StopLimit.orderType, true) -> StopLimit
                else -> Other
            }
        }
    }

    /**
     * Returns the wire string, e.g. StopLimit prints "stopLimit".
     */
    override fun toString(): String {
        return orderType
    }
}
