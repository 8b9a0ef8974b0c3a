/*
 * Pairs a data_id with an extra string; Gson may leave either null.
 */
package com.alrivia.business.watchlist.group.head.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DataStruct(
    @SerializedName("data_id")
    val dataId: String?,
    val extra: String?,
)
