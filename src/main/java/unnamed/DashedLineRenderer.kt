/*
 * Draws a full-width horizontal line at a point's price level in the point's own color and dash
 * style. StyledPricedPoint carries the color and style alongside the time and price values, and
 * the companion's draw reads them. The dash patterns and a single stroke Paint are created once
 * and shared, and each draw call overwrites the paint's color and path effect before drawing.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

class DashedLineRenderer {

    /**
     * Extends TradeTimedValue with a color string and a LineStyle that draw reads back through the
     * getters.
     */
    class StyledPricedPoint(
        timedValue: TimePoint,
        pricedValue: PricePoint,
        color: String,
        linStyle: LineStyle
    ) : TradeTimedValue(timedValue, pricedValue) {

        fun getColor(): String = overrideColor

        fun getLineStyle(): LineStyle = overrideLineStyle

        private val overrideColor = color
        private val overrideLineStyle = linStyle
    }

    companion object {
        /**
         * Each DashPathEffect array alternates on and off lengths. The dash-dot pattern is dash,
         * gap, dot, gap, and dash-dot-dot adds one more dot and gap before it repeats.
         */
        private val dashSize = ChartDimens.getDimension2(R.dimen.dp_5)
        private val dotSize = ChartDimens.getDimension2(R.dimen.dp_1)
        private val gapSize = ChartDimens.getDimension2(R.dimen.dp_5)
        private val dashEffect = DashPathEffect(floatArrayOf(dashSize, gapSize), 0f)
        private val dottedEffect = DashPathEffect(floatArrayOf(dotSize, gapSize), 0f)
        private val dashDotEffect = DashPathEffect(floatArrayOf(dashSize, gapSize, dotSize, gapSize), 0f)
        private val dashDotDotEffect = DashPathEffect(floatArrayOf(dashSize, gapSize, dotSize, gapSize, dotSize, gapSize), 0f)

        /**
         * This one Paint is reused by every draw call, so its color and pathEffect always reflect
         * the most recently drawn point.
         */
        private val strokePaint = Paint().apply {
            strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
            style = Paint.Style.STROKE
        }

        /**
         * draws a horizontal line at the point's price, using the point's line style and color
         */
        fun draw(point: StyledPricedPoint, renderContext: ViewSizeParams, canvas: Canvas) {
            val x = point.time.xCoordinate
            val y = point.pricedValue.yCoord
            // The x coordinate is used only in this check. A point with either coordinate
            // unresolved is skipped and nothing is drawn.
            if (!x.isNaN() && !y.isNaN()) {
                strokePaint.color = ChartColorUtils.resolveColor(point.getColor(), renderContext.context, null)
                // Any style not listed, such as a solid style, clears the effect to null so the
                // line is drawn continuous.
                strokePaint.pathEffect = when (point.getLineStyle()) {
                    LineStyle.Dashed -> {
                        dashEffect
                    }

                    LineStyle.Dotted -> {
                        dottedEffect
                    }

                    LineStyle.DashDot -> {
                        dashDotEffect
                    }

                    LineStyle.DashDotDot -> {
                        dashDotDotEffect
                    }

                    else -> null
                }
                // The path runs from x 0 to the view width at the price's y, so the line spans the
                // whole chart regardless of the point's time.
                val path = Path()
                path.moveTo(0f, y)
                path.lineTo(renderContext.width.toFloat(), y)
                canvas.drawPath(path, strokePaint)
            }
        }
    }
}
