/*
 * JSON keys text and type fill content and type here.
 */
package com.alrivia.trade.model.order

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderMessage(
    @SerializedName("text") val content: String,
    @SerializedName("type") val type: String,
)
