/*
 * Holds one community topic. SerializedName maps each snake_case JSON key to its field, the click
 * and post counts are strings, and every field may be null.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import com.google.gson.annotations.SerializedName

data class MarketBriefCommunityTopics(
    @SerializedName("jump_url")
    val jumpUrl: String?,
    val title: String?,
    @SerializedName("avatar_list")
    val avatarList: MutableList<String>?,
    @SerializedName("click_count")
    val clickCount: String?,
    @SerializedName("post_count")
    val postCount: String?,
    @SerializedName("related_target")
    val relatedTarget: RelatedTarget?
)
