/*
 * Draws a chart layer from the data passed to setData: a full-height background bar for each
 * visible item whose trade-class color is not transparent, then, when the base level y is a
 * number, a line through the item prices and a dashed base line across the width. Each draw first
 * refreshes the up and down colors, because drawSegment picks its fill by comparing a line color
 * against those two fields. Line segments take the up color when at or above the base line on
 * screen and the down color below it, and a segment that crosses the line is split there.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R
import kotlin.math.max
import kotlin.math.min

/**
 * 此类主要负责图表中Bar的渲染
 */
class ChartBarRenderer : ChartRenderer {
    /**
     * Reused by every drawSegment call; drawSegments sets its stroke width before drawing the
     * line.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    private val baseLinePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val barPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Reused rect and path, reset before each use.
     */
    private val barRect = RectF()

    /**
     * Placeholder values only; updateColors replaces both at the start of each drawBars.
     */
    private var upColor: Int = Color.GREEN
    private var downColor: Int = Color.RED

    private val dashLength: Float = DimensionUtils.getDimension2(R.dimen.dp_2)
    private val thinWidth: Float = DimensionUtils.getDimension2(R.dimen.dp_1)
    /**
     * Equal dash and gap, each the length of dashLength.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), 0f)

    private val fillPath = Path()

    private var chartData: BaselineRendererData? = null

    override fun draw(canvas: Canvas, renderContext: RenderContext) {
        drawBars(canvas, renderContext)
    }

    /**
     * These bars and lines never report a hit item.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    private fun drawBars(canvas: Canvas, renderContext: RenderContext) {
        // Nothing is drawn until setData gives non-null data with a visible range.
        val data = chartData ?: return
        val context = renderContext.context
        val visibleRange = data.visibleRange ?: return
        if (data.items.isEmpty() || visibleRange.first < 0) {
            return
        }
        updateColors(context, data.upAndDownColor)

        val baseLevelY = data.baseLevelPriceY
        val rectHeight = renderContext.height.toFloat()
        // Half the spacing on each side, so neighboring bars touch when centers are exactly
        // barSpacing apart.
        val halfBarWidth = data.barSpacing / 2

        // Draw bars
        visibleRange.forEach { index ->
            val item = data.items[index]
            val segment = item.colorStyle
            val barCenterX = item.timePoint.xCoordinate
            // Items without an x coordinate are skipped.
            if (!barCenterX.isNaN()) {
                val entryColor = TradeClassColorUtils.getTradeClassBackground(item.tradeClass, context)
                if (entryColor != Color.TRANSPARENT) {
                    val left = barCenterX - halfBarWidth
                    val right = barCenterX + halfBarWidth
                    // Bars span the full render height, from 0 to height.
                    barRect.set(left, 0f, right, rectHeight)
                    barPaint.color = entryColor
                    canvas.drawRect(barRect, barPaint)
                }
            }
        }
        // Without a base level y the line and base line are skipped, while the bars stay.
        if (!baseLevelY.isNaN()) {
            drawSegments(canvas, data, visibleRange, context, baseLevelY)
            drawBaseLine(canvas, renderContext, data)
        }
    }

    /**
     * 绘制参考线
     */
    internal fun drawBaseLine(canvas: Canvas, renderContext: RenderContext, data: BaselineRendererData) {
        val baseLevelY = data.baseLevelPriceY
        if (baseLevelY.isNaN()) {
            return
        }
        // The dashed effect, width and color are reapplied on every draw.
        baseLinePaint.strokeWidth = DimensionUtils.getDimension2(R.dimen.dp_1)
        baseLinePaint.pathEffect = dashEffect
        baseLinePaint.color = ContextCompat.getColor(renderContext.context, R.color.wvb_chart_base_line_color_2)
        canvas.drawLine(0f, baseLevelY, renderContext.width.toFloat(), baseLevelY, baseLinePaint)
    }

    // Draw one line segment, filling towards the base line when enabled for its color
    internal fun drawSegment(
        canvas: Canvas,
        startX: Float,
        startYPrice: Float,
        endX: Float,
        endYPrice: Float,
        lineColor: Int,
        baseLevelY: Float,
        data: BaselineRendererData
    ) {
        // Fill is chosen by matching lineColor against upColor then downColor, so if both colors
        // are equal the fillAboveEnabled flag decides.
        if (when (lineColor) {
                upColor -> data.fillAboveEnabled
                downColor -> data.fillBelowEnabled
                else -> false
            }
        ) {
            // Fill area between the line segment and the base line
            fillPath.reset()
            fillPath.moveTo(startX, baseLevelY)
            fillPath.lineTo(startX, startYPrice)
            fillPath.lineTo(endX, endYPrice)
            fillPath.lineTo(endX, baseLevelY)
            fillPath.close()
            // The fill uses the line color with alpha 25 out of 255.
            fillPaint.color = ColorUtils.setAlphaComponent(lineColor, 25)
            canvas.drawPath(fillPath, fillPaint)
        }
        // Draw line segment
        linePaint.color = lineColor
        canvas.drawLine(startX, startYPrice, endX, endYPrice, linePaint)
    }

    internal fun drawSegments(
        canvas: Canvas,
        data: BaselineRendererData,
        visibleRange: IntRange,
        context: Context,
        baseLevelY: Float
    ) {
        // Segments join consecutive valid points; previousValid carries whether the last point can
        // start a segment.
        linePaint.strokeWidth = data.lineWidth
        var previousX = 0f
        var previousY = 0f
        var previousValid = false
        visibleRange.forEach { index ->
            val item = data.items[index]
            val style = item.colorStyle
            val current = item.timePoint.xCoordinate
            val currentPrice = item.pricedValue.yCoord
            val currentValid = !current.isNaN() && !currentPrice.isNaN()
            if (currentValid) {
                if (previousValid) {
                    // On screen y grows downward, so a y at or above the base line means the point
                    // is drawn on or above it.
                    val color = if (currentPrice <= baseLevelY) upColor else downColor

                    // Compute crossing with base line for fill (if line spans it)
                    val minP = min(previousY, currentPrice)
                    val maxP = max(previousY, currentPrice)
                    // Only a strict crossing splits; a segment that ends exactly on the base line
                    // is drawn whole.
                    if (baseLevelY > minP && baseLevelY < maxP) {
                        // Has real crossing - split segment at interpolated x on baseline
                        val crossX = previousX + (current - previousX) * ((baseLevelY - previousY) / (currentPrice - previousY))

                        // Draw the part from the previous point to the crossing, colored by the previous point
                        val upperAvg = previousY
                        val upperColor = if (upperAvg <= baseLevelY) upColor else downColor
                        drawSegment(canvas, previousX, previousY, crossX, baseLevelY, upperColor, baseLevelY, data)

                        // Draw the part from the crossing to the current point, colored by the current point
                        val lowerAvg = currentPrice
                        val lowerColor = if (lowerAvg <= baseLevelY) upColor else downColor
                        drawSegment(canvas, crossX, baseLevelY, current, currentPrice, lowerColor, baseLevelY, data)
                    } else {
                        // Normal segment
                        drawSegment(canvas, previousX, previousY, current, currentPrice, color, baseLevelY, data)
                    }
                }
                previousX = current
                previousY = currentPrice
                previousValid = true
            } else {
                // A point missing x or y breaks the line, so no segment bridges the gap.
                previousValid = false
            }
        }
    }

    /**
     * Update up/down colors from the given color scheme.
     */
    fun updateColors(context: Context, upAndDownColor: UpAndDownColor?) {
        // Must run before drawSegments, since segment colors and the fill choice compare against
        // these fields.
        upColor = ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.UP, context, upAndDownColor)
        downColor = ChartColorUtils.getQuoteColor(ChartColorUtils.QuoteColor.DOWN, context, upAndDownColor)
    }

    internal fun setData(data: BaselineRendererData?) {
        this.chartData = data
    }
}
