/*
 * Gson-mapped holder for one social account id string.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import com.google.gson.annotations.SerializedName

data class SocialAccountId(
    @SerializedName("socialAccountId")
    val socialAccountId: String
)
