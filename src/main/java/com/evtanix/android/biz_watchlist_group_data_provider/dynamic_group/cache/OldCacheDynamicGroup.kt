/*
 * Reads a cache entry whose update time is text, and converts it to CacheDynamicGroup with a
 * millisecond time and no query content.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.cache

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Locale

@Keep
data class OldCacheDynamicGroup(
    @field:SerializedName("query_data")
    val queryData: String,
    @field:SerializedName("update_time_data")
    val updateTimeData: String,
    @field:SerializedName("stocks_data")
    val stockData: List<CacheSecurity>
){
    fun toNewCacheDynamicGroup(): CacheDynamicGroup?{
        if (updateTimeData.isEmpty()){
            return null
        }
        // The pattern has no year, so "03-15 09:30" parses to 15 March 1970, 09:30 local time;
        // non-matching text throws ParseException.
        val dataFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).parse(updateTimeData)
        val l = dataFormat?.time?: 0L
        return CacheDynamicGroup(
            queryData,
            l,
            stockData,
            emptyList()
        )
    }
}
