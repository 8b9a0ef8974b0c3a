/*
 * Keeps at most the three greatest pairs under PairOrderComparator, and only takes pairs whose
 * group has a color that is neither empty nor "0".
 */
package unnamed

import java.util.TreeSet

/**
 * 仅保留排序最靠后的3个元素，基于TreeSet实现
 */
internal class TopThreeSet<T : Pair<SecurityGroup, Int>> {
    // 底层使用TreeSet存储（排序+去重）
    private val topEntries = TreeSet(PairOrderComparator<T>())

    /**
     * 新增Pair，自动维护前3个
     */
    fun addEntry(element: T): Boolean {
        // Rejected pairs return false; an accepted pair returns true even if the set drops it as a
        // duplicate or evicts it at once.
        if(element.first.color.isEmpty() || element.first.color == "0") {
            return false
        }
        // 1. 尝试添加元素（TreeSet保证去重）
        topEntries.add(element)

        // 2. 如果超过3个，移除排序最靠前的一个
        if (topEntries.size > 3) {
            topEntries.pollFirst()
        }

        return true
    }

    /**
     * 返回前3的Pairs的字符串表示
     */
    override fun toString(): String = topEntries.toString()
}
