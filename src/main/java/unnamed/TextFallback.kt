package unnamed

/**
 * Text with a lazily built fallback.
 */
object TextFallback {

    /**
     * Returns [text] when it is not empty; otherwise the value of [fallback], which runs only then.
     */
    @JvmStatic
    fun firstNonEmptyOrGet(text: String?, fallback: () -> String?): String? =
        if (!text.isNullOrEmpty()) text else fallback()
}
