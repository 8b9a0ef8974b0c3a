/*
 * Carries the id of a submitted order, which Gson reads from the orderId key.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SubmitOrderResult(
    @SerializedName("orderId")
    val orderId: String,
) : Serializable
