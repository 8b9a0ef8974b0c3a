/*
 * Holds a column's nullable descriptive fields. @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.alrivia.business.watchlist.group.bean

import androidx.annotation.Keep

@Keep
data class Columns(
    val unit: String?,
    val domain: String?,
    val source: String?,
    val label: String?,
    val feKey: String?,
    val type: String?,
    val index_name: String?,
    val key: String?
)
