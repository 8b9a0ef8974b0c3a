/*
 * Formats doubles as text with java.text.DecimalFormat, either plainly or scaled to a unit suffix.
 * formatByLocale sends Locale.CHINA to formatChinese (万, 亿, 万亿) and Locale.US to formatAbbreviated
 * (K, M, B). Both divide the value by the chosen unit and call formatNumber with two decimals.
 * formatNumber gets a pattern from buildPattern and formats with US symbols, so the grouping mark
 * is ',' and the decimal mark is '.'. It then swaps ',' for the caller's separator and puts the
 * symbol in front.
 */
package unnamed

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.abs

object DecimalPatternFormatter {
    val CURRENCY_SYMBOLS: Map<Locale, String> = mapOf(
        Locale.US to "$",
        Locale.CHINA to "￥",
        Locale.JAPAN to "￥",
    )

    /**
     * Grouping is turned on only when showSeparator is true. A numberOfSeparate of 4 gives groups
     * of four digits, and any other value gives groups of three. For example, precision 2,
     * filledWith0 true, showSeparator true and 3 give ",##0.00". Precision 0 adds no '.' at all.
     */
    fun buildPattern(
        precision: Int, filledWith0: Boolean, showSeparator: Boolean,
        numberOfSeparate: Int,
    ): String {
        // The pattern string uses the following conventions
        // '#' a digit, zero shows as absent
        // '0' a digit, zero shows as 0
        // '.' placeholder for decimal separator
        // ',' placeholder for grouping separator.
        val pattern = buildString {
            if (showSeparator) {
                if (numberOfSeparate == 4) {
                    append(",###0")
                } else {
                    append(",##0")
                }
            } else {
                append("#0")
            }
            if (precision > 0) {
                append('.')
            }
            // '#' drops trailing zeros, so "#0.##" prints 1.50 as "1.5"; '0' keeps them, giving
            // "1.50".
            val holderChar = if (filledWith0) '0' else '#'
            var i = 0
            while (i < precision) {
                append(holderChar)
                i++
            }
        }
        return pattern
    }

    /**
     * 以万为单位显示，
     * 1万以下显示普通的带小数点的数字，
     * 1万以上的单位显示为“万”，
     * 1亿以上的单位显示为“亿”，
     * 1万亿以上单位显示为“万亿”
     */
    fun formatChinese(
        value: Double,
        roundingMode: RoundingMode,
        filledWith0: Boolean,
    ): String {
        val absValue = abs(value)
        // Thresholds use the absolute value, so negative numbers get the same unit. For example,
        // 123456 becomes 12.3456, which DOWN turns into "12.34万". With filledWith0 false, -20000
        // gives "-2万".
        return when {
            absValue < 10000 -> formatNumber(value, 2, roundingMode, filledWith0)
            absValue >= 10000 && absValue < 100000000 -> "${
                formatNumber(value / 10000, 2, roundingMode, filledWith0)
            }万"

            absValue >= 100000000 && absValue < 1000000000000L ->
                "${formatNumber(value / 100000000, 2, roundingMode, filledWith0)}亿"

            else /*//万+亿及以上 */
            -> {
                "${formatNumber(value / 1000000000000L, 2, roundingMode, filledWith0)}万亿"
            }
        }
    }

    fun formatByLocale(
        value: Double,
        roundingMode: RoundingMode = RoundingMode.DOWN,
        filledWith0: Boolean = false,
        locale: Locale = LocaleSettings.locale,
    ): String {
        return if (locale == Locale.CHINA) {
            formatChinese(value, roundingMode, filledWith0)
        } else if (locale == Locale.US) {
            formatAbbreviated(value, roundingMode, filledWith0)
        } else {
            // Other locales get no rounding or grouping, only Double.toString, such as "1234.5".
            value.toString()
        }
    }

    /**
     * 以千个单位简化显示，
     * 1千以下显示普通的带小数点的数字，
     * 1千以上的单位显示为“K”，
     * 1百万以上的单位显示为“M”，
     * 10亿以上单位显示为“B”
     */
    fun formatAbbreviated(
        value: Double,
        roundingMode: RoundingMode,
        filledWith0: Boolean,
    ): String {
        val absValue = abs(value)
        // Values are scaled by thousands in the same way. With filledWith0 false, 1500 gives
        // "1.5K" and 2500000000 gives "2.5B".
        return when {
            absValue < 1000 -> formatNumber(value, 2, roundingMode, filledWith0)
            absValue >= 1000 && absValue < 1000000 ->
                "${formatNumber(value / 1000, 2, roundingMode, filledWith0)}K"

            absValue >= 1000000 && absValue < 1000000000 -> "${
                formatNumber(value / 1000000, 2, roundingMode, filledWith0)
            }M"

            else /*//10亿及以上 */
            -> "${formatNumber(value / 1000000000, 2, roundingMode, filledWith0)}B"
        }
    }


    /**
     * @param value 要格式化的数值
     * @param precision 保留小数点后面的位数
     * @param roundingMode RoundingMode.DOWN/RoundingMode.Up
     * @param filledWith0 resultString = "0.00" if value = 0
     * @param separator 成对出现的分割符
     * @param numberOfSeparate 3/4 3:三个一分割 4:四个一分割
     * @param symbol 结果显示的币种符号
     */
    fun formatNumber(
        value: Double,
        precision: Int,
        roundingMode: RoundingMode = RoundingMode.DOWN,
        filledWith0: Boolean = false,
        separator: Char? = null,
        numberOfSeparate: Int = 3,
        symbol: String = "",
    ): String {

        val pattern = buildPattern(precision, filledWith0, separator != null, numberOfSeparate)
        val df = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        // The default DOWN truncates toward zero, so 1.999 at precision 2 prints "1.99".
        df.roundingMode = roundingMode
        var v = df.format(value)

        if (separator != null) {
            // Only grouping marks change, because the US decimal mark is '.'. For example,
            // 1234567.891 with separator ' ' and symbol "$" becomes "$1 234 567.89".
            v = v.replace(',', separator)
        }
        return "$symbol$v"
    }
}
