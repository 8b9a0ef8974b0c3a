/*
 * Sorts the positions of a list by a selected key and maps each sorted position back to the
 * element's original index.
 */
package unnamed

import kotlin.jvm.JvmStatic

/**
 * Example: [30, 10, 20] ascending sorts to [10, 20, 30] with original indices 1, 2, 0, giving
 * {0=1, 1=2, 2=0}. Both sorts are stable, so equal keys keep their original order, and an empty
 * list yields an empty map.
 */
object IndexSorter {
    /**
     * 根据给定的选择器，对列表中的元素进行排序，并返回排序后索引到原始索引的映射。
     *
     * 此函数接受一个列表、一个布尔值和一个选择器函数作为参数。列表中的元素会根据选择器的返回值进行排序。
     * 排序顺序由布尔值决定：如果为true，则按降序排序；如果为false，则按升序排序。
     * 函数返回的是一个映射，其中键是排序后元素的新索引，值是元素的原始索引。
     *
     * @param list 要排序的元素列表。
     * @param descending 排序顺序。如果为true，则按降序排序；如果为false，则按升序排序。
     * @param selector 一个函数，用于从列表中的元素中选择用于排序的属性。
     * @return 一个映射，其键是排序后元素的新索引，值是元素的原始索引。
     */
    @JvmStatic
    fun <T, R : Comparable<R>> sortedIndexMap(
        list: List<T>,
        descending: Boolean,
        selector: (T) -> R
    ): Map<Int, Int> {
        // 根据排序方向进行排序，保留每个元素的原始索引，然后为排序结果编号。
        val indexedMap = list.withIndex()
            .let { if (descending) it.sortedByDescending { selector(it.value) } else it.sortedBy { selector(it.value) } }
            .withIndex()

        // 将每个元素转换为一个键值对，其中键是排序后的新索引，值是原始索引。
        return indexedMap.associate { it.index to it.value.index }
    }

}
