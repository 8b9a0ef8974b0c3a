package unnamed

/**
 * Reads a tuning parameter from ParamSource: the default when it is unset, an error when it is
 * malformed or out of [min, max].
 */
object ParamResolver {

    /** Bits of the defaults mask: min and max left to their defaults. */
    private const val MASK_MIN = 4
    private const val MASK_MAX = 8

    @JvmStatic
    fun resolveInt(key: String, default: Int, minValue: Int, maxValue: Int): Int =
        resolveLong(key, default.toLong(), minValue.toLong(), maxValue.toLong()).toInt()

    @JvmStatic
    fun resolveLong(key: String, default: Long, min: Long, max: Long): Long {
        val value = ParamSource.resolveString(key) ?: return default
        val parsed = value.toLongOrNull()
            ?: error("System property '$key' has unrecognized value '$value'")
        if (parsed !in min..max) {
            error("System property '$key' should be in range $min..$max, but is '$parsed'")
        }
        return parsed
    }

    @JvmStatic
    fun resolveBoolean(key: String, default: Boolean): Boolean =
        ParamSource.resolveString(key)?.toBoolean() ?: default

    /**
     * mask marks the bounds the caller left out: min then defaults to 1 and max to Int.MAX_VALUE.
     */
    @JvmStatic
    fun resolveIntWithFallback(key: String, default: Int, min: Int, max: Int, mask: Int, marker: Any?): Int =
        resolveInt(
            key, default,
            if (mask and MASK_MIN != 0) 1 else min,
            if (mask and MASK_MAX != 0) Int.MAX_VALUE else max
        )

    @JvmStatic
    fun resolveLongWithFallback(key: String, default: Long, min: Long, max: Long, mask: Int, marker: Any?): Long =
        resolveLong(
            key, default,
            if (mask and MASK_MIN != 0) 1L else min,
            if (mask and MASK_MAX != 0) Long.MAX_VALUE else max
        )
}
