/*
 * Nine mutable header fields; as a data class, its equality, copy and toString use all nine of
 * them.
 */
package com.alrivia.sdk.gms.bean

import androidx.annotation.Keep

@Keep
data class GmsHead(
    var cache_time: Long,
    var context_id: Int,
    var format_type: String,
    var pack_type: Int,
    var response_flag: Int,
    var server_cost: Long,
    var service_type: Int,
    var status_code: Int,
    var trace_id: String
)
