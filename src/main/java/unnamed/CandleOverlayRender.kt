/*
 * Draws candlesticks for a visible index range, and optionally trend lines, onto a Canvas from the
 * RenderData last passed to setData. draw walks the visible bars, decides whether each one is
 * hollow and picks its colour, then calls drawCandle, which paints the wick first and the body
 * second. When a bar has no explicit colour, it is compared with the previous bar: by close
 * against the previous close in hollow mode, otherwise by close against open. The paints and the
 * RectF live in the companion, so every instance shares them and each draw step sets colour and
 * style before using them.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils.QuoteColor
import com.evtanix.android.finance.chart.renders.CandleStickRender
import com.zenvivo.b2c.android.wvb_chart.R
import kotlin.math.abs

class CandleOverlayRender : ChartRenderer {
    
    companion object {
        /**
         * Reused for every rectangle and reset by set() before each drawRect.
         */
        private val tmpRect = RectF()
        /**
         * Its colour is set once per candle in drawCandle, and its style is switched by drawWick
         * (FILL) and drawBody (FILL or STROKE).
         */
        private val fillPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
        }
        /**
         * Used only for trend lines; drawTrendLines overwrites this width on every call.
         */
        private val strokePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ChartDimens.dpToPx(1.5f)
            style = Paint.Style.STROKE
        }

        fun drawCandle(
            barCandlestickItem: CandleStickRender.CandlestickItem,
            renderContext: ViewSizeParams,
            canvas: Canvas,
            barSpacing: Float,
            isHollow: Boolean,
            color: Int,
            upAndDownColor: UpAndDownColor?
        ) {
            val timePoint = barCandlestickItem.time
            val barItem = barCandlestickItem.barItem
            val coordinates = barItem.coordinates
            val prices = barItem.prices
            // Canvas Y grows downward, so the smaller of open and close is the body's upper edge;
            // for example, openY 120 and closeY 80 give top 80 and bottom 120.
            val top = coordinates.closeY.coerceAtMost(coordinates.openY)
            val bottom = coordinates.closeY.coerceAtLeast(coordinates.openY)
            val high = coordinates.highY
            val low = coordinates.lowY
            val x = timePoint.xCoordinate

            // Set before drawWick because the wick and body both draw with fillPaint.
            fillPaint.color = color
            drawWick(x, high, top, canvas, bottom, low)
            // The body is 80% of the bar spacing; for example, a spacing of 10 gives a width of 8,
            // spanning x-4 to x+4.
            drawBody(barSpacing * 0.8f, x, top, bottom, canvas, isHollow)
        }
        
        private fun drawBody(
            barWidth: Float, xCoordinate: Float, top: Float, bottom: Float, canvas: Canvas, isHollow: Boolean
        ) {
            val left = xCoordinate - barWidth / 2
            val right = left + barWidth

            var top = top
            var bottom = bottom
            // Guarantees top <= bottom even if a caller passes them reversed.
            if (top > bottom) {
                val tmp = top
                top = bottom
                bottom = tmp
            }

            // Keep a flat body visible with a minimum height
            val minHeight = ChartDimens.dpToPx(1F)
            // A body thinner than 1 px is widened about its centre to minHeight; for example, if
            // minHeight is 2 and top = bottom = 100, the body runs from 99 to 101.
            if (abs(top - bottom) < 1F) {
                val center = (top + bottom) / 2
                top = center - minHeight / 2
                bottom = center + minHeight / 2
            }

            // rect
            tmpRect.set(left, top, right, bottom)
            // A hollow body draws only its outline, using the stroke width set when fillPaint was
            // created.
            fillPaint.style = if (isHollow) Paint.Style.STROKE else Paint.Style.FILL
            canvas.drawRect(tmpRect, fillPaint)
        }
        
        private fun drawWick(xCoordinate: Float, high: Float, top: Float, canvas: Canvas, bottom: Float, low: Float) {
            // The style is reset here because drawBody may have left STROKE on the shared paint
            // from the previous candle.
            fillPaint.style = Paint.Style.FILL
            val wickWidth = ChartDimens.getDimension2(R.dimen.dp_1)
            val left = xCoordinate - wickWidth / 2F
            val right = left + wickWidth

            // wick top line
            tmpRect.set(left, high, right, top)
            canvas.drawRect(tmpRect, fillPaint)

            // wick bottom line
            tmpRect.set(left, bottom, right, low)
            canvas.drawRect(tmpRect, fillPaint)
        }
    }
    
    /**
     * Stays null until setData is called, and draw does nothing until then.
     */
    private var renderData: RenderData? = null
    
    class RenderData(
        val bars: List<CandleStickRender.CandlestickItem>,
        val barSpacing: Float,
        val visibleRange: IntRange?,
        val isHollow: Boolean,
        val upAndDownColor: UpAndDownColor?,
        val trendLines: List<TrendLine>,
        val showTrendLines: Boolean,
        val trendLineWidth: Float
    )
    
    /**
     * The indices point into RenderData.bars for X, while the price coordinates are used directly
     * as canvas Y values; the colour string is resolved through ChartColorUtils.
     */
    data class TrendLine(
        val startIndex: Int, val endIndex: Int,
        val startPriceCoord: Float, val endPriceCoord: Float,
        val color: String
    )
    
    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val data = renderData
        /**
         * Returns if there is no data or no visible range.
         */
        val range = data?.visibleRange ?: return
        val bars = data.bars
        /**
         * Only the lower bound is checked, so range.last must stay below bars.size because bars[i]
         * is indexed directly.
         */
        if (bars.isEmpty() || range.first < 0) return

        val firstIndex = range.first
        val lastIndex = range.last

        for (i in firstIndex..lastIndex) {
            val it = bars[i]
            // The false argument means a bar is hollow only when hollow mode is on and close >
            // open.
            val hollow = shouldHollow(it.barItem.prices, false)
            val color = resolveBarColor(it.barItem.barColor, i, it.barItem.prices, renderContext.context)
            drawCandle(
                it, 
                renderContext, 
                canvas, 
                data.barSpacing, 
                hollow, 
                color,
                data.upAndDownColor
            )
        }
        
        /**
         * Drawn after the candles, so the lines appear on top of them.
         */
        if (data.showTrendLines) {
            drawTrendLines(canvas, renderContext.context)
        }
    }
    
    private fun drawTrendLines(canvas: Canvas, context: Context) {
        val data = renderData ?: return
        strokePaint.strokeWidth = ChartDimens.dpToPx(data.trendLineWidth)
        data.trendLines.forEach { line ->
            val startBarItem = data.bars.getOrNull(line.startIndex) ?: return@forEach
            val endBarItem = data.bars.getOrNull(line.endIndex) ?: return@forEach
            val startX = startBarItem.time.xCoordinate
            val startY = line.startPriceCoord
            val endX = endBarItem.time.xCoordinate
            val endY = line.endPriceCoord
            // A line with any NaN endpoint is skipped rather than drawn.
            if (startX.isNaN() || startY.isNaN() || endX.isNaN() || endY.isNaN()) return@forEach
            strokePaint.color = ChartColorUtils.resolveColor(line.color, context, data.upAndDownColor)
            canvas.drawLine(startX, startY, endX, endY, strokePaint)
        }
    }
    
    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }
    
    /**
     * With no previous bar the result is DOWN. In hollow mode the bar is compared by close against
     * the previous close; otherwise by close against open, with the previous close breaking a tie.
     */
    private fun getPreviousBarColor(index: Int, prices: BarPrices, context: Context): Int {
        val previous: CandleStickRender.CandlestickItem? = renderData?.bars?.getOrNull(index - 1)
        if (previous == null) {
            val upAndDownColor = renderData?.upAndDownColor
            return ChartColorUtils.getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
        }
        val previousPrices = previous.barItem.prices
        val close = prices.close
        val open = prices.open
        val preClose = previousPrices.close
        return renderData?.let { data ->
            if (data.isHollow) {
                resolveColorByClose(close, preClose, context, open)
            } else {
                resolveColorByOpen(close, open, context, preClose)
            }
        } ?: resolveColorByOpen(close, open, context, preClose)
    }
    
    /**
     * An explicit barColor wins. Without one, index 0 gets DOWN, and later bars are coloured by
     * comparison with the previous bar.
     */
    private fun resolveBarColor(barColor: String?, index: Int, prices: BarPrices, context: Context): Int {
        val upAndDownColor = renderData?.upAndDownColor
        if (barColor == null) {
            val downColor = ChartColorUtils.getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
            return if (index >= 1) {
                getPreviousBarColor(index, prices, context)
            } else {
                downColor
            }
        }
        return ChartColorUtils.resolveColor(barColor, context, upAndDownColor)
    }

    /**
     * For example, close 10, preClose 10 and open 9.5 give DOWN, because the tie is broken by open
     * < preClose.
     */
    private fun resolveColorByClose(close: Double, preClose: Double, context: Context, open: Double): Int {
        val upAndDownColor = renderData?.upAndDownColor
        return when {
            close > preClose -> ChartColorUtils.getQuoteColor(QuoteColor.UP, context, upAndDownColor)
            close == preClose ->
                if (open >= preClose) ChartColorUtils.getQuoteColor(QuoteColor.UP, context, upAndDownColor)
                else ChartColorUtils.getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
            else -> ChartColorUtils.getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
        }
    }

    /**
     * For example, close 10, open 10 and preClose 9.8 give UP, because the tie is broken by close
     * >= preClose.
     */
    private fun resolveColorByOpen(close: Double, open: Double, context: Context, preClose: Double): Int {
        val upAndDownColor = renderData?.upAndDownColor
        return when {
            close > open -> ChartColorUtils.getQuoteColor(QuoteColor.UP, context, upAndDownColor)
            close == open ->
                if (close >= preClose) ChartColorUtils.getQuoteColor(QuoteColor.UP, context, upAndDownColor)
                else ChartColorUtils.getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
            else -> ChartColorUtils.getQuoteColor(QuoteColor.DOWN, context, upAndDownColor)
        }
    }
    
    /**
     * Forces true only for rising bars in hollow mode; in every other case it returns the isHollow
     * argument.
     */
    private fun shouldHollow(prices: BarPrices, isHollow: Boolean): Boolean {
        val data = renderData
        return if (data != null && data.isHollow && prices.close > prices.open) true else isHollow
    }

    /**
     * Replaces the whole snapshot; it does not trigger a redraw by itself, and the next draw uses
     * the new data.
     */
    fun setData(data: RenderData) {
        renderData = data
    }
}
