/*
 * Draws one bar per trade point in the visible range, stretching from the histogram base line to
 * the point's value, over full-height background strips coloured by trade class. setData stores
 * the data and empties the cached horizontal bounds, which draw rebuilds through updateBarBounds
 * when empty. All strips are painted before any bar, so bars sit above them, and hitTest reports
 * no hits.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

class BarRenderer : ChartRenderer {

    /**
     * Set only through setData; draw does nothing while it is null, has no items or has no visible
     * range.
     */
    private var chartData: HistogramRendererData? = null
    /**
     * Bounds per visible point, indexed from the range start, so entry 0 belongs to item
     * visibleRange.first.
     */
    private var barBounds: List<ChartPointBounds> = emptyList()

    private val bodyPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Reused for every bar and strip so draw allocates no rectangles.
     */
    private val bodyRect = RectF()
    private val fillRect = RectF()

    /**
     * 绘制柱体及其背景。
     *
     * @param canvas 画布
     * @param renderContext 渲染上下文
     */
    override fun draw(canvas: Canvas, renderContext: RenderContext) {
        val data = chartData
        val visibleRange = data?.visibleRange
        if (data == null || data.items.isEmpty() || visibleRange == null) {
            return
        }
        if (!isRangeValid(visibleRange)) {
            return
        }

        if (barBounds.isEmpty()) {
            updateBarBounds()
        }

        val baseY = data.histogramBase.toFloat()
        // With a base of 100 the band runs from 99.5 to 100.5, so a bar of zero height still shows
        // one pixel.
        val epsilon = 0.5f
        val lowerBound = baseY - epsilon
        val upperBound = lowerBound + 1f
        val canvasBottom = renderContext.height.toFloat()

        // 绘制背景
        for (index in visibleRange.first..visibleRange.last) {
            // Each item in the range must be a ChartTradePoint or the cast throws; a point without
            // an x coordinate gets no strip.
            val bar = data.items[index] as ChartTradePoint
            val bounds = bar.timePoint.xCoordinate
            if (bounds.isNaN()) continue

            val backgroundColor = TradeClassColorUtils.getTradeClassBackground(bar.tradeClass, renderContext.context)
            if (backgroundColor != Color.TRANSPARENT) {
                fillRect.set(
                    bounds - data.barSpacing / 2,
                    0f,
                    bounds + data.barSpacing / 2,
                    canvasBottom
                )
                fillPaint.color = backgroundColor
                canvas.drawRect(fillRect, fillPaint)
            }
        }

        // 绘制柱体：从基线延伸到数值所在位置
        for (index in visibleRange.first..visibleRange.last) {
            val hollowBar = data.items[index] as ChartTradePoint
            val localIndex = index - visibleRange.first
            val bounds = barBounds[localIndex]
            var topY = hollowBar.pricedValue.yCoord
            if (topY.isNaN()) continue

            // A value at or above the band, such as topY 40, draws from 40 down to 100.5; a value
            // below it, such as 120, draws from 99.5 to 120.5.
            val bottomY = if (topY <= lowerBound) {
                upperBound
            } else {
                val bottom = topY - epsilon + 1f
                topY = lowerBound
                bottom
            }

            bodyRect.set(bounds.left, topY, bounds.right, bottomY)
            applyPaintStyle(bodyPaint, hollowBar, renderContext.context)
            canvas.drawRect(bodyRect, bodyPaint)
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    /**
     * Each bar is barSpacing wide and centred on its point's x, so with spacing 10 and x 50 it
     * spans 45 to 55; empty data or no range clears the cache.
     */
    fun updateBarBounds() {
        val data = chartData
        val visibleRange = data?.visibleRange
        if (data == null || data.items.isEmpty() || visibleRange == null) {
            barBounds = emptyList()
            return
        }

        val barSpacing = data.barSpacing

        barBounds = List(visibleRange.last - visibleRange.first + 1) { offset ->
            val point = data.items[visibleRange.first + offset] as ChartTradePoint
            val pointX = point.timePoint.xCoordinate
            val (left, right) = run {
                val halfWidth = barSpacing / 2
                val leftX = pointX - halfWidth
                val rightX = halfWidth + pointX
                Pair(leftX, rightX)
            }

            ChartPointBounds(
                left = left,
                right = right,
                center = pointX,
                roundedCenter = point.timePoint.xCoordinate,
                time = point.timePoint.time
            )
        }
    }

    /**
     * Requires a non-empty range that starts at zero or above; a null range is invalid.
     */
    fun isRangeValid(range: IntRange?): Boolean {
        return if (range != null) {
            range.last >= range.first && range.first >= 0
        } else {
            false
        }
    }

    internal fun setData(data: HistogramRendererData) {
        this.chartData = data
        barBounds = emptyList()
    }

    /**
     * Hollow bars are outlined only; the colour is resolved from the bar's own colour together
     * with the data's up-and-down colour, which is null when no data is set.
     */
    fun applyPaintStyle(paint: Paint, hollowBar: ChartTradePoint, context: Context) {
        val color = chartData?.upAndDownColor
        if (hollowBar.isHollow) {
            paint.style = Paint.Style.STROKE
        } else {
            paint.style = Paint.Style.FILL_AND_STROKE
        }
        val colorValue = hollowBar.barColor
        val successColor = ChartColorUtils.resolveColor(colorValue, context, color)
        paint.color = successColor
    }

}
