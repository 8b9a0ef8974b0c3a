/*
 * Maps a tab index to its OptionType group id, or returns an empty string when the index is out of
 * range.
 */
@file:JvmName("OptionTypeKt")

package com.alrivia.business.tradeidea.analysis.analysislist.items.dialog

fun getGroupId(index: Int): String {
    val data = OptionType.entries.toTypedArray()
    if (index >= 0 && index < data.size) {
        return data[index].groupId
    } else {
        return ""
    }
}
