/*
 * Builds query IDs from the data field plus a hash of character-sorted input parameters.
 */
package com.global.oem.wvbcurvedata.util

import unnamed.CalcFieldQuery
import unnamed.FieldQuery
import unnamed.Md5Hasher

fun FieldQuery.calcFieldUniqueId(): String {
    return if (this is CalcFieldQuery) {
        // Each subquery's params are hashed, joined with ", ", then hashed again.
        val str = subQueries().joinToString { it.hashSortedChars(it.getInputParams()) }
        getDataField() + hashSortedChars(str)
    } else {
        getDataField() + hashSortedChars(getInputParams())
    }
}


/**
 * Sorting makes anagram inputs share a hash; "ba" becomes "a, b" before hashing.
 */
fun FieldQuery.hashSortedChars(originValue: String): String {
    if (originValue.isEmpty())
        return ""
    val hasher = Md5Hasher()
    // 将字符串转回字符数组并排序
    val chars = originValue.toCharArray().sorted()
    // 将排序后的字符数组转回字符串
    val sortedValue = chars.joinToString<Char>();
    return hasher.md5(sortedValue)
}
