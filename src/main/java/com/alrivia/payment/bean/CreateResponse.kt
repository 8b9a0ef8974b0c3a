/*
 * Maps the JSON fields order_id and order_amount through Gson; @Keep stops shrinking from removing
 * it.
 */
package com.alrivia.payment.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateResponse(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("order_amount")
    val orderAmount: String
)
