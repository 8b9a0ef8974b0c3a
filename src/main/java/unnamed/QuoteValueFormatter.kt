/*
 * Turns numeric quote values, given as doubles or text, into display strings. Empty, unparseable
 * or non-finite input becomes "--". The String extensions instead hand back the input unchanged
 * when it is digits only or when formatting throws. Percent helpers either take a caller-supplied
 * DecimalFormat or build their own pattern, and needTrans divides by 100 first so values already
 * in percent units print correctly.
 */
package unnamed

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat

object QuoteValueFormatter {

    /**
     * Returns the object itself, giving callers an instance-style handle to the same singleton.
     */
    val DEFAULT: QuoteValueFormatter
        get() = this

    /**
     * The JVM name is required because the extension formatPercentNoSign(String, Boolean) compiles
     * to the same signature as this wrapper and would otherwise clash.
     */
    @JvmName("percentNoSign")
    fun formatPercentNoSign(value: String, needTrans: Boolean): String = value.formatPercentNoSign(needTrans)

    @JvmName("signedPercent")
    fun formatSignedPercent(value: String, needTrans: Boolean): String = value.formatSignedPercent(needTrans)

    /**
     * 格式化百分比
     */
    fun formatPercent(value: Double, decimalFormat: DecimalFormat): String {
        // Non-finite input, plus one further sentinel built from a fixed bit pattern, is shown as
        // "--" rather than formatted.
        if (value.isNaN() ||
            value == java.lang.Double.longBitsToDouble(-0x8000000000000L) ||
            value == Double.NEGATIVE_INFINITY ||
            value == Double.POSITIVE_INFINITY
        ) {
            return "--"
        }
        // Zero, including -0.0, skips the format and always prints "0.00%", whatever pattern the
        // caller supplied.
        if (BigDecimal(value) == BigDecimal.ZERO) {
            return "0.00%"
        }
        return try {
            // The value is treated as already in percent units; for example 1.5 becomes 0.015,
            // which a percent pattern prints as 1.50%.
            decimalFormat.format(value / 100)
        } catch (e: Exception) {
            "--"
        }
    }

    /**
     * 字符串版本
     */
    fun formatPercentString(value: String, decimalFormat: DecimalFormat): String {
        // Text that does not parse gives "--", but "NaN" or "Infinity" parse and then hit the
        // non-finite check in formatPercent.
        val floatValue = value.toDoubleOrNull() ?: return "--"
        return formatPercent(floatValue, decimalFormat)
    }


    /**
     * 小数格式化
     */
    fun formatDecimal(value: Double?): String {
        if (value == null ||
            value.isNaN() ||
            value == Double.NEGATIVE_INFINITY ||
            value == Double.POSITIVE_INFINITY
        ) {
            return "--"
        }
        // Finite values go to NumberFormatter with HALF_UP rounding, so ties round away from zero.
        return NumberFormatter.formatNumber(value, RoundingMode.HALF_UP, true)
    }

    /**
     * 小数格式化（支持字符串输入和默认值处理）
     * @param value 输入的数值字符串
     * @param defaultValue 默认返回值（默认为 "--"）
     */
    fun formatOrDefault(value: String?, defaultValue: String = "--"): String {
        // defaultValue applies only to null or unparseable text; "NaN" parses and still yields
        // "--" from formatDecimal.
        val floatValue = value?.toDoubleOrNull() ?: return defaultValue
        return formatDecimal(floatValue)
    }

    /**
     * Volumes and amounts are shown as decimals; null or unparseable text gives "--".
     */
    fun formatVolume(value: String?): String = formatOrDefault(value)

    /**
     * 格式化带正负号的百分比
     */
    fun String.formatSignedPercent(needTrans: Boolean = false): String {
        // Digits-only text such as "5" is returned as is, with no percent sign; a sign or decimal
        // point sends it to formatting.
        return if (TextUtils.isDigitsOnly(this)) {
            this
        } else {
            // The pattern forces a sign on both sides: "1.5" with needTrans true becomes 0.015 and
            // prints "+1.50%", while "-0.5" prints "-0.50%".
            val format: NumberFormat = DecimalFormat("+#0.00%;-#0.00%")
            try {
                // BigDecimal parsing throws on non-numeric text, and the catch below then returns
                // the original string.
                if (BigDecimal(this)
                        .compareTo(BigDecimal.ZERO) == 0
                ) {
                    "0.00%"
                } else {
                    format.format(
                        toDouble() / if (needTrans) {
                            100
                        } else {
                            1
                        }
                    )
                }
            } catch (e: Exception) {
                // Failure returns the raw text, so callers may receive something that is not a
                // percentage.
                this
            }
        }
    }

    /**
     * 格式化百分比 保留3位小数，正数不带正号
     */
    fun String.formatSignedPercentThreeDecimals(needTrans: Boolean): String {
        // Same flow as formatSignedPercent but with three decimals and no plus sign: "0.0123" with
        // needTrans false prints "1.230%".
        val format: NumberFormat = DecimalFormat("#0.000%;-#0.000%")
        return if (TextUtils.isDigitsOnly(this)) {
            this
        } else {
            try {
                if (BigDecimal(this)
                        .compareTo(BigDecimal.ZERO) == 0
                ) {
                    "0.000%"
                } else {
                    format.format(
                        toDouble() / if (needTrans) {
                            100
                        } else {
                            1
                        }
                    )
                }
            } catch (e: Exception) {
                this
            }
        }
    }

    /**
     * 格式化百分比，正数不带正号
     */
    fun String.formatPercentNoSign(needTrans: Boolean): String {
        // Two decimals, negatives keep a minus sign, positives have none: "2.5" with needTrans
        // true gives 0.025, printed "2.50%".
        val format: NumberFormat = DecimalFormat("#0.00%;-#0.00%")
        return if (TextUtils.isDigitsOnly(this)) {
            this
        } else {
            try {
                if (BigDecimal(this)
                        .compareTo(BigDecimal.ZERO) == 0
                ) {
                    "0.00%"
                } else {
                    format.format(
                        this.toDouble() / if (needTrans) {
                            100
                        } else {
                            1
                        }
                    )
                }
            } catch (e: Exception) {
                this
            }
        }
    }
}
