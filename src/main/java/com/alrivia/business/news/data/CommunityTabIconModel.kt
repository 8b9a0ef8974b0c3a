/*
 * Holds white and black icon URLs, read from the JSON keys "white" and "black".
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommunityTabIconModel(
    @SerializedName("white")
    val  whiteIconUrl: String? = "",
    @SerializedName("black")
    val  blackIconUrl: String? = "",
)
