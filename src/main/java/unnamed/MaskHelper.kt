/*
 * Masks secrets for display by keeping at most the last four characters behind a fixed four-star
 * prefix.
 */
package unnamed

object MaskHelper {
    /**
     * 对敏感数据进行脱敏处理，仅保留后 4 位字符，前面用星号替代。
     * 例如 输入 "12345678901234567890" 输出 "****7890"
     */
    fun maskSecret(str: String?): String {
        if (str.isNullOrEmpty()) return ""
        // Inputs of four characters or fewer stay whole after the prefix, so "abc" gives
        // "****abc".
        return if (str.length <= 4) {
            "****${str}"
        } else {
            "****${str.takeLast(4)}"
        }
    }
}
