package com.zenvivo.android.b2c.hxhttp.httputils.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Floors to at most two decimals, with a point whatever the device's locale: 0.129 gives "0.12"
 * and 1.0 gives "1".
 */
fun Double.toPercent(): String {
    val df = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
    df.roundingMode = RoundingMode.FLOOR
    return df.format(this)
}
