package com.evtanix.android.biz_securities_indicator_fetcher.base

import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Number formatting by pattern, e.g. "0.00", with "." as the decimal point whatever the device
 * language, rounding half up. Safe to share between threads.
 */
class DecimalFormat(pattern: String) {

    private val format = java.text.DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply {
        roundingMode = RoundingMode.HALF_UP
    }

    fun format(number: Double): String = synchronized(format) {
        format.format(number)
    }
}
