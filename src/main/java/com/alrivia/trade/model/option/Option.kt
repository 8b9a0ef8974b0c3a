/*
 * Describes one option contract, read and written by Gson; each SerializedName pins the JSON key
 * to the current property name. Strike price and expiry stay strings.
 */
package com.alrivia.trade.model.option

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class Option : Serializable {
    @SerializedName(value = "contractId")
    var contractId: String = ""

    /**
     * 正股股票代码
     */
    @SerializedName(value = "underlyingSymbol")
    var underlyingSymbol: String = ""

    @SerializedName(value = "strikePrice")
    var strikePrice: String = ""

    /**
     * 到期时间
     */
    @SerializedName(value = "expirationDate")
    var expirationDate: String = ""

    @SerializedName(value = "optionType")
    var optionType: OptionType = OptionType.Put

    /**
     * Contract size multiplier, defaulting to 1 when not set.
     */
    @SerializedName(value = "multiplier")
    var multiplier: Float = 1f
}
