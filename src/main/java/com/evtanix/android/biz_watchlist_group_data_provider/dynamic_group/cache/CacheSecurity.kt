/*
 * Names one cached stock by its code and market id, read and written by Gson under the keys shown.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.cache

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CacheSecurity(
    @field:SerializedName("stock_code_data")
    val stockCode: String,
    @field:SerializedName("stock_market_data")
    val marketId: String
)
