/*
 * Provides uncached, context-free versions of the quote colors, reading resources from the
 * application returned by Utils.getApp(). It applies the same darkMode swap of red and green as
 * ChartColorUtils but takes no override. It also wraps a reference price in a PriceColorFormatter.
 */
package com.evtanix.android.finance.chart.helpers.color

import com.blankj.utilcode.util.Utils
import com.zenvivo.b2c.android.wvb_chart.R
import unnamed.PriceColorFormatter
import unnamed.ValueFormatter

object ChartColors {

    var darkMode: Boolean = false

    fun createPriceMark(refValue: Double): ValueFormatter = PriceColorFormatter(refValue)

    /**
     * Calls Resources.getColor(int) without a theme, so theme-dependent color attributes are not
     * applied.
     */
    fun getColor2(colorResource: Int): Int = Utils.getApp().resources.getColor(colorResource)

    fun getQuoteColor(quoteColor: QuoteColor) = when (quoteColor) {
        QuoteColor.UP -> if (darkMode) getColor2(R.color.wvb_chart_green) else getColor2(R.color.wvb_chart_red)
        QuoteColor.DOWN -> if (darkMode) getColor2(R.color.wvb_chart_red) else getColor2(R.color.wvb_chart_green)
        QuoteColor.EQUAL -> getColor2(R.color.wvb_chart_text_desc)
    }

    enum class QuoteColor {

        UP,
        DOWN,
        EQUAL,
        ;
    }
}
