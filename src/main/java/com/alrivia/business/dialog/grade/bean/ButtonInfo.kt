/*
 * Describes one dialog button: nameCn and nameEn labels, jumpUrl with jumpFlag, plus
 * clickBurySpot.
 */
package com.alrivia.business.dialog.grade.bean

import androidx.annotation.Keep

@Keep
data class ButtonInfo(
    val clickBurySpot: String,
    val jumpFlag: Boolean,
    val jumpUrl: String,
    val nameCn: String,
    val nameEn: String
)
