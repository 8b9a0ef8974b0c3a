/*
 * Defines the trading-session choice for an order (regular, all, or Other), with Gson aliases and
 * a string mapper that defaults to Other.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Has no toString override, so string conversion yields the constant name, for example "Regular"
 * rather than "reg".
 */
@Keep
enum class TradingHours(val tradingHours: String) {

    @SerializedName(
        value = "reg",
        alternate = ["Regular", "Reg", "regular"],
    )
    Regular("reg"),

    @SerializedName(
        value = "all",
        alternate = ["All"],
    )
    All("all"),

    @SerializedName(
        value = "other",
        alternate = ["Other"],
    )
    Other("other");

    companion object {

        @JvmStatic
        fun map2TradingHours(tradingHours: String?): TradingHours {
            tradingHours?.let {
                if (it.isEmpty()) {
                    return Other
                } else {
                    return when {
                        it.equals("reg", ignoreCase = true) || it.equals("Regular", ignoreCase = true) -> {
                            Regular
                        }

                        it.equals("all", ignoreCase = true) -> {
                            All
                        }

                        else -> {
                            Other
                        }
                    }
                }
            }
            return Other
        }
    }
}
