/*
 * Request body for HeaderService carrying the ids that Gson writes as data_id_list.
 */
package com.alrivia.business.watchlist.group.head.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HeaderParams(
    @SerializedName("data_id_list")
    val dataIdList: List<DataId>
)
