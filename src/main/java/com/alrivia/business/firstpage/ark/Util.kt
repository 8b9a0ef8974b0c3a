/*
 * Formats numbers to two decimals with half-up rounding using the pattern "#0.00", so 7 gives
 * "7.00" and 0.5 gives "0.50".
 */
package com.alrivia.business.firstpage.ark

import com.landevex.utils.DecimalFormat
import java.math.RoundingMode
import unnamed.LogUtils
import unnamed.StringUtils

object Util {

    fun getTwoDecPlaceValue(yingkuiValueStr: String): String {
        // Text that StringUtils does not accept as a number, or that parseDouble rejects, is
        // returned unchanged rather than as "--".
        return if (StringUtils.isNumber(yingkuiValueStr)) {
            try {
                getTwoDecPlaceValue(java.lang.Double.parseDouble(yingkuiValueStr))
            } catch (e: NumberFormatException) {
                LogUtils.logException(e)
                yingkuiValueStr
            }
        } else {
            yingkuiValueStr
        }

    }

    fun getTwoDecPlaceValue(yingkuiValue: Double): String {
        return getFormattedDoubleValue(yingkuiValue, "#0.00")
    }

    private fun getFormattedDoubleValue(doubleValue: Double, pattern: String): String {
        // Stays "--" if building or applying the formatter throws.
        var result = "--"
        try {
            val format = com.landevex.utils.DecimalFormat(pattern)
            format.roundingMode = RoundingMode.HALF_UP
            result = format.format(doubleValue) // 按 pattern 四舍五入
        } catch (e: Exception) {
        }
        return result
    }
}
