/*
 * Top-level dialog record: popUpType and type strings alongside the BusinessContent they describe.
 */
package com.alrivia.business.dialog.grade.bean

import androidx.annotation.Keep

@Keep
data class CommonDialogData(
    val businessContent: BusinessContent,
    val popUpType: String,
    val type: String
)
