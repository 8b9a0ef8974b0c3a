/*
 * Wraps a PriceLineRender as a quote chart component. It holds the price, its display text and its
 * styling, and passes drawing, highlight and reset calls on to the renderer. initRender builds the
 * renderer from the current fields, so a value or text set before that call is handed over when
 * the renderer is created. Sets made after that go straight to the existing renderer through the
 * property setters. Colours, stroke width and dash effect are read only in initRender.
 */
package com.alrivia.business.trade.curve

import android.graphics.Canvas
import android.graphics.DashPathEffect
import com.alrivia.business.common.utils.ColorProvider
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent
import com.alrivia.business.trade.R
import java.math.BigDecimal
import unnamed.DimensionHolder
import unnamed.Logger6

class PriceLine constructor(
    var lineColor: Int = ColorProvider.getColor(R.color.lh_color_798392),
    var textColor: Int = ColorProvider.getColor(R.color.lh_color_white_text),
    var lineStrokeWidth: Float = DimensionHolder.dp1Px,
    var dashPathEffect: DashPathEffect = DashPathEffect(
        floatArrayOf(5f, 5f, 5f, 5f),
        2f
    )

) : BaseQuoteComponent(30) {

    private val logger = Logger6.ofDefault()
    private val tag = "PriceLine"

    /**
     * The value is stored even when no renderer exists yet, so that initRender can pass it on.
     * Once a renderer exists, each new value is also forwarded to it.
     */
    var value: BigDecimal? = null
        set(value) {
            if (render != null) {
                (render as PriceLineRender).value = value
            }
            field = value
        }

    var valueStr: String = ""
        set(value) {
            logger.d(tag, value)
            // The "$" is stripped only in the copy handed to the renderer; the field keeps the
            // original text. initRender passes the stored text to the new renderer the same way.
            if (render != null) {
                (render as PriceLineRender).valueStr = value.replace("$", "")
            }
            field = value
        }

    override fun drawData(c: Canvas, chart: QuoteChart) {
        render?.drawData(c)
    }

    override fun drawValues(c: Canvas, chart: QuoteChart) {
        render?.drawValues(c)
    }

    override fun initRender(chart: QuoteChart) {
        render = PriceLineRender(
            value,
            lineColor,
            textColor,
            lineStrokeWidth,
            dashPathEffect,
            chart, chart.animator, chart.viewPortHandler
        )
        (render as PriceLineRender).valueStr = valueStr.replace("$", "")
    }

    /**
     * The base component handles the touch first, then the renderer records the highlight under
     * the touch point.
     */
    override fun prepareHighLight(chart: QuoteChart, x: Float, y: Float) {
        super.prepareHighLight(chart, x, y)
        render?.prepareHighLight(chart, x, y)
    }

    override fun reset(chart: QuoteChart) {
        (render as PriceLineRender).reset()
    }

    override fun resetHighLight(needVibrator: Boolean) {
        (render as PriceLineRender).resetHighLight()
    }
}
