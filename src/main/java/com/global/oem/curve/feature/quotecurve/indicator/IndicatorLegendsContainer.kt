/*
 * Shows a row of colored dot legends for one chart indicator. setLegendForIndicator removes the
 * current rows, looks up that indicator's list of (string resource, color) pairs in a static map,
 * and inflates one legend row per pair, in list order. An indicator that is not in the map leaves
 * the container empty. clearLegends only empties it. The colors are read once, when the companion
 * object is first initialized.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.evtanix.android.finance.chart.helpers.color.ChartColors
import com.evtanix.android.finance.chart.helpers.color.ChartColors.QuoteColor
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class IndicatorLegendsContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private fun addLegend(@StringRes textRes: Int, @ColorInt colorInt: Int) {
        // Inflating with attachToRoot false takes layout params from this container without
        // attaching the view. If it were attached here, the addView below would fail because the
        // view would already have a parent.
        val legendView = LayoutInflater.from(context).inflate(R.layout.item_indicator_legend, this, false)
        val dot = legendView.findViewById<View>(R.id.tv_legend_dot)
        val text = legendView.findViewById<TextView>(R.id.tv_legend_text)
        // mutate() lets this row's dot take its own tint without changing the drawable state it
        // shares with dots inflated from the same resource.
        dot.background.mutate().setTint(colorInt)
        text.text = context.getString(textRes)
        addView(legendView)
    }

    fun clearLegends() {
        removeAllViews()
    }

    fun setLegendForIndicator(indicator: Indicator) {
        // Clearing first means repeated calls replace the rows instead of adding to them.
        removeAllViews()
        val legends = legendsByIndicator[indicator] ?: return
        legends.forEach {
            addLegend(it.first, it.second)
        }
    }

    companion object {
        /**
         * Each list order is the display order; for example, MAGIC_DIP_TOP gives three rows: top
         * (orange), dip, then neutral (grey).
         */
        private val legendsByIndicator = mapOf(
            Indicator.SUB_MAGIC_SIGNAL to listOf(
                R.string.global_secondaryindicator_magicsignallegends_bullish to ChartColors.getQuoteColor(QuoteColor.UP),
                R.string.global_secondaryindicator_magicsignallegends_bearish to ChartColors.getQuoteColor(QuoteColor.DOWN),
            ),
            Indicator.MAGIC_TREND to listOf(
                R.string.global_secondaryindicator_trendsightlegends_bull to ChartColors.getQuoteColor(QuoteColor.UP),
                R.string.global_secondaryindicator_trendsightlegends_bear to ChartColors.getQuoteColor(QuoteColor.DOWN),
            ),
            Indicator.MAGIC_DIP_TOP to listOf(
                R.string.global_secondaryindicator_peakseekerlegends_top to ChartColors.getColor2(R.color.indicator_legends_orange),
                R.string.global_secondaryindicator_peakseekerlegends_dip to ChartColors.getColor2(R.color.wvb_color_visualization_primary),
                R.string.global_secondaryindicator_peakseekerlegends_neutral to ChartColors.getColor2(R.color.indicator_legends_grey),
            ),
        )
    }
}
