/*
 * Holds the dialog title as titleCn and titleEn strings with a titleFlag boolean.
 */
package com.alrivia.business.dialog.grade.bean

import androidx.annotation.Keep

@Keep
data class Title(
    val titleCn: String,
    val titleEn: String,
    val titleFlag: Boolean
)
