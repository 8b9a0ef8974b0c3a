/*
 * Binary searches over the sorted slice [start, to) of a list and returns an index from start to
 * to. lowerBoundBy returns the first element for which compare(element, value) is false.
 * upperBoundBy returns the first element for which compare(value, element) is true, or to if there
 * is none.
 */
package unnamed

inline fun <TArrayElementType, TValueType> lowerBoundBy(
    arr: List<TArrayElementType>,
    value: TValueType,
    compare: (TArrayElementType, TValueType) -> Boolean,
    start: Int = 0,
    to: Int = arr.size
): Int {
    // 二分查找第一个不小于 value 的元素
    var len = to - start
    var start = start
    while (len > 0) {
        val half = len ushr 1
        val middle = start + half
        // Example with a < comparison on [1,3,3,5] and value 3: lowerBoundBy returns 1 and
        // upperBoundBy returns 3.
        if (compare(arr[middle], value)) {
            start = middle + 1
            len -= half + 1
        } else {
            len = half
        }
    }
    return start
}

inline fun <TArrayElementType, TValueType> upperBoundBy(
    arr: List<TArrayElementType>,
    value: TValueType,
    compare: (TValueType, TArrayElementType) -> Boolean,
    start: Int = 0,
    to: Int = arr.size
): Int {
    // 二分查找第一个大于 value 的元素
    var len = to - start
    var start = start
    while (len > 0) {
        val half = len ushr 1
        val middle = start + half
        if (compare(value, arr[middle])) {
            len = half
        } else {
            start = middle + 1
            len -= half + 1
        }
    }
    return start
}
