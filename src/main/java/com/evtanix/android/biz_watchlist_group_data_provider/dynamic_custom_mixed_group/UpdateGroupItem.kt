/*
 * Gson model of one group update item: an id, a name and a non-null attribute map.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateGroupItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("attrs")
    val attrs: Map<String, String>,
)
