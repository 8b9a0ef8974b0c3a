/*
 * Formatting helpers for dates, numbers, format strings and string resources. Each one wraps its
 * work in runCatching and, on failure, logs the error through Logger and returns "--". Callers
 * therefore always get a string and never see an exception.
 */
package com.alrivia.business.common.util

import android.content.Context
import androidx.annotation.StringRes
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import unnamed.Logger

open class FormatUtils {

    companion object {

        /**
         * The part before ";" is used for zero and positive values and the part after it for
         * negative ones, and "%" multiplies by 100. For example, 0.0123 gives "+1.23%", -0.05
         * gives "-5.00%" and 0 gives "+0.00%".
         */
        const val STOCK_CHANGE_RATE_PATTERN = "+#0.00%;-#0.00%"

        @JvmStatic
        fun formatDate(millisecond: Long, pattern: String) = kotlin.runCatching {
            // A new SimpleDateFormat is built per call, so no formatter instance is shared between
            // callers. An invalid pattern throws here and produces "--".
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            // The time is shown in the device's default time zone.
            format.timeZone = TimeZone.getDefault()
            format.format(Date(millisecond))
        }.getOrElse { e ->
            Logger.ofAndroid().e(
                "formatDate",
                "millisecond = $millisecond, parttern = $pattern",
                e
            )
            "--"
        }

        @JvmStatic
        fun formatNumber(number: Number, pattern: String = STOCK_CHANGE_RATE_PATTERN) =
            kotlin.runCatching {
                // An invalid pattern throws an IllegalArgumentException, and a non-numeric Number
                // can fail in format; both cases produce "--".
                DecimalFormat(pattern).format(number)
            }.getOrElse { e ->
                Logger.ofAndroid()
                    .e("formatNumber", "number = $number, parttern = $pattern", e)
                "--"
            }

        @JvmStatic
        fun formatString(context: Context, format: String, vararg args: Any) = kotlin.runCatching {
            // 使用当前配置的语言区域格式化
            val locale = context.resources.configuration.locales.get(0)
            // Arguments that do not match the format specifiers throw an IllegalFormatException,
            // which produces "--".
            String.format(locale, format, *args)
        }.getOrElse { e ->
            Logger.ofAndroid().e("formatString", "format = $format, args = $args", e)
            "--"
        }

        @JvmStatic
        fun formatString(context: Context, @StringRes resId: Int, vararg args: Any) =
            kotlin.runCatching {
                // An unknown resource id or mismatched arguments throw, and the result is "--".
                context.resources.getString(resId, *args)
            }.getOrElse { e ->
                Logger.ofAndroid().e("formatString", "resId = $resId, args = $args", e)
                "--"
            }
    }
}
