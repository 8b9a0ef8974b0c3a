/*
 * Gson model of an update response whose info_list key is read into groupList as GroupInfo
 * entries.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateGroupResponseData(
    @SerializedName("version")
    val version: Int,

    @SerializedName("info_list")
    val groupList: List<LookupResponseData.GroupInfo>
)
