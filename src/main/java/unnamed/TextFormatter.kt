package unnamed

/**
 * Fills a template's "{}" placeholders, in order, with the given values when built (the templates that
 * SpannableCommonTextView's callers give, "{}" or "...insured.{}"); a placeholder with no value left stays.
 */
class TextFormatter private constructor(
    private val template: String,
    private val args: Array<out Any?>
) {

    fun build(): String {
        val result = StringBuilder()
        var from = 0
        for (arg in args) {
            val at = template.indexOf("{}", from)
            if (at < 0) break
            result.append(template, from, at).append(arg)
            from = at + 2
        }
        return result.append(template, from, template.length).toString()
    }

    companion object {
        @JvmStatic
        fun format(template: String, args: Array<out Any?>): TextFormatter = TextFormatter(template, args)
    }
}
