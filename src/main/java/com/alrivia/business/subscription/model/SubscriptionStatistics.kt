/*
 * Gson-mapped statistics of a subscription product; the count stays 0 when the JSON has no
 * subscription_count.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class SubscriptionStatistics : Serializable {
    // 订阅人数
    @SerializedName("subscription_count")
    var subscriptionCount: Int = 0
}
