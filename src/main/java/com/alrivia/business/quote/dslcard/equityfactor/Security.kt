/*
 * Security identified by code and market, mapped by Gson from those keys.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.google.gson.annotations.SerializedName

data class Security(
    @SerializedName("code")
    val code: String,
    @SerializedName("market")
    val market: String
)
