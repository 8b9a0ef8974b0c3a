/*
 * Gson model of a group's attributes: an optional question and a color.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GroupAttributes(
    @SerializedName("question")
    val question: String?,
    @SerializedName("color")
    val color: String
)
