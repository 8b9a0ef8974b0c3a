/*
 * Reformats a value ending in "%": every "%" is removed and the number is passed to
 * formatSignedPercent. Any other value is returned unchanged after a debug log.
 */
package unnamed

object PercentTextNormalizer {
    @JvmStatic
    fun normalizeValue(value: String): String {
        var result = value
        Logger6.ofDefault().d("ThemeUtils", "value:$result  ${result.endsWith("%")}")
        if (result.endsWith("%")) {
            val number = StringUtils.replace(result, "%", "")
            result = QuoteValueFormatter.formatSignedPercent(number, true)
        }
        return result
    }
}
