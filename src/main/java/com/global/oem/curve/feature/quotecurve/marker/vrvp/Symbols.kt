/*
 * Names the instruments a request covers as a type tag plus a list of market and code values.
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import unnamed.StockModel

@Keep
data class Symbols(
    @SerializedName("type")
    val type: String,
    @SerializedName("values")
    val values: List<Value>,
) {

    companion object {

        /**
         * Wraps one stock in a one-element list tagged "code".
         */
        fun fromStock(stockModel: StockModel): Symbols {
            return Symbols(
                type = "code",
                values = listOf(Value(market = stockModel.market, code = stockModel.code))
            )
        }
    }

}
