/*
 * Gson shapes for the batch change reply: a version, plus a success flag for each group, read
 * under the JSON names given.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.custom_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Reply of the batch change: whether each group's change took effect.
 */
@Keep
class ModificationResponse {

    @Keep
    data class Result(
        @SerializedName("version")
        val version: Int,
        @SerializedName("results")
        val results: List<GroupResult>
    )

    /**
     * groupId is read from the JSON name "id".
     */
    @Keep
    data class GroupResult(
        @SerializedName("id")
        val groupId: String,
        @SerializedName("success")
        val success: Boolean
    )
}
