/*
 * Number helpers that compare Float and Double values within a fixed 1e-11 tolerance and check
 * whether a string is a plain signed decimal number.
 */
package com.zenvivo.b2c.android.drawline.util

import android.text.TextUtils

import java.util.regex.Pattern

import kotlin.math.abs

internal object DrawLineNumberUtils {

    private const val INTERVAL_FLOAT = 1e-11f
    private const val INTERVAL_DOUBLE = 1e-11

    fun floatEqual(v1: Float, v2: Float) = abs(v1 - v2) < INTERVAL_FLOAT

    fun doubleEqual(v1: Double, v2: Double) = abs(v1 - v2) < INTERVAL_DOUBLE

    fun isZeroNum(number: Double): Boolean = doubleEqual(number, 0.0)

    fun isNumerical(string: String?): Boolean {
        if (!TextUtils.isEmpty(string)) {
            string?.let {
                // Accepts an optional sign, digits and an optional fractional part, so ".5", "1."
                // and "1e3" are rejected.
                val pattern = Pattern.compile("^[-+]?[0-9]+(\\.[0-9]+)?$") // 判断整数或小数的正则表达式
                return pattern.matcher(it).matches()
            }
        }
        return false
    }
}
