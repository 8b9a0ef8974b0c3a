package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.cache

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/*
* 缓存结构样式
queryData       筛选条件
updateTimeData  更新时间
stockData       股票code+市场id
queryContent    筛选结果
*/
@Keep
data class CacheDynamicGroup(
    @field:SerializedName("query_data")
    val queryData: String,
    @field:SerializedName("update_time_data")
    val updateTimeData: Long,
    @field:SerializedName("stock_data")
    val stockData: List<CacheSecurity>,
    @field:SerializedName("query_content")
    val queryContent: List<String>,
)
