/*
 * Wraps one identifier that Gson maps to the data_id key.
 */
package com.alrivia.business.watchlist.group.head.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DataId(
    @SerializedName("data_id")
    val dataId: String
)
