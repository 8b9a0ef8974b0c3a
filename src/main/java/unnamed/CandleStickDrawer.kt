/*
 * Paints candle data onto a canvas in two passes over the visible range. The first pass fills a
 * full-height background band for each bar whose trade class has a nonzero colour. The second pass
 * draws a filled high-to-low bar for each candle in one fixed colour. draw reads whatever data was
 * last given through setData or candleData, so data must be set before drawing for anything to
 * appear. The paints and rectangles live in the companion, so every instance shares them and they
 * are reconfigured before each use. hitTest never reports a hit.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.evtanix.android.finance.chart.renders.CandleStickRender
import com.zenvivo.b2c.android.wvb_chart.R
import kotlin.math.abs

class CandleStickDrawer : ChartRenderer {

    var candleData: CandleData? = null

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val data = candleData
        val visibleRange = data?.visibleRange

        // Nothing is drawn when there is no data, no range, no bars, or the range starts below
        // zero.
        if (data != null && visibleRange != null && data.bars.isNotEmpty() && visibleRange.first >= 0) {
            val chartHeight = renderContext.height.toFloat()
            for (bar in visibleRange) {
                val barCandlestickItem = data.bars[bar]
                val candlestickItem = barCandlestickItem.barItem
                val barX = barCandlestickItem.time.xCoordinate
                // Bars whose x is NaN get no background band.
                if (!barX.isNaN()) {
                    val tradeClassColor = TradeClassColorUtils.getTradeClassBackground(candlestickItem.tradeClass, renderContext.context)
                    // A colour of 0 is taken to mean this trade class has no background.
                    if (tradeClassColor != 0) {
                        // The band is one bar spacing wide, centred on the bar, from the top to
                        // the full chart height; for example x=100 and spacing 10 give 95 to 105.
                        barRect.set(barX - data.barSpacing / 2, 0F,
                                barX + data.barSpacing / 2, chartHeight)
                        fillPaint.color = tradeClassColor
                        canvas.drawRect(barRect, fillPaint)
                    }
                }
            }

            // The colour is resolved once and reused for every candle in the loop below.
            val color = ContextCompat.getColor(renderContext.context, R.color.wvb_chart_high_low_blue_2)
            for (i in visibleRange) {
                drawCandle(data.bars[i], canvas, data.barSpacing, color)
            }
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    fun setData(data: CandleData) {
        candleData = data
    }

    class CandleData(val bars: List<CandleStickRender.CandlestickItem>, val barSpacing: Float, val visibleRange: IntRange?)

    companion object {
        private val tempRect = RectF()

        private val strokePaint: Paint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
        }

        private val fillPaint: Paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        private val barRect = RectF()

        /**
         * Draws a filled rectangle centred on xCoordinate, whichever of topY and bottomY is
         * larger.
         */
        fun drawBar(barWidth: Float, xCoordinate: Float, topY: Float, bottomY: Float, canvas: Canvas) {
            val left = xCoordinate - (barWidth / 2f)
            val right = left + barWidth
            var top: Float
            var bottom: Float
            if (topY > bottomY) {
                top = bottomY
                bottom = topY
            } else {
                top = topY
                bottom = bottomY
            }
            val minHeight = ChartDimens.dpToPx(1F)
            // Too flat to see: draw at least minHeight around the middle
            if (abs(top - bottom) < 1F) {
                // Example: top 50 and bottom 50.4 with a minHeight of 3 px give a middle of 50.2
                // and a span of 48.7 to 51.7.
                val middle = (top + bottom) / 2
                bottom = middle + minHeight / 2
                top = middle - minHeight / 2
            }
            tempRect.set(left, top, right, bottom)
            // The style is set on every call because strokePaint is shared and its state may have
            // been changed elsewhere.
            strokePaint.style = Paint.Style.FILL
            canvas.drawRect(tempRect, strokePaint)
        }

        fun drawCandle(barCandlestickItem: CandleStickRender.CandlestickItem, canvas: Canvas, barSpacing: Float, color: Int) {
            val barType = barCandlestickItem.barType
            val candlestickItem = barCandlestickItem.barItem
            val coordinates = candlestickItem.coordinates

            val headerY = coordinates.highY
            val tailY = coordinates.lowY

            val xPosition = barCandlestickItem.time.xCoordinate
            val barWidth: Float = barSpacing * 0.6F // candlestick width is 0.6 of the bar spacing
            strokePaint.color = color
            // Only the high and low y values are used, so the drawn bar spans the full high-low
            // range; for example a spacing of 10 gives a width of 6.
            drawBar(barWidth, xPosition, headerY, tailY, canvas)
        }
    }

}
