/*
 * Formats doubles as strings with one to four decimals; callers give a digit count, or a negative
 * value to let PrecisionResolver pick one, and string input is parsed only when it is numeric.
 */
package unnamed

import com.landevex.utils.DecimalFormat
import java.math.RoundingMode
import java.text.NumberFormat

/**
 * 通用精度数字格式化工具类
 */
object DecimalFormatter {
    @JvmStatic
    @JvmOverloads
    fun formatWithDigits(
        value: Double,
        decimalNum: Int,
        isRoundingDown: Boolean = false
    ): String {
        // Three decimals is the default, so any count other than 1, 2 or 4, for example 0, 3 or 6,
        // yields three digits.
        var formatter: NumberFormat = DecimalFormat("0.000")
        when (decimalNum) {
            1 -> formatter = DecimalFormat("0.0")
            2 -> formatter = DecimalFormat("0.00")
            4 -> formatter = DecimalFormat("0.0000")
            else -> {}
        }
        // DOWN truncates extra digits toward zero, while HALF_UP rounds a half away from zero.
        formatter.setRoundingMode(if (isRoundingDown) RoundingMode.DOWN else RoundingMode.HALF_UP)
        return formatter.format(value)
    }

    /**
     * 格式化数字 自动识别精度
     */
    @JvmStatic
    @JvmOverloads
    fun formatAuto(value: Double): String {
        return formatWithPrecision(value)
    }

    @JvmStatic
    @JvmOverloads
    fun formatFixed(value: Double, decimalCount: Int): String {
        return formatWithPrecision(value, decimalCount)
    }

    @JvmOverloads
    @JvmStatic
    fun formatWithPrecision(value: Double, decimalNum: Int = -1, isRoundingDown: Boolean = false): String {
        // Any negative count, including the default -1, means the precision is resolved from the
        // value.
        val calculatedDecimalNum = if (decimalNum < 0) {
            // 自动识别精度
            PrecisionResolver.resolvePrecision(value)
        } else {
            // 使用指定精度（强制保留指定位数）
            decimalNum
        }
        return formatWithDigits(value, calculatedDecimalNum, isRoundingDown)
    }

    @JvmOverloads
    @JvmStatic
    fun formatString(value: String = "", decimalNum: Int = -1,isRoundingDown: Boolean = false): String {
        // Non-numeric text is returned unchanged rather than formatted.
        if (StringUtils.isNumeric(value)) {
            val number = NumberUtils.parseDouble(value)
            return formatWithPrecision(number, decimalNum,isRoundingDown)
        } else {
            return value
        }
    }
}
