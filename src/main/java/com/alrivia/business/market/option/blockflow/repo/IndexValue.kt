/*
 * Models one trade entry as Gson reads it from JSON, with snake_case keys mapped onto camelCase
 * properties; every field is nullable, so missing keys arrive as null.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing the fields Gson fills by reflection.
 */
@Keep
data class IndexValue(
    val side: String?,
    val price: String?,
    val volume: String?,
    val turnover: String?,
    @SerializedName("trade_type")
    val tradeType: String?,
    @SerializedName("trade_flag")
    val tradeFlag: String?,
    @SerializedName("is_sweep")
    val isSweep: Boolean?,
    @SerializedName("trade_exchange")
    val tradeExchange: String?,
    @SerializedName("trade_direction")
    val tradeDirection: String?,
    @SerializedName("more_than_oi")
    val moreThanOi: Boolean?
)
