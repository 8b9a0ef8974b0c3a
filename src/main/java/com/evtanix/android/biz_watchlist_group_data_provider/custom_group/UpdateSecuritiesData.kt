/*
 * Gson-read reply data with a version number and a total count; the JSON keys are version and
 * total_num.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.custom_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateSecuritiesData(
    @SerializedName("version")
    val version: Int,
    @SerializedName("total_num")
    val totalNum: Int
)
