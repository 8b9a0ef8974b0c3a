package unnamed

/**
 * Fills a format template ("%s", "%1\$s", ...) with the given values when built.
 */
class TextFormatter private constructor(
    private val template: String,
    private val args: Array<out Any?>
) {

    fun build(): String = String.format(template, *args)

    companion object {
        @JvmStatic
        fun format(template: String, args: Array<out Any?>): TextFormatter = TextFormatter(template, args)
    }
}
