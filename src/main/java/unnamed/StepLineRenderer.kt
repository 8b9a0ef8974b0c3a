/*
 * Draws a step-shaped price series on a canvas. Each visible point may first get a full-height
 * background bar coloured by its trade class. The points are then joined as a thin stepped line,
 * or, when the series has a positive bar spacing, as horizontal bar stubs linked by vertical
 * connectors at the midpoints. Colours come from each point's line colour, with rising and falling
 * theme colours chosen by comparing y with the series base level. setStepData must be called
 * before draw.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.Style
import android.graphics.Path
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R

class StepLineRenderer : ChartRenderer {
    /**
     * When null, drawContent draws nothing and the colour tests treat the base level as NaN.
     */
    private var renderSeries: ChartSeries<ColoredTimedPoint>? = null
    private val strokePaint = Paint().apply { isAntiAlias = true; style = Style.STROKE }
    private val fillPaint = Paint().apply { isAntiAlias = true; style = Style.FILL }
    private val barRect = RectF()
    private val linePath = Path()
    /**
     * Bottom edge of the background bars, taken from the view height in draw. A direct call to
     * drawContent reuses the last value, which is 0 before the first draw.
     */
    private var rectBottom = 0f

    private var risingColor: Int = 0
    private var fallingColor: Int = 0

    private fun loadColors(context: Context) {
        risingColor = ContextCompat.getColor(context, R.color.wvb_chart_step_line_purple_2)
        fallingColor = ContextCompat.getColor(context, R.color.wvb_chart_step_line_blue_2)
    }

    fun setStepData(series: ChartSeries<ColoredTimedPoint>?) {
        renderSeries = series
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        rectBottom = renderContext.height.toFloat()
        drawContent(canvas, renderContext.context)
    }

    fun drawContent(canvas: Canvas, context: Context) {
        val series = renderSeries
        val range = series?.visibleRange
        // Nothing is drawn without a series, a visible range or items. A negative range start is
        // rejected too, since items is indexed directly.
        if (series == null || range == null || series.items.isEmpty()) return
        if (range.first < 0) return

        loadColors(context)
        strokePaint.strokeWidth = series.lineWidth

        (range.first..range.last step range.step).forEach { index ->
            val point = series.items[index]
            val x = point.timePoint.xCoordinate
            if (x.isNaN()) return@forEach
            val bgColor = TradeClassColorUtils.getTradeClassBackground(point.tradeClass, context)
            if (bgColor != Color.TRANSPARENT) {
                // The bar is centred on x and is barSpacing wide, from the top down to rectBottom:
                // x 100 with barSpacing 10 gives 95..105. Transparent backgrounds are skipped.
                barRect.set(x - series.barSpacing / 2f, 0f, x + series.barSpacing / 2f, rectBottom)
                fillPaint.color = bgColor
                canvas.drawRect(barRect, fillPaint)
            }
        }

        // A positive bar spacing selects the bar-stub style; zero or negative spacing falls back
        // to the continuous stepped line.
        if (series.barSpacing > 0f) {
            drawStepBars(canvas, range, series.items, context, series.barSpacing)
            return
        }

        drawLineSeries(canvas, range, series.items, context)
    }

    /**
     * Builds one path for each run of equal colour. A colour change strokes the path built so far
     * in the old colour and restarts the path at the previous point, so the runs still meet.
     */
    private fun drawLineSeries(
        canvas: Canvas,
        visibleRange: IntRange,
        items: List<ColoredTimedPoint>,
        context: Context,
    ) {
        var previousColor = strokePaint.color
        var fillIndex = 0
        var previousPoint: Pair<Float, Float>? = null
        linePath.reset()
        var hasGap = false

        visibleRange.forEach { index ->
            val point = items[index]
            val px = point.timePoint
            val yCoord = point.pricedValue
            val x = px.xCoordinate
            val y = yCoord.yCoord
            // A NaN coordinate breaks the line: the next valid point starts a new subpath with
            // moveTo instead of joining the last one.
            if (x.isNaN() || y.isNaN()) {
                hasGap = true
                return@forEach
            }

            applyItemColor(strokePaint, point, context)
            fillIndex++

            if (index == visibleRange.first || hasGap) {
                linePath.moveTo(px.xCoordinate, yCoord.yCoord)
                hasGap = false
            } else {
                val currentColor = strokePaint.color
                if (previousColor != currentColor) {
                    strokePaint.color = previousColor
                    canvas.drawPath(linePath, strokePaint)
                    linePath.reset()
                    strokePaint.color = currentColor
                    previousPoint?.let { linePath.moveTo(it.first, it.second) }
                    previousColor = currentColor
                }
                // Each step runs horizontally at the previous y to the current x, then vertically.
                // Previous (10, 50) and current (20, 30) add lines to (20, 50) and then (20, 30);
                // an equal y adds only the horizontal line.
                if (previousPoint != null) {
                    if (yCoord.yCoord == previousPoint!!.second) {
                        linePath.lineTo(px.xCoordinate, previousPoint!!.second)
                    } else {
                        linePath.lineTo(px.xCoordinate, previousPoint!!.second)
                        linePath.lineTo(px.xCoordinate, yCoord.yCoord)
                    }
                }
            }
            previousPoint = Pair(px.xCoordinate, yCoord.yCoord)
        }

        val lastPoint = previousPoint
        // With at most one drawn point there is no segment, so the last point becomes a dot in its
        // own colour, whose diameter is the stroke width.
        if (fillIndex <= 1 && lastPoint != null) {
            fillPaint.color = strokePaint.color
            canvas.drawCircle(lastPoint.first, lastPoint.second, strokePaint.strokeWidth / 2f, fillPaint)
        } else {
            canvas.drawPath(linePath, strokePaint)
        }
    }

    /**
     * 相邻两点之间在中点处做垂直过渡，水平段从上一根柱的右端延伸到当前柱的右端
     */
    private fun drawStepBars(
        canvas: Canvas,
        visibleRange: IntRange,
        items: List<ColoredTimedPoint>,
        context: Context,
        barSpacing: Float,
    ) {
        // Half the width of each horizontal stub: barSpacing 10 gives 10 × 0.6 / 2 = 3, so a stub
        // spans x − 3 to x + 3.
        val renderBarSpacing = barSpacing * BAR_WEIDHT_SCREEN_PADDING_RATIO / 2f
        var lastX = 0f
        var lastY = 0f
        val baselineY = renderSeries?.baseLevelPriceY ?: Float.NaN
        var isFirstDrawnPoint = true
        var hasGap = false

        visibleRange.forEach { index ->
            val point = items[index]
            val xPos = point.timePoint
            val yPos = point.pricedValue
            val x = xPos.xCoordinate
            val y = yPos.yCoord
            if (x.isNaN() || y.isNaN()) {
                hasGap = true
                return@forEach
            }

            // The first drawn point, and the first one after a NaN gap, gets a standalone stub
            // centred on x (97..103 for x 100), with nothing linking it to earlier points.
            if (isFirstDrawnPoint || hasGap) {
                val color = resolveColorAtPrice(y, point, context)
                strokePaint.color = color
                linePath.reset()
                linePath.moveTo(x - renderBarSpacing, y)
                linePath.lineTo(x + renderBarSpacing, y)
                canvas.drawPath(linePath, strokePaint)

                isFirstDrawnPoint = false
                hasGap = false
                lastX = x
                lastY = y
                return@forEach
            }

            // Points are joined at the midpoint of their x values. lastX 100 and x 120 give crossX
            // 110: a horizontal at lastY from 103 to 110, a vertical at 110, then a horizontal at
            // y from 110 to 123.
            val crossX = (lastX + x) / 2f

            val horizontalStartX = lastX + renderBarSpacing
            val horizontalEndX = x + renderBarSpacing
            val horizontalColor1 = resolveColorAtPrice(lastY, point, context)
            strokePaint.color = horizontalColor1
            linePath.reset()
            linePath.moveTo(horizontalStartX, lastY)
            linePath.lineTo(crossX, lastY)
            canvas.drawPath(linePath, strokePaint)

            if (lastY != y) {
                drawVerticalConnector(
                    canvas = canvas,
                    x = crossX,
                    startY = lastY,
                    endY = y,
                    item = point,
                    context = context
                )
            }

            val horizontalColor2 = resolveColorAtPrice(y, point, context)
            strokePaint.color = horizontalColor2
            linePath.reset()
            linePath.moveTo(crossX, y)
            linePath.lineTo(horizontalEndX, y)
            canvas.drawPath(linePath, strokePaint)

            lastX = x
            lastY = y
        }
    }

    /**
     * 绘制垂直连接线，按基线分段着色
     *
     * 当基线存在且被 startY..endY 穿过时，拆成两段分别着色；
     * 否则整段按 endY 着色。
     */
    private fun drawVerticalConnector(
        canvas: Canvas,
        x: Float,
        startY: Float,
        endY: Float,
        item: ColoredTimedPoint,
        context: Context,
    ) {
        // Without a base level the connector is one segment coloured by endY, which the NaN base
        // level turns into the rising colour.
        val baselineY = renderSeries?.baseLevelPriceY ?: Float.NaN
        if (baselineY.isNaN()) {
            val connectorColor = resolveItemColor(endY, item, context)
            strokePaint.color = connectorColor
            linePath.reset()
            linePath.moveTo(x, startY)
            linePath.lineTo(x, endY)
            canvas.drawPath(linePath, strokePaint)
            return
        }
        val segmentTop = minOf(startY, endY)
        val segmentBottom = maxOf(startY, endY)

        // 基线不在两端点之间，整段同色
        if (baselineY <= segmentTop || baselineY >= segmentBottom) {
            // A base level at either end or outside the span means the connector does not cross
            // it, so the whole line takes the colour chosen by endY.
            val color = resolveItemColor(endY, item, context)
            strokePaint.color = color
            linePath.reset()
            linePath.moveTo(x, startY)
            linePath.lineTo(x, endY)
            canvas.drawPath(linePath, strokePaint)
            return
        }

        // 前半段（startY → baselineY）
        val upColor = resolveItemColor(startY, item, context)
        // Crossing case: startY 40, endY 80 and base level 60 give 40 to 60 in the colour for
        // startY (rising, since 40 ≤ 60), then 60 to 80 in the colour for endY (falling).
        strokePaint.color = upColor
        linePath.reset()
        linePath.moveTo(x, startY)
        linePath.lineTo(x, baselineY)
        canvas.drawPath(linePath, strokePaint)

        // 后半段（baselineY → endY）
        val downColor = resolveItemColor(endY, item, context)
        strokePaint.color = downColor
        linePath.reset()
        linePath.moveTo(x, baselineY)
        linePath.lineTo(x, endY)
        canvas.drawPath(linePath, strokePaint)
    }

    /**
     * Resolves the point's raw line colour with the series' up-and-down colour and the paint's
     * current colour as the last argument, then writes the result into the paint.
     */
    fun applyItemColor(paint: Paint, item: ColoredTimedPoint, context: Context) {
        val rawColor = item.colorStyle.lineColor
        paint.color = ChartColorUtils.resolveColor(rawColor, context, renderSeries?.upAndDownColor, paint.color)
    }

    /**
     * Canvas y grows downward, so a y at or above the base level on screen counts as rising; any y
     * counts as rising when the base level is NaN. With base 60, y 50 is rising and y 70 falling.
     */
    private fun resolveColorAtPrice(priceY: Float, item: ColoredTimedPoint, context: Context): Int {
        val baseLevelPriceY = renderSeries?.baseLevelPriceY ?: Float.NaN
        val isRising = priceY <= baseLevelPriceY || baseLevelPriceY.isNaN()
        return if (isRising) {
            resolveRisingColor(item, context)
        } else {
            resolveFallingColor(item, context)
        }
    }

    private fun resolveItemColor(actualY: Float, item: ColoredTimedPoint, context: Context): Int {
        val baselineY = renderSeries?.baseLevelPriceY ?: Float.NaN
        val isRisingColor = baselineY.isNaN() || actualY <= baselineY
        return if (isRisingColor) {
            resolveRisingColor(item, context)
        } else {
            resolveFallingColor(item, context)
        }
    }

    /**
     * An empty raw colour returns the theme rising colour directly. Otherwise the raw colour is
     * resolved, with the rising colour as the last argument.
     */
    private fun resolveRisingColor(item: ColoredTimedPoint, context: Context): Int {
        val raw = item.colorStyle.lineColor
        return if (raw.isNotEmpty()) {
            ChartColorUtils.resolveColor(raw, context, renderSeries?.upAndDownColor, risingColor)
        } else {
            risingColor
        }
    }

    private fun resolveFallingColor(item: ColoredTimedPoint, context: Context): Int {
        val raw = item.colorStyle.lineColor
        return if (raw.isNotEmpty()) {
            ChartColorUtils.resolveColor(raw, context, renderSeries?.upAndDownColor, fallingColor)
        } else {
            fallingColor
        }
    }

    /**
     * Always returns null, so this renderer never reports a hit item.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? = null

    private companion object {
        /**
         * Share of barSpacing covered by each stub, split evenly on both sides of x.
         */
        private const val BAR_WEIDHT_SCREEN_PADDING_RATIO = 0.6f
    }
}
