package com.zenvivo.android.b2c.hxhttp.httputils.utils

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Floors to at most two decimals: 0.129 gives "0.12" and 1.0 gives "1".
 */
fun Double.toPercent(): String {
    val df = DecimalFormat("0.##")
    df.roundingMode = RoundingMode.FLOOR
    return df.format(this)
}
