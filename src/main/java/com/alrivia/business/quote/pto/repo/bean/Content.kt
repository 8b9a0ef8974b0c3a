/*
 * Holds two nullable text fields, so readers must handle either one being null.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class Content(
    val content_en: String?,
    val content_ch: String?
)
