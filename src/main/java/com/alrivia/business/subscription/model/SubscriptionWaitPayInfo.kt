/*
 * Serializable record of one unpaid order from the server; any field missing from the JSON keeps
 * its empty or zero default.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SubscriptionWaitPayInfo(
    @SerializedName("order_id") val orderId: String = "",
    @SerializedName("create_time") val createTime: Long = 0,
    @SerializedName("expired_time") val expireTime: Long = 0,
    @SerializedName("sid") val sid: String = ""
) : Serializable
