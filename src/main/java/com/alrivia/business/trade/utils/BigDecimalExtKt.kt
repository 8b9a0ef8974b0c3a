/*
 * Extension helpers that parse strings into BigDecimal, test whether a value is whole, trim
 * trailing zeros for display and pull numeric runs out of text. Each BigDecimal step is wrapped so
 * that failure gives false, a default or the plain string rather than an exception.
 */
@file:JvmName("BigDecimalExtKt")
package com.alrivia.business.trade.utils

import unnamed.Logger6
import java.math.BigDecimal

/**
 * BigDecimal 相关拓展函数文件
 */

fun String.isIntValue(): Boolean {
    return try {
        // A string that cannot be parsed, such as "abc", makes the constructor throw, so the catch
        // returns false.
        return BigDecimal(this).isIntValue()
    } catch (e: Throwable) {
        false
    }
}

/**
 * 是否是整数
 */
fun BigDecimal.isIntValue(): Boolean {
    return try {
        // After trailing zeros are stripped, a scale of zero or less means there is no fraction:
        // 100.00 becomes 1E+2 with scale -2, which is whole, while 2.500 becomes 2.5 with scale 1,
        // which is not.
        stripTrailingZeros().scale() <= 0
    } catch (e: Throwable) {
        Logger6.ofAndroid().i("BigDecimalExt", "isIntValue", e)
        false
    }
}

fun String.toBigDecimal(default: BigDecimal = BigDecimal.ZERO): BigDecimal {
    return try {
        BigDecimal(this)
    } catch (e: Throwable) {
        default
    }
}

/**
 * 去掉无意义的数字末尾的0,并规定保留位数
 * 例如 0.0100,0.0110,0.1100,1.0100 ==> 0.01,0.011,0.11,1.01
 * @param scale 想要保留的小数点
 */
fun BigDecimal.toReadableString(scale: Int, roundingMode: Int = BigDecimal.ROUND_DOWN): String {
    return try {
        // Rounding happens before trimming, so 1.0199 with scale 2 and ROUND_DOWN becomes 1.01.
        setScale(scale, roundingMode).stripTrailingZeros().toPlainString()
    } catch (e: Throwable) {
        Logger6.ofAndroid().i("BigDecimalExt", "toReadableString", e)
        toPlainString()
    }
}

/**
 * 正则表达式提取字符串中的数字
 */
fun String.extractNumbers(): String {
    if (this.isEmpty()) {
        return ""
    }
    val pattern = "-?\\d+\\.?\\d*"
    val regex = Regex(pattern)
    // Matches are joined with no separator, so "a-1.5b2" gives "-1.52".
    return regex.findAll(this).joinToString("") { it.value }
}

/**
 * 去掉无意义的数字末尾的0,并规定保留位数
 * 例如 0.0100,0.0110,0.1100,1.0100 ==> 0.01,0.011,0.11,1.01
 */
fun BigDecimal.toReadableString(): String {
    return try {
        stripTrailingZeros().toPlainString()
    } catch (e: Throwable) {
        Logger6.ofAndroid().i("BigDecimalExt", "toReadableString", e)
        toPlainString()
    }
}
