/*
 * Response payload whose data_id_list array maps to entries, null when the array is absent.
 */
package com.alrivia.business.watchlist.group.head.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HeaderResponse(
    @SerializedName("data_id_list")
    val dataStructList: List<DataStruct>?
)
