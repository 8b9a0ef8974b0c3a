package com.alrivia.business.watchlists.ocr.bean

import androidx.annotation.Keep

/**
 * ocr识别结果
 */
@Keep
data class OcrResult(
    val response: Response?,
    val response_head: ResponseHead?
)
