/*
 * Extension functions that turn a collection or map into a read-only result, copying mutable
 * sources first so later edits to them do not show through.
 */
package com.alrivia.business.common.util

import java.util.Collections
import java.util.HashMap

fun <E> Collection<E>.asUnmodifiableList(): List<E> {
    // 可变的List转为不可变List
    val sourceList =
        if (this is List<E> && this !is MutableList<E>) this else this.toMutableList()

    return if (sourceList.isEmpty()) {
        emptyList()
    } else {
        Collections.unmodifiableList(sourceList)
    }
}

fun <K, V> Map<K, V>.asUnmodifiableMap(): Map<K, V> {
    // The HashMap copy does not keep the source's iteration order.
    val sourceMap = if (this is MutableMap<*, *>) HashMap<K, V>(this as Map<K, V>) else this
    return if (sourceMap.isEmpty()) {
        emptyMap()
    } else {
        Collections.unmodifiableMap(sourceMap)
    }
}
