/*
 * Holds a server response parsed by Gson: a status code and message, an untyped data payload, a
 * log id and an untyped stock list.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ResponseData(
    @field:SerializedName("status_code")
    val statusCode: Int,
    @field:SerializedName("status_msg")
    val statusMsg: String,
    @field:SerializedName("data")
    val data: Any?,
    @field:SerializedName("log_id")
    val logId: String,
    @field:SerializedName("stockList")
    val stockList: List<Any>,
)
