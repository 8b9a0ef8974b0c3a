/*
 * Reorders a stock name split on single spaces.
 */
package unnamed

/**
 * 按照规则切割股票名称
 */
internal object NameSplitter {

    /**
     * 缩减股票名称规则：
     * 名称以空格分隔为4个部分时，首尾两部分组成名称，中间两部分组成缩写
     *
     * @return 第一分量是首尾两部分组成的名称，第二个是缩写名称
     */
    fun splitName(simpleName: String?): Pair<String, String> {
        var fullName: String = simpleName ?: ""
        var shortName: String = ""

        val nameParts = fullName.split(" ")
        // "A B C D" becomes ("A D", "B C"). Any other part count, null included, returns the input
        // unchanged and an empty short name. Consecutive spaces count as empty parts.
        if (nameParts.size == 4) {
            fullName = nameParts[0] + " " + nameParts[3]
            shortName = nameParts[1] + " " + nameParts[2]
        }

        return Pair(fullName, shortName)
    }
}
