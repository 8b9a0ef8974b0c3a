/*
 * Holds zero, one or many elements in a single field: null when empty, the bare element for one,
 * and an ArrayList from two on. Adding to the list form appends in place, so every wrapper sharing
 * that list sees the new element.
 */
package unnamed

@JvmInline
value class AppendOnlyList<out E : Any>(val items: Any? = null) {
    // 将 obj 添加到列表中，返回包装后的结果
    operator fun plus(obj: @UnsafeVariance E): AppendOnlyList<E> {
        // 当前检查列表状态
        when (val currentItems = items) {
            // 状态1：空列表，直接返回包含新元素的单元素容器
            null -> {
                // One element is stored as itself, so no list is allocated for a single item.
                return AppendOnlyList(obj)
            }
            // 状态3：已有多个元素（数组形式）
            is ArrayList<*> -> {
                // 强制类型转换并添加新元素
                (currentItems as ArrayList<@UnsafeVariance E>).add(obj)

                // 返回修改后的新实例（实际复用同一数组）
                return AppendOnlyList(currentItems)
            }
            // 状态2：仅有一个元素（非数组对象）
            else -> {
                // 将单个元素升级为包含两个元素的数组
                val initialArray = ArrayList<@UnsafeVariance E>(4).apply {
                    // 转换类型并添加原始元素
                    add(currentItems as @UnsafeVariance E)
                    // 添加新元素
                    add(obj)
                }
                // 返回新数据结构
                return AppendOnlyList(initialArray)
            }
        }
    }
}
