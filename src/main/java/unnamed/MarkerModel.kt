/*
 * Draws a chart layer of mixed items grouped by bar. For each bar in the visible index range it
 * sends every item, by type, to a renderer: mostly shared helpers, while price markers and
 * connectors are drawn here. Markers and connectors that share an id are linked across bars.
 * pointsByKey keeps each id's last point so consecutive markers join into a polyline, and
 * barsByKey keeps each id's last connector so the band between two price levels is filled bar to
 * bar. Both maps are cleared at the start of each draw, so links never carry over between frames.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.renders.CandleStickRender
import com.zenvivo.b2c.android.wvb_chart.R
import java.util.Locale

class MarkerModel : ChartRenderer {
    /**
     * Pairs a bar's time position with the items drawn at it.
     */
    class MarkerItem(
        timedValue: TimePoint,
        val items: List<TimedChartPoint>
    ) : TimedChartPoint(timedValue)

    /**
     * Input for one frame. visibleRange holds indices into bars, inclusive at both ends; a null
     * state or null range draws nothing.
     */
    class MarkerState(
        val bars: List<MarkerItem>,
        val barSpacing: Float,
        val visibleRange: IntRange?,
        val upAndDownColor: UpAndDownColor?
    )

    /**
     * Two price levels at one time. Consecutive connectors with the same id bound a filled band,
     * and color paints the part of the band that ends at this connector.
     */
    class ConnectorItem(
        timedValue: TimePoint,
        val pricedValue1: PricePoint,
        val pricedValue2: PricePoint,
        val color: String,
        val id: String
    ) : TimedChartPoint(timedValue)

    /**
     * One vertex of a polyline keyed by id.
     */
    class PricedMarker(
        timedValue: TimePoint,
        pricedValue: PricePoint,
        val color: String,
        val id: String
    ) : TradeTimedValue(timedValue, pricedValue)

    var state: MarkerState? = null
    /**
     * Last drawn vertex per marker id, moved in place as the line advances.
     */
    private val pointsByKey = linkedMapOf<String, PointF>()
    private val linePaint = Paint().apply {
        strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
    }
    private val barsByKey = linkedMapOf<String, ConnectorItem>()

    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val path = Path()

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val state = this.state ?: return
        // Cleared before the range checks, so stale links are dropped even when nothing is drawn.
        pointsByKey.clear()
        barsByKey.clear()
        val visibleRange = state.visibleRange ?: return
        val bars = state.bars
        if (bars.isNullOrEmpty()) {
            return
        }

        if (visibleRange.start < 0) {
            return
        }

        // An empty range draws nothing
        if (visibleRange.isEmpty()) {
            return
        }

        // Walks from first to last inclusive: range 3..5 draws bars 3, 4 and 5 and returns after
        // bar 5. Items of any type not listed in the when are skipped.
        var i = visibleRange.first
        while (true) {
            val bar = bars[i]
            bar.items.forEach { point ->
                when (point) {
                    is ChildMetricsPlaceholder.LinePoint -> {
                        ChildMetricsPlaceholder.drawItem(
                            item = point,
                            renderContext = renderContext,
                            canvas = canvas,
                            barSpacing = state.barSpacing,
                            upAndDownColor = state.upAndDownColor
                        )
                    }

                    is CandleStickRender.CandlestickItem -> drawCandle(state, point, renderContext, canvas)
                    is TimedTextValue -> TextLabelRenderer.drawLabel(
                        point,
                        renderContext,
                        canvas,
                        state.upAndDownColor
                    )
                    is PricedMarker -> drawLineSegment(state, point, renderContext, canvas)
                    is DashedLineRenderer.StyledPricedPoint -> DashedLineRenderer.draw(point, renderContext, canvas)
                    is ConnectorItem -> drawConnector(point, renderContext, canvas)
                    is PriceLabelDrawer.LabelItem -> {
                        PriceLabelDrawer.draw(
                            item = point,
                            canvas = canvas,
                            renderContext = renderContext
                        )
                    }
                }
            }
            if (i == visibleRange.last) {
                return
            }
            i += 1
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? = null

    private fun drawCandle(
        state: MarkerState,
        point: CandleStickRender.CandlestickItem,
        renderContext: ViewSizeParams,
        canvas: Canvas
    ) {
        // The bar color is resolved without up/down colors. BAR types go to CandleStickDrawer;
        // every other type goes to CandleStickRender with the hollow flag and the up/down colors.
        val color = ChartColorUtils.resolveColor(point.barItem.barColor, renderContext.context, null)
        if (point.barType == CandleStickRender.BarRenderType.BAR) {
            CandleStickDrawer.drawCandle(
                barCandlestickItem = point,
                canvas = canvas,
                barSpacing = state.barSpacing,
                color = color
            )
        } else {
            CandleStickRender.drawCandle(
                point,
                renderContext,
                canvas,
                state.barSpacing,
                point.hollow,
                color,
                state.upAndDownColor
            )
        }
    }

    private fun drawLineSegment(
        state: MarkerState,
        point: PricedMarker,
        renderContext: ViewSizeParams,
        canvas: Canvas
    ) {
        // A NaN coordinate skips the point without moving the stored vertex, so the line bridges
        // from the last valid point. For id "a" at (10,5) and then (20,8), the first point is only
        // stored and the second draws 10,5→20,8 in the second marker's color.
        val last = pointsByKey[point.id]
        val x = point.timePoint.xCoordinate
        val y = point.pricedValue.yCoord
        if (x.isNaN() || y.isNaN()) {
            return
        }

        if (last != null) {
            val startX = last.x
            val startY = last.y
            linePaint.color = ChartColorUtils.resolveColor(
                point.color,
                renderContext.context,
                state.upAndDownColor
            )
            canvas.drawLine(startX, startY, x, y, linePaint)
            last.x = x
            last.y = y
        } else {
            pointsByKey[point.id] = PointF().apply {
                this.x = x
                this.y = y
            }
        }
    }

    private fun drawConnector(point: ConnectorItem, renderContext: ViewSizeParams, canvas: Canvas) {
        // A NaN connector is neither drawn nor stored, so the next one links to the last valid
        // connector.
        val last = barsByKey[point.id]
        val x = point.timePoint.xCoordinate
        val y1 = point.pricedValue1.yCoord
        val y2 = point.pricedValue2.yCoord
        if (x.isNaN() || y1.isNaN() || y2.isNaN()) {
            return
        }

        if (last != null) {
            val p1 = PointF(
                last.timePoint.xCoordinate,
                last.pricedValue1.yCoord
            )
            val p2 = PointF(
                last.timePoint.xCoordinate,
                last.pricedValue2.yCoord
            )
            val p3 = PointF(x, y1)
            val p4 = PointF(x, y2)
            // Tests whether the line through the first levels crosses the line through the second
            // levels, which means the two levels swap order between the bars. If they cross, two
            // triangles are filled: after the crossing in this connector's color and before it in
            // the previous connector's color. Otherwise one quad is filled in this connector's
            // color.
            val intersect = intersect(p1, p3, p2, p4)
            if (intersect != null) {
                fillQuad(
                    canvas,
                    ChartColorUtils.resolveColor(point.color, renderContext.context, null),
                    intersect, p4, p3, intersect
                )
                fillQuad(
                    canvas,
                    ChartColorUtils.resolveColor(last.color, renderContext.context, null),
                    p1, intersect, intersect, p2
                )
            } else {
                fillQuad(canvas, ChartColorUtils.resolveColor(point.color, renderContext.context, null), p3, p4, p2, p1)
            }
        }
        // Stored even on an id's first occurrence, so the first connector only primes the band and
        // draws nothing.
        barsByKey[point.id] = point
    }

    /**
     * Fills the closed outline of the four points in the given order; passing the same point twice
     * draws a triangle.
     */
    private fun fillQuad(
        canvas: Canvas,
        color: Int,
        point1: PointF,
        point2: PointF,
        point3: PointF,
        point4: PointF
    ) {
        fillPaint.color = color
        path.apply {
            reset()
            moveTo(point1.x, point1.y)
            lineTo(point2.x, point2.y)
            lineTo(point3.x, point3.y)
            lineTo(point4.x, point4.y)
            close()
        }
        canvas.drawPath(path, fillPaint)
    }

    /**
     * Builds lines y = a·x + b through p1-p2 and p3-p4. A vertical segment or equal slopes return
     * null. For p1(0,0), p2(10,10), p3(0,10), p4(10,0): a1=1, b1=0, a2=-1, b2=10, so
     * x=(10-0)/(1+1)=5 and y=5. The result is kept only if it lies within the first segment's box.
     */
    private fun intersect(p1: PointF, p2: PointF, p3: PointF, p4: PointF): PointF? {
        if (p2.x == p1.x) {
            return null
        }
        if (p4.x == p3.x) {
            return null
        }

        // Rounding to four decimals lets nearly equal slopes compare as parallel and smooths float
        // noise before the bounds check.
        val func1a = roundTo4((p2.y - p1.y) / (p2.x - p1.x))
        val func1b = roundTo4(p1.y - func1a * p1.x)
        val func2a = roundTo4((p4.y - p3.y) / (p4.x - p3.x))
        val func2b = roundTo4(p3.y - func2a * p3.x)
        if (func1a == func2a) {
            return null
        }
        val x = roundTo4((func2b - func1b) / (func1a - func2a))
        val y = roundTo4(func1a * x + func1b)
        val point = PointF(x, y)
        return if (inRange(point, p1, p2)) {
            point
        } else {
            null
        }
    }

    /**
     * Uses an inclusive bounding box of the segment, with the bounds rounded the same way as the
     * point.
     */
    private fun inRange(point: PointF, p1: PointF, p2: PointF): Boolean {
        val minX = roundTo4(p1.x.coerceAtMost(p2.x))
        val maxX = roundTo4(p1.x.coerceAtLeast(p2.x))
        val minY = roundTo4(p1.y.coerceAtMost(p2.y))
        val maxY = roundTo4(p1.y.coerceAtLeast(p2.y))
        return point.x >= minX && point.x <= maxX && point.y >= minY && point.y <= maxY
    }

    private fun roundTo4(value: Float): Float {
        // For example, 1.23456 formats as "1.2346" and parses back as 1.2346f.
        val format = "%.4f"
        // Locale.ROOT keeps '.' as decimal separator so toFloat() can parse it back
        val result = String.format(Locale.ROOT, format, value)
        return result.toFloat()
    }
}
