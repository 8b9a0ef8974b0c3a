/*
 * Keeps lazily created DecimalFormat instances with HALF_UP rounding for fixed two- and
 * three-decimal output and for latest-price output. The same instances are shared by every caller.
 */
package com.zenvivo.b2c.android.drawline.util

import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam

import java.math.RoundingMode
import java.text.DecimalFormat

internal object DrawLineFormatRepository {

    private val mDigitTwoFormat: DecimalFormat by lazy { DecimalFormat("0.00").apply { roundingMode = RoundingMode.HALF_UP } }
    private val mDigitThreeFormat: DecimalFormat by lazy { DecimalFormat("0.000").apply { roundingMode = RoundingMode.HALF_UP } }

    private val mNewestPriceFormat: DecimalFormat by lazy { DecimalFormat("0.00").apply { roundingMode = RoundingMode.HALF_UP } }

    val digitThreeFormat: DecimalFormat get() = mDigitThreeFormat
    val digitTwoFormat: DecimalFormat get() = mDigitTwoFormat
    /**
     * The shared instance is reconfigured on each call to the price digits of the given param, so
     * the "0.00" pattern's decimals are overridden.
     */
    fun getNewestPriceFormat(param: DrawLineParam): DecimalFormat = mNewestPriceFormat.assetFormatByDigit(param)

}
