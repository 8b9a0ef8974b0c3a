/*
 * Formats a numeric percent-change string to two decimals plus a percent sign, and returns "--"
 * for empty input or input StringUtils.isNumeric rejects.
 */
package com.alrivia.business.quotechart.gglite.utils

import java.text.DecimalFormat

import unnamed.StringUtils

object NumberUtil {
    private val format2 = DecimalFormat("0.00")

    fun getFinalPercentChg(percentChg: String, usePreFix: Boolean = false): String {
        return if (percentChg.isNotEmpty() && StringUtils.isNumeric(percentChg)) {
            val temp = percentChg.toFloat()
            // Negative values already get their minus sign from the formatter, so only positives
            // can get an added plus, and zero is fixed text; for example, "1.5" with usePreFix
            // gives "+1.50%".
            if (temp > 0) {
                if (usePreFix) {
                    "+" + format2.format(percentChg.toFloat()) + "%"
                } else {
                    format2.format(percentChg.toFloat()) + "%"
                }
            } else if (temp < 0) {
                format2.format(percentChg.toFloat()) + "%"
            } else {
                "0.00%"
            }
        } else {
            "--"
        }
    }
}
