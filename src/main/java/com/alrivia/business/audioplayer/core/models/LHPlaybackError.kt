package com.alrivia.business.audioplayer.core.models

// 错误模型
data class LHPlaybackError(
    val code: Int? = null,
    val message: String? = null
)
