package com.evtanix.pusher.receivers

import androidx.annotation.Keep

/**
 * API请求数据类
 */
@Keep
data class LiveActivityRequest(
    val open: Boolean = true,
    val symbols: List<SymbolInfo> = emptyList(),
    val rec_version: Int = 1
)
