/*
 * Gson reads put or call in lower, title or upper case, and writes lower case.
 */
package com.alrivia.trade.model.option

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class OptionType {
    /**
     * 看跌
     */
    @SerializedName(value = "put", alternate = ["Put", "PUT"])
    Put,

    /**
     * 看涨
     */
    @SerializedName(value = "call", alternate = ["Call", "CALL"])
    Call,
}
