/*
 * Formats doubles as short strings with unit suffixes. When the app locale's language is "zh" it
 * uses 万, 亿 and 万亿; otherwise it uses K, M, B and T. Each method scales the value by the largest
 * threshold it reaches and leaves digit formatting to DecimalPatternFormatter.formatNumber.
 * formatStringValue parses and calls formatDoubleValue, which calls formatNumber, which picks the
 * language-specific method. NaN, null and unparsable input come out as "--".
 */
package unnamed

import java.math.RoundingMode
import kotlin.math.abs

/**
 * 数字格式化工具类
 */
object NumberFormatter {
    /**
     * Thresholds compare the absolute value, so negatives get the same unit as positives. For
     * example, 123456 is under 100000000, so it is divided to 12.3456 and suffixed with 万; values
     * below 10000 get no suffix.
     */
    fun formatChineseUnits(value: Double, roundingMode: RoundingMode, filledWith0: Boolean, places: Int): String {
        val absAmount = abs(value)
        if (absAmount < 10000) {
            return DecimalPatternFormatter.formatNumber(value, places, roundingMode = roundingMode, filledWith0 = filledWith0)
        }
        val formatted = when {
            absAmount < 100000000 -> "${DecimalPatternFormatter.formatNumber(value / 10000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}万"
            // From 1000000000000 upward the value is divided by that amount and suffixed with 万亿.
            absAmount < 1000000000000 -> "${DecimalPatternFormatter.formatNumber(value / 100000000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}亿"
            else -> "${DecimalPatternFormatter.formatNumber(value / 1000000000000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}万亿"
        }
        return formatted
    }

    fun formatNumber(value: Double, roundingMode: RoundingMode = RoundingMode.HALF_UP, filledWith0: Boolean = true, places: Int = 2): String {
        // The NaN check comes before the locale lookup, so NaN never reaches the unit formatters.
        if(value.isNaN())return "--"
        // Any language code other than "zh" falls through to the English units.
        val currentLanguage: String = MarketInfoProviderProxy.getAppLocale().language
        return when (currentLanguage) {
            "zh" -> {
                formatChineseUnits(value, roundingMode, filledWith0, places)
            }
            else -> {
                formatEnglishUnits(value, roundingMode, filledWith0, places)
            }
        }
    }

    fun formatDoubleValue(value: Double?, places: Int = 2): String {
        return value?.takeIf { !it.isNaN() }?.let {
            formatNumber(it, places = places)
        } ?: "--"
    }

    fun formatStringValue(value: String?, places: Int = 2): String {
        return value?.toDoubleOrNull()?.let {
            formatDoubleValue(it, places)
        } ?: "--"
    }

    /**
     * For example, -2500000 has an absolute value under 1000000000, so it becomes -2.5 with the M
     * suffix; values below 1000 are formatted without a suffix.
     */
    fun formatEnglishUnits(value: Double, roundingMode: RoundingMode, filledWith0: Boolean, places: Int): String {
        val absAmount = abs(value)
        if (absAmount < 1000) {
            return DecimalPatternFormatter.formatNumber(value, places, roundingMode = roundingMode, filledWith0 = filledWith0)
        }
        val formatted = when {
            absAmount < 1000000 -> "${DecimalPatternFormatter.formatNumber(value / 1000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}K"
            absAmount < 1000000000 -> "${DecimalPatternFormatter.formatNumber(value / 1000000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}M"
            absAmount < 1000000000000 -> "${DecimalPatternFormatter.formatNumber(value / 1000000000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}B"
            else -> "${DecimalPatternFormatter.formatNumber(value / 1000000000000, places, roundingMode = roundingMode, filledWith0 = filledWith0)}T"
        }
        return formatted
    }
}
