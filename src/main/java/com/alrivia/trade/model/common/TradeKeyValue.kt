/*
 * Gson-mapped pair: JSON "id" fills key, and value may be any type or null.
 */
package com.alrivia.trade.model.common

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TradeKeyValue(
    @SerializedName("id")
    val key: String,
    @SerializedName("value")
    val value: Any?
)
