package unnamed

object StringHelper {
    /**
     * Replaces every occurrence of target literally (not as a pattern).
     */
    @JvmStatic
    fun replaceAll(source: String, target: String, replacement: String): String =
        if (target.isEmpty()) source else source.replace(target, replacement)
}
