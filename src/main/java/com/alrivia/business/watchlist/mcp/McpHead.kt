/*
 * Gson model with an id, a nullable display name, and a flag mapped from replace_display_name.
 */
package com.alrivia.business.watchlist.mcp

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class McpHead(
    val id: String,
    @SerializedName("display_name")
    val displayName: String?,
    @SerializedName("replace_display_name")
    val modified: Boolean
)
