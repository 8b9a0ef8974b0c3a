/*
 * Sorts pairs in ascending order; pairs equal on both keys compare as 0, which a TreeSet treats as
 * duplicates.
 */
package unnamed

internal class PairOrderComparator<T : Pair<SecurityGroup, Int>>  : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // 先比较 colorMTime，相同时再比较序号
        val key1 = o1.first.colorMTime.compareTo(o2.first.colorMTime)
        if (key1 != 0) return key1
        return o1.second.compareTo(o2.second)
    }
}
