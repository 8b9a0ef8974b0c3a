/*
 * Models the reply to adding a group, which Gson reads from JSON.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing the class Gson builds.
 */
@Keep
data class AddGroupResponse(
    @SerializedName("version") val version: Int,
    @SerializedName("id") val id: String,
    @SerializedName("attrs") val attrs: Map<String, String>?,
)
