/*
 * Draws a candlestick series onto a Canvas from the CandleData passed to setData. Each draw pass
 * walks the visible index range twice: first it paints a full-height strip behind every bar whose
 * trade class maps to a non-transparent background, then it draws each candle on top. A bar's
 * color is its own barColor string when present; otherwise it comes from comparing the bar with
 * the previous bar's close (hollow mode) or with its own open (solid mode). The companion
 * functions draw the wick and body with one RectF and two Paints shared by every instance,
 * rewriting color and style before each use.
 */
package com.evtanix.android.finance.chart.renders

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R
import unnamed.BarItem
import unnamed.BarPrices
import unnamed.ChartDimens
import unnamed.TimedChartPoint
import unnamed.ChartRenderer
import unnamed.ItemIdentity
import unnamed.TimePoint
import unnamed.TradeClassColorUtils
import unnamed.UpAndDownColor
import unnamed.ViewSizeParams

class CandleStickRender : ChartRenderer {

    /**
     * Last data passed to setData; while it is null, draw returns without drawing.
     */
    private var data: CandleData? = null

    /**
     * Cached from the most recent draw call; height sets the bottom edge of the background strips.
     */
    private var context: Context? = null
    private var height = 0f

    /**
     * bars is indexed directly by visibleRange, so the range must lie within bars; barSpacing sets
     * both the strip width and the body width (60% of it); hollow switches both the body style and
     * the color rule.
     */
    class CandleData(
            val bars: List<CandlestickItem>,
            val barSpacing: Float,
            val visibleRange: IntRange?,
            val hollow: Boolean,
            val upAndDownColor: UpAndDownColor?
    )

    class CandlestickItem(
            val barItem: BarItem,
            time: TimePoint,
            var barType: BarRenderType?,
            val hollow: Boolean
    ) :
            TimedChartPoint(time)

    enum class BarRenderType {
        CANDLE_STICK, BAR
    }

    fun setData(data: CandleData) {
        this.data = data
    }

    /**
     * context and height are stored before the null checks, so they update even when nothing is
     * drawn.
     */
    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        this.context = renderContext.context
        this.height = renderContext.height.toFloat()
        val data = data ?: return
        val visibleRange = data.visibleRange ?: return

        // Only a negative first index is rejected; a last index past the end of bars throws on
        // bars[index].
        if (data.bars.isEmpty() || visibleRange.first < 0) return

        val first = visibleRange.first
        val end = visibleRange.last
        val step = visibleRange.step

        //绘制交易状态背景色
        for (index in first..end step step) {
            val bar = data.bars[index]
            val barItem = bar.barItem
            val tradeStatusBackground = TradeClassColorUtils.getTradeClassBackground(barItem.tradeClass, renderContext.context)
            if (tradeStatusBackground != Color.TRANSPARENT) {
                val point = bar.time
                val xCoordinate = point.xCoordinate
                // The strip is one barSpacing wide, centered on the bar, e.g. spacing 10 at x 100
                // covers 95..105 across the full pane height.
                val rect = RectF(xCoordinate - data.barSpacing / 2, 0f, xCoordinate + data.barSpacing / 2, height)
                fillPaint.color = tradeStatusBackground
                canvas.drawRect(rect, fillPaint)
            }
        }

        for (index in first..end step step) {
            val bar = data.bars[index]
            val barItem = bar.barItem
            val prices = barItem.prices
            // isHollowBar is given false as its default, so a bar is hollow only in hollow mode
            // and only when it rises.
            drawCandle(bar, renderContext, canvas, data.barSpacing, isHollowBar(data, prices, false), getBarColor(data, barItem.barColor, index, prices, renderContext.context), data.upAndDownColor)
        }
    }

    /**
     * Compares the close with the previous close; on a tie the open decides, e.g. close 10,
     * preClose 10, open 9.5 gives DOWN, while open 10 gives UP.
     */
    private fun getColorByClose(currentClose: Double, preClose: Double, context: Context, currentOpen: Double): Int {
        val upDown = data?.upAndDownColor
        return when {
            currentClose > preClose -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.UP, context, upDown)
            currentClose == preClose && currentOpen>=preClose -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.UP, context, upDown)
            currentClose == preClose && currentOpen<preClose -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.DOWN, context, upDown)
            else -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.DOWN, context, upDown )
        }
    }

    /**
     * Compares close with open; on a tie the previous close decides, e.g. open = close = 10 with
     * preClose 9 gives UP, with preClose 11 gives DOWN.
     */
    private fun getColorByOpenClose(currentClose: Double, currentOpen: Double, context: Context, preClose: Double): Int {
        val upDown = data?.upAndDownColor
        return when {
            currentClose > currentOpen -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.UP, context, upDown)
            currentClose == currentOpen && currentClose>=preClose -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.UP, context, upDown)
            currentClose == currentOpen && currentClose<preClose -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.DOWN, context, upDown)
            else -> ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.DOWN, context, upDown)
        }
    }

    /**
     * Returns true only when close > open and hollow mode is on; otherwise returns the caller's
     * default.
     */
    fun isHollowBar(candleData: CandleData, prices: BarPrices, isHollow: Boolean): Boolean {
        return if (prices.close > prices.open && candleData.hollow) return true else isHollow
    }

    /**
     * An explicit barColor string wins; without one, index 0 has no previous bar and gets the DOWN
     * color. upDown is read from the stored data, not from candleData.
     */
    fun getBarColor(candleData: CandleData, barColor: String?, i: Int, prices: BarPrices, context: Context): Int {
        val upDown = data?.upAndDownColor
        return barColor?.let {
            return@let ChartColorUtils.resolveColor(it, context, upDown)
        } ?: run {
            val defColor = ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.DOWN, context, upDown )
            return@run if (i >= 1) getColorFromPrevious(candleData, i, prices, context) else defColor
        }
    }

    /**
     * Reads bars[i - 1], so i must be at least 1; hollow mode uses the close-to-close rule, solid
     * mode the open-to-close rule.
     */
    fun getColorFromPrevious(candleData: CandleData, i: Int, prices: BarPrices, context: Context): Int {
        val previousBar = candleData.bars[i - 1].barItem
        val previousPrices = previousBar.prices

        val currentOpen = prices.open
        val currentClose = prices.close
        val preClose = previousPrices.close
        return if (candleData.hollow) {
            getColorByClose(currentClose, preClose, context,currentOpen)
        } else {
            getColorByOpenClose(currentClose, currentOpen, context,preClose)
        }
    }

    /**
     * Always returns null, so no candle can be selected by touch.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    /**
     * Shared by every instance; each drawing function sets the color and style it needs before
     * drawing.
     */
    companion object {
        private val rect = RectF()
        private val strokePaint: Paint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
        }
        private val fillPaint: Paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        /**
         * Screen y grows downward, so top is the smaller of closeY and openY, whichever price is
         * higher. The body width is 60% of barSpacing, e.g. spacing 10 gives a 6 px body.
         */
        fun drawCandle(barCandlestickItem: CandlestickItem, renderContext: ViewSizeParams, canvas: Canvas, barSpacing: Float, hollow: Boolean, barColor: Int, upDownColor: UpAndDownColor?) {
            val point = barCandlestickItem.time
            val barItem = barCandlestickItem.barItem
            val coordinates = barItem.coordinates
            val prices = barItem.prices
            val top = coordinates.closeY.coerceAtMost(coordinates.openY)
            val bottom = coordinates.closeY.coerceAtLeast(coordinates.openY)
            val high = coordinates.highY
            val low = coordinates.lowY
            val xCoordinate = point.xCoordinate
            strokePaint.color = barColor

            // drawShadow sets strokePaint to FILL, then drawBody sets the final body style, so the
            // wicks are always filled.
            drawShadow(xCoordinate, high, top, canvas, bottom, low)
            drawBody(barSpacing * 0.6f, xCoordinate, top, bottom, canvas, hollow)
        }

        fun drawBody(barWidth: Float, xCoordinate: Float, top: Float, bottom: Float, canvas: Canvas, hollow: Boolean) {
            val left = xCoordinate - barWidth / 2
            val right = left + barWidth

            // 确保top小于bottom
            val actualTop: Float
            val actualBottom: Float
            
            if (top <= bottom) {
                actualTop = top
                actualBottom = bottom
            } else {
                actualTop = bottom
                actualBottom = top
            }

            // 确保实体的最小高度（当open和close非常接近时，让实体更明显）
            val minBodyHeight = ChartDimens.dpToPx(1.0f)
            val bodyHeight = Math.abs(actualBottom - actualTop)
            val adjustedTop: Float
            val adjustedBottom: Float
            
            // Bodies under 1 px tall are widened to minBodyHeight around their center, e.g. top
            // 100 and bottom 100.4 become 100.2 ± half of 1 dp.
            if (bodyHeight < 1f) {
                // 如果实体高度小于1，扩展实体以确保可见性
                val center = (actualTop + actualBottom) / 2f
                val halfHeight = minBodyHeight / 2f
                adjustedTop = center - halfHeight
                adjustedBottom = center + halfHeight
            } else {
                adjustedTop = actualTop
                adjustedBottom = actualBottom
            }

            rect.set(left, adjustedTop, right, adjustedBottom)

            // In STROKE style only the outline is drawn, using the 1 dp stroke width set on
            // strokePaint.
            if (hollow) {
                strokePaint.style = Paint.Style.STROKE //空心样式
            } else {
                strokePaint.style = Paint.Style.FILL //实心样式
            }
            canvas.drawRect(rect, strokePaint);
        }

        /**
         * The upper wick runs from highY down to the body top and the lower wick from the body
         * bottom to lowY, each a 1 dp rect centered on x; when high equals the top the rect has
         * zero height.
         */
        fun drawShadow(xCoordinate: Float, high: Float, top: Float, canvas: Canvas, bottom: Float, low: Float) {
            strokePaint.style = Paint.Style.FILL
            // 绘制上影线
            val shadowWidth = ChartDimens.getDimension2(R.dimen.dp_1)
            val shadowLeft = xCoordinate - shadowWidth / 2
            val shadowRight = shadowLeft + shadowWidth
            rect.set(shadowLeft, high, shadowRight, top)
            canvas.drawRect(rect, strokePaint)

            // 绘制下影线
            rect.set(shadowLeft, bottom, shadowRight, low)
            canvas.drawRect(rect, strokePaint)
        }

    }

}
