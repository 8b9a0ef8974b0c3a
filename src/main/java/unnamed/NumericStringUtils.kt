package unnamed

/**
 * Checks and parses of plain decimal strings, as [NumberUtils2] does them.
 */
class NumericStringUtils {
    companion object {
        @JvmStatic
        fun isNumeric(string: String?): Boolean = NumberUtils2.isNumeric(string)

        @JvmStatic
        @JvmOverloads
        fun String?.toDoubleOrDefault(defaultValue: Double = 0.0): Double =
            NumberUtils2.toDoubleOrDefault(this, defaultValue)
    }
}
