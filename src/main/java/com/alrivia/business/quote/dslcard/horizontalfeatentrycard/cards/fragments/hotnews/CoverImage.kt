/*
 * Holds one cover image's src and type, with Gson serialized names fixing the JSON keys.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import com.google.gson.annotations.SerializedName

data class CoverImage(
    @SerializedName("src")
    val src: String,
    @SerializedName("type")
    val type: String
)
