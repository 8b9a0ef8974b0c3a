package com.alrivia.business.watchlists.ocr.bean

import androidx.annotation.Keep

/**
 * ocr请求的响应结果
 */
@Keep
data class Response(
    val Cnt: Int,
    val Error: String?,
    val Rlt: Rlt?
)
