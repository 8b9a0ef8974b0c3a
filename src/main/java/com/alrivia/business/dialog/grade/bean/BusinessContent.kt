/*
 * Groups one dialog's buttons, body and title; @Keep stops shrinkers removing or renaming these
 * members.
 */
package com.alrivia.business.dialog.grade.bean

import androidx.annotation.Keep

@Keep
data class BusinessContent(
    val buttons: List<ButtonInfo>,
    val content: Content,
    val title: Title
)
