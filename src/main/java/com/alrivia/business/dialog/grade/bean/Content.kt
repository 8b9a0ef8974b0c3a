/*
 * Holds the dialog body as two strings, contentCn and contentEn, used by BusinessContent.
 */
package com.alrivia.business.dialog.grade.bean

import androidx.annotation.Keep

@Keep
data class Content(
    val contentCn: String,
    val contentEn: String
)
