/*
 * Holds a price-range summary and formats it as one tip line. The output is an optional
 * candle-count part, then the high/low pair formatted with newestPriceFormat, then an optional
 * amplitude formatted with format plus a percent sign. When count and amplitude are both null,
 * only the high/low part is produced.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.util.getString
import java.text.DecimalFormat

internal data class BoxData(
    val maxValue: Double,
    val minValue: Double,
    val count: Int?,
    val amplitude: Double?
) {
    fun getText(format: DecimalFormat, newestPriceFormat: DecimalFormat): String {
        val text = StringBuilder()
        if (count != null) {
            text.append("$mKlineCountText$count ")
        }
        text.append("$mHighAndLowPriceText${newestPriceFormat.format(maxValue)}/${newestPriceFormat.format(minValue)}")
        if (amplitude != null) {
            text.append(" $mAmplitudeText${format.format(amplitude)}%")
        }
        return text.toString()
    }

    /**
     * The localized labels are resolved once, on first use, and shared by every BoxData instance.
     */
    companion object {
        private val mKlineCountText by lazy { getString(R.string.draw_line_tips_kline_count) }
        private val mHighAndLowPriceText by lazy { getString(R.string.draw_line_tips_high_and_low_price) }
        private val mAmplitudeText by lazy { getString(R.string.draw_line_tips_amplitude) }
    }
}
