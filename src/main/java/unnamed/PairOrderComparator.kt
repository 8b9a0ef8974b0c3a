package unnamed

internal class PairOrderComparator<T : Pair<SecurityGroup, Int>>  : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // 将 colorMTime 与序号组合成一个Long，方便比较
        val key1 = (o1.first.colorMTime * 10).toLong() + o1.second
        val key2 = (o2.first.colorMTime * 10).toLong() + o2.second
        return key1.compareTo(key2)
    }
}
