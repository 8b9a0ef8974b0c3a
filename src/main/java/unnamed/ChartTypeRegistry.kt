package unnamed

internal object ChartTypeRegistry {
    /**
     * 0 - 完整 (full)
     * 1 - 对称 (symmetrical)
     */
    fun getTypeNames(): Map<Int, String> = TYPE_NAMES

    /**
     * Only codes 0 and 1 are mapped. Looking up any other code gives null.
     */
    private val TYPE_NAMES = mapOf(
        0 to "full",      // 完整
        1 to "symmetrical" // 对称
    )
}
