/*
 * Header of the OCR response, with a status code and an optional message.
 */
package com.alrivia.business.watchlists.ocr.bean

import androidx.annotation.Keep

@Keep
data class ResponseHead(
    val msg: String?,
    val status: Int
)
