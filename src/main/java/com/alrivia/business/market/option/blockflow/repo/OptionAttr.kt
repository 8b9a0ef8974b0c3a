/*
 * Maps an option's JSON fields, including code, market, name, type, strike, expiry date and stock
 * price, onto camelCase properties, together with a nested Stock object.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Numeric values such as strike and price stay strings here, and every field may be null.
 */
@Keep
data class OptionAttr(
    @SerializedName("option_code")
    val optionCode: String?,
    @SerializedName("option_market")
    val optionMarket: String?,
    @SerializedName("option_name")
    val optionName: String?,
    @SerializedName("option_type")
    val optionType: String?,
    @SerializedName("option_strike")
    val optionStrike: String?,
    @SerializedName("option_exp_date")
    val optionExpDate: String?,
    @SerializedName("option_oi")
    val optionOi: String?,
    @SerializedName("stock_price")
    val stockPrice: String?,
    val stock: Stock?
)
