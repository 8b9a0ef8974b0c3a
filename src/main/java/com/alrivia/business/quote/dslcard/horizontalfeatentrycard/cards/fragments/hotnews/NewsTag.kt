/*
 * Gson model of a security tag holding an id, code, market, score, two names and a type; every
 * field is a nullable String, so absent JSON keys stay null.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import com.google.gson.annotations.SerializedName

data class NewsTag(
    @SerializedName("secuId")
    val secuId: String?,

    @SerializedName("code")
    val code: String?,

    @SerializedName("market")
    val market: String?,

    @SerializedName("score")
    val score: String?,

    @SerializedName("nameZh")
    val nameZh: String?,

    @SerializedName("nameEn")
    val nameEn: String?,

    @SerializedName("type")
    val type: String?
)
