/*
 * Converts between Unix timestamps in seconds and compact date strings in the default time zone.
 * Each pattern has one per-thread SimpleDateFormat, because that class is not thread-safe. Parsing
 * and formatting of a pattern share that formatter. So a string from secondsToDateShort parses
 * back through dateToSecondsShort to local midnight of that day.
 */
package com.zenvivo.b2c.android.datacenter.helper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class DateUtils {
    companion object {
        /** 一秒的毫秒数 */
        private const val SECOND_MILLIS = 1000L

        /** 日期格式化 */
        private val formatShort = object : ThreadLocal<SimpleDateFormat>() {
            override fun initialValue(): SimpleDateFormat {
                return SimpleDateFormat("yyyyMMdd").apply {
                    timeZone = TimeZone.getDefault()
                }
            }
        }

        /** 日期格式化 */
        private val formatShortWithTime = object : ThreadLocal<SimpleDateFormat>() {
            override fun initialValue(): SimpleDateFormat {
                return SimpleDateFormat(
                    "yyyyMMddHHmm",
                    Locale.getDefault()
                ).apply { timeZone = TimeZone.getDefault() }
            }
        }

        private val formatHHmm = object : ThreadLocal<SimpleDateFormat>() {
            override fun initialValue(): SimpleDateFormat {
                return SimpleDateFormat("HHmm", Locale.getDefault()).apply {
                    timeZone = TimeZone.getDefault()
                }
            }
        }


        /**
         * 将短格式的日期串转成时间戳
         * [date]格式为[yyyyMMdd]
         *
         * @return 秒
         */
        @Throws(ParseException::class)
        @JvmStatic
        fun dateToSecondsShort(date: String): Long {
            // parse throws ParseException when the start of the text does not match yyyyMMdd,
            // which is why the method declares it. A null result maps to 0.
            val d = formatShort.get()?.parse(date)
            // Dividing by 1000 truncates the milliseconds, so the result is whole epoch seconds of
            // local midnight.
            return if (d == null) 0 else d.time / SECOND_MILLIS
        }

        /**
         * 将短格式的日期串转成时间戳
         * [date]格式为[yyyyMMddHHmm]
         *
         * @return 秒
         */
        @JvmStatic
        fun dateToSecondsShortWithTime(date: String): Long {
            // Unlike dateToSecondsShort, this method does not declare ParseException for Java
            // callers, though parse can still throw it on malformed text.
            val d: Date? = formatShortWithTime.get()?.parse(date)
            return if (d == null) 0 else d.time / 1000
        }

        /**
         * 将时间戳转为短格式的日期串
         *
         * @return [yyyyMMdd]
         */
        @JvmStatic
        fun secondsToDateShort(seconds: Long): String =
            formatShort.get()?.format(Date(seconds * SECOND_MILLIS))!!

        /**
         * 将时间戳转为短格式的日期，包括[时间]
         *
         * @return [yyyyMMddHHmm]
         */
        @JvmStatic
        fun secondsToDateShortWithTime(seconds: Long): String =
            formatShortWithTime.get()?.format(Date(seconds * SECOND_MILLIS))!!

        /**
         * 将时间戳转为[HHmm]
         */
        @JvmStatic
        fun secondsToHHmm(seconds: Long): String {
            // Seconds are multiplied by 1000 for Date, and only hour and minute survive. For
            // example, 90 seconds past local midnight yields "0001".
            return formatHHmm.get()?.format(Date(seconds * SECOND_MILLIS))!!
        }
    }
}
