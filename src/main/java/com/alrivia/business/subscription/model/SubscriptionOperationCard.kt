/*
 * Gson model for an offer card with a background image or color, a title, content, tags and an
 * expiry time.
 */
package com.alrivia.business.subscription.model

import com.google.gson.annotations.SerializedName

/**
 * 会员独享优惠
 */
class SubscriptionOperationCard {
    @SerializedName("background_url")
    val backgroundUrl: String? = null

    val title: String? = null

    /**
     * Nullable Long, so a missing expired_time stays null rather than zero.
     */
    @SerializedName("expired_time")
    val expiredTime: Long? = null

    val content: String? = null

    val tags: List<String>? = null

    @SerializedName("background_color")
    val backgroundColor: String? = null
}
