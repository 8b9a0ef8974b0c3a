/*
 * A news author as Gson reads it from name, avatar and account_id; any field the JSON omits stays
 * null.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AuthorInfo(
    @SerializedName("name") val name: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("account_id") val accountId: String? = null
)
