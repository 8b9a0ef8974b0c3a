/*
 * Renders each visible point of a stored LineState as a vertical rectangle spanning two price
 * coordinates, drawn hollow, solid, or solid with a separately coloured border. setState supplies
 * the points, the visible index range and the colours, and draw does nothing until it has been
 * called. A single Paint and RectF held in the companion are reconfigured on every draw call and
 * shared by all instances. The renderer never reports a hit.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R

import kotlin.math.abs

class ChildMetricsPlaceholder : ChartRenderer {
    private var state: LineState? = null

    /**
     * @property items 折线图的点
     * @property barSpacing K线宽度和空隙占用的总宽度
     */
    class LineState(
        val items: List<LinePoint>,
        val barSpacing: Float,
        val visibleRange: IntRange?,
        val upAndDownColor: UpAndDownColor?
    )

    companion object {
        private val paint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DimensionUtils.dimension2(R.dimen.dp_1)
        }

        private val rect = RectF()

        /**
         * 画一个K线点
         * @param renderContext 图层的大小，比例等信息
         * @param canvas 画布
         * @param barSpacing K线宽度和空隙占用的总宽度
         */
        fun drawItem(
            item: LinePoint,
            renderContext: ViewSizeParams,
            canvas: Canvas,
            barSpacing: Float,
            upAndDownColor: UpAndDownColor?
        ) {
            val x = item.timePoint.xCoordinate
            val yClose = item.value1.yCoord
            val yOpen = item.value2.yCoord
            // With no width provider the spacing is 1f; coerceAtLeast then keeps the bar at least
            // one pixel wide.
            val spacing = item.width?.adjustSpacing(barSpacing) ?: 1f
            val barWidth = spacing.coerceAtLeast(1f)
            val isHollow = item.isHollow

            val color = ChartColorUtils.resolveColor(item.color, renderContext.context, upAndDownColor)
            // The stroke is capped at 1dp converted to pixels and is never wider than the bar
            // itself.
            paint.strokeWidth = barWidth.coerceAtMost(DimensionUtils.dpToPx(1f))

            drawBar(
                barWidth,
                x,
                yClose.coerceAtLeast(yOpen),
                yClose.coerceAtMost(yOpen),
                canvas,
                isHollow,
                item.solidColor,
                color
            )
        }

        /**
         * 绘制矩形（上下影线需要另外绘制）
         * @param kBarW 矩形宽度
         * @param x 矩形中心线的x坐标值
         * @param yTop 矩形上方坐标值
         * @param yBottom 矩形下方坐标值
         * @param canvas 画布
         * @param isHollow 是否空心K线
         */
        fun drawBar(
            kBarW: Float,
            x: Float,
            yTop: Float,
            yBottom: Float,
            canvas: Canvas,
            isHollow: Boolean,
            solidColor: Int?,
            color: Int
        ) {
            // Pulls each edge in by the stroke width so the stroke sits inside the bar; e.g. kBarW
            // 10 and stroke 2 give t = 3, so the rect runs from x - 3 to x + 3.
            val t = (kBarW / 2f - paint.strokeWidth).coerceAtLeast(0f)
            val left = x - t
            val right = x + t
            var top: Float
            var bottom: Float
            // Makes top the smaller screen y, whichever order the caller used.
            if (yTop > yBottom) {
                top = yBottom
                bottom = yTop
            } else {
                top = yTop
                bottom = yBottom
            }
            // 价格变动太小时画一条线
            if (abs(top - bottom) < 1) {
                // E.g. top 100.2 and bottom 100.6 give h = 100.4, so the rect spans 99.9 to 100.9,
                // exactly one pixel tall.
                val h = (top + bottom) / 2
                // 以中点为准上下各延伸0.5
                top = h - 0.5f
                bottom = h + 0.5f
            }
            rect.set(left, top, right, bottom)

            // A hollow bar ignores solidColor; otherwise a null solidColor gives one
            // fill-and-stroke pass, and a non-null one fills first and then strokes the outline in
            // color.
            if (isHollow) {
                // 空心K线
                paint.style = Paint.Style.STROKE
                paint.color = color
                canvas.drawRect(rect, paint)
            } else if (solidColor == null) {
                // 单色实心K线
                paint.style = Paint.Style.FILL_AND_STROKE
                paint.color = color
                canvas.drawRect(rect, paint)
            } else {
                // 双色边框实心K线
                paint.style = Paint.Style.FILL
                paint.color = solidColor
                canvas.drawRect(rect, paint)

                paint.style = Paint.Style.STROKE
                paint.color = color
                canvas.drawRect(rect, paint)
            }
        }
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        state?.run {
            // Nothing is drawn when there is no state, no visible range or no items.
            if (visibleRange == null || items.isEmpty()) {
                return
            }

            if (visibleRange.first < 0) {
                return
            }

            // Every index in visibleRange is read directly from items, so the range must lie
            // within the list; an index past the end throws.
            visibleRange.forEach { index -> ChildMetricsPlaceholder.drawItem(items[index], renderContext, canvas, barSpacing, upAndDownColor) }
        }
    }

    /**
     * Always null: these bars never respond to touches.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? = null

    class LinePoint(
        timedValue: TimePoint,
        val value1: PricePoint,
        val value2: PricePoint,
        width: BarSpacingProvider?,
        val isHollow: Boolean,
        val color: String,
        val solidColor: Int?
    ) : TimedChartPoint(timedValue) {
        // width 参数不会被保存，该属性始终为空
        var width: BarSpacingProvider? = null
            private set
    }

    /**
     * Replaces the whole state; the next draw uses only the new data.
     */
    fun setState(data: LineState) {
        this.state = data
    }
}
