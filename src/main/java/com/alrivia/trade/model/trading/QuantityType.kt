/*
 * Defines how an order's size is expressed (unit count, money amount or other), with Gson key
 * aliases for JSON and a lenient string mapper for other input.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class QuantityType(val quantityType: String) {

    @SerializedName(
        value = "qty",
        alternate = ["quantity", "QUANTITY", "Quantity", "Qty"],
    )
    Quantity("quantity"),

    @SerializedName(
        value = "amount",
        alternate = ["balance", "Balance", "Amount", "AMOUNT"],
    )
    Money("money"),

    @SerializedName(
        value = "other",
        alternate = ["Other", "OTHER"],
    )
    Other("other");

    /**
     * Returns the constructor value, so Money prints as "money" rather than its Gson key "amount".
     */
    override fun toString(): String {
        return quantityType
    }

    companion object {

        @JvmStatic
        fun map2QuantityType(quantityType: String?): QuantityType {
            quantityType?.let {
                if (it.isEmpty()) {
                    return Other
                } else {
                    return when {
                        it.equals("quantity", ignoreCase = true) || it.equals("qty", ignoreCase = true) -> {
                            Quantity
                        }

                        it.equals("money", ignoreCase = true) || it.equals("balance", ignoreCase = true) || it.equals("amount", ignoreCase = true) -> {
                            Money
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
