/*
 * Parsing and division helpers that never throw: any failure is logged at info level and replaced
 * by the caller's default value, which is zero unless given.
 */
package com.alrivia.business.common.util

import java.math.BigDecimal
import unnamed.Logger

fun string2BigDecimal(string: String, defaultValue: BigDecimal = BigDecimal.ZERO): BigDecimal {
    return runCatching {
        // For example, "12.5" gives 12.5, while "abc" or "" throws a NumberFormatException and
        // yields the default.
        BigDecimal(string)
    }.getOrElse { e ->
        Logger.ofAndroid().i("MathUtils", "string2BigDecimal", e)
        defaultValue
    }
}

fun parseString2Int(string: String?, defaultValue: Int = 0): Int {
    return runCatching {
        // A null or empty string returns the default without logging. Input like "12a", or a
        // number outside the Int range, throws and is logged.
        if (string.isNullOrEmpty()) {
            defaultValue
        } else {
            string.toInt()
        }
    }.getOrElse { e ->
        Logger.ofAndroid().i("MathUtils", "parseString2Int", e)
        defaultValue
    }
}

@Suppress("DEPRECATION")
fun divide(
    dividend: BigDecimal?,
    divisor: BigDecimal?,
    defaultValue: BigDecimal = BigDecimal.ZERO,
    scale: Int = 2,
    roundingMode: Int = BigDecimal.ROUND_DOWN
): BigDecimal {
    // The check uses equals, which also compares scale, so a divisor of 0.00 passes it. divide
    // then throws an ArithmeticException, which the runCatching below turns into the default.
    if (null == dividend || null == divisor || BigDecimal.ZERO == divisor) {
        return defaultValue
    }
    return runCatching {
        // The result is cut to the given scale, which defaults to 2 places rounded down. For
        // example, 10 / 3 gives 3.33 and 2 / 3 gives 0.66.
        dividend.divide(divisor, scale, roundingMode)
    }.getOrElse { e ->
        Logger.ofAndroid().i("MathUtils", "divider", e)
        defaultValue
    }
}
