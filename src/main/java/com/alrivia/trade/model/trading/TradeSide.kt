/*
 * Defines an order's direction (buy, sell, buy-to-cover or short sale), with Gson key aliases for
 * JSON and a case-insensitive string mapper that falls back to Other.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class TradeSide(val tradeSide: String) {

    /**
     * Gson matches value and alternate names exactly, so "BUY" deserializes to no constant here,
     * while map2TradeSide maps it to Buy.
     */
    @SerializedName(
        value = "buy",
        alternate = ["Buy"],
    )
    Buy("buy"),

    @SerializedName(
        value = "buyToCover",
        alternate = ["BuyToCover", "buytocover"],
    )
    BuyToCover("buyToCover"),

    @SerializedName(
        value = "sell",
        alternate = ["Sell"],
    )
    Sell("sell"),

    @SerializedName(
        value = "sellShort",
        alternate = ["SellShort", "sellshort"],
    )
    SellShort("sellShort"),

    @SerializedName(
        value = "other",
        alternate = ["Other", "OTHER"],
    )
    Other("other");

    /**
     * Gives the camel-case wire name, for example "buyToCover", which matches the Gson key.
     */
    override fun toString(): String {
        return tradeSide
    }

    companion object {

        @JvmStatic
        fun map2TradeSide(stringSide: String?): TradeSide {
            stringSide?.let {
                if (it.isEmpty()) {
                    return Other
                } else {
                    return when {
                        it.equals("buy", ignoreCase = true) -> {
                            Buy
                        }

                        it.equals("sell", ignoreCase = true) -> {
                            Sell
                        }

                        it.equals("buyToCover", ignoreCase = true) -> {
                            BuyToCover
                        }

                        it.equals("sellShort", ignoreCase = true) -> {
                            SellShort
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
