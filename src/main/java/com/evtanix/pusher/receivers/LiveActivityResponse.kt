package com.evtanix.pusher.receivers

import androidx.annotation.Keep

/**
 * API响应数据类
 */
@Keep
data class LiveActivityResponse(
    val activity_flag: String?,
    val content: String?,
    val push_status: String?
)
