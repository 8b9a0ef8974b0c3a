/*
 * Holds a community ranking name and its topics; Gson reads rankName from "rank_name", and both
 * fields default to null.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MarketBriefCommunityResponse(
    @SerializedName("rank_name")
    val rankName: String? = null,
    val topics: MutableList<MarketBriefCommunityTopics>? = null
)
