package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * One page of a news stream.
 */
@Keep
data class EtfNewsStream(
    @SerializedName("list") val list: List<EtfNewsItem>? = null,
    @SerializedName("total") val total: Int? = null
)
