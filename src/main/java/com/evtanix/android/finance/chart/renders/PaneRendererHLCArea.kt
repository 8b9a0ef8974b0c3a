/*
 * Renders a high/low/close area chart from BarChartData. draw first paints trade-class background
 * strips, then a translucent fill between the high and close lines in the up color and one between
 * the close and low lines in the down color, and finally three polylines for high, low and close.
 * Each fill is one closed Path built by walking the visible range forward along one edge and back
 * along the other, skipping NaN points; the line pass instead breaks each polyline at NaN values.
 * The Paints and both area Paths are instance fields reused on every draw, and nothing appears
 * until setData supplies data with a non-null visibleRange.
 */
package com.evtanix.android.finance.chart.renders

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R
import unnamed.BarChartData
import unnamed.ChartDimens
import unnamed.ChartRenderer
import unnamed.CandlePoint
import unnamed.ItemIdentity
import unnamed.TradeClassColorUtils
import unnamed.UpAndDownColor
import unnamed.ViewSizeParams

/**
 * 竖状线+HLC，各种线的渲染实现
 */
class PaneRendererHLCArea : ChartRenderer {
    /**
     * Null means draw returns without drawing.
     */
    private var data: BarChartData? = null

    /**
     * Fills the band between high and close; its color is set on each draw.
     */
    private val areaPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    /**
     * Fills the band between close and low; its color is set on each draw.
     */
    private val lowAreaPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val upLinePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
    }
    private val downLinePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
    }
    private val equalLinePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
    }

    /**
     * Reused across draws; each fill resets its path before building it.
     */
    private val highAreaPath = Path()
    private val lowAreaPath = Path()

    private val barPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val bounds = RectF()

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val data = this.data ?: return
        val context = renderContext.context
        val visibleRange = data.visibleRange ?: return
        // Only a negative first index is rejected; visibleRange.last must still lie within items.
        if (data.items.isEmpty() || visibleRange.first < 0) return

        //画交易状态背景
        val paneHeight = renderContext.height
        val widthDec = data.barSpacing / 2f
        // This pass ignores the range step and skips items whose x is NaN; each strip is
        // barSpacing wide and centered on the item.
        for (index in visibleRange.first..visibleRange.last) {
            val item = data.items[index]
            val xCoordinate = item.x
            if (!xCoordinate.isNaN()) {
                val barColor = TradeClassColorUtils.getTradeClassBackground(item.tradeClass, context)
                if (barColor != Color.TRANSPARENT) {
                    bounds.set(xCoordinate - widthDec, 0f, xCoordinate + widthDec, paneHeight.toFloat())
                    barPaint.color = barColor
                    canvas.drawRect(bounds, barPaint)
                }
            }
        }

        //画高低收
        val upLineColor = getQuoteColor(ChartColorUtils.QuoteColor.UP.toString(), context, data.upAndDownColor)
        val downLineColor = getQuoteColor(ChartColorUtils.QuoteColor.DOWN.toString(), context, data.upAndDownColor)
        val equalLineColor = ContextCompat.getColor(context, R.color.wvb_chart_hlc_equal_line_2)
        // The fills are drawn before the lines, so the lines sit on top of the translucent areas.
        drawHighArea(canvas, renderContext, data, upLineColor)
        drawLowArea(canvas, renderContext, data, downLineColor)
        drawLines(canvas, data, visibleRange, upLineColor, downLineColor, equalLineColor, renderContext)
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    fun drawLowArea(canvas: Canvas, renderContext: ViewSizeParams, data: BarChartData, color: Int) {
        val range = data.visibleRange ?: return
        lowAreaPath.reset()
        // 填充区域 处理空值
        var inSegment = false
        // The first valid point starts the edge and later ones extend it; NaN points are skipped
        // rather than splitting the path, so a gap is bridged by a straight edge.
        for (i in range.first..range.last step range.step) {
            val item = data.items[i]

            // 跳过 NaN 值
            if (item.lowY.isNaN() || item.closeY.isNaN()) {
                continue
            }

            // 路径起点
            if (!inSegment) {
                lowAreaPath.moveTo(item.x, item.closeY)
                inSegment = true
            } else {
                lowAreaPath.lineTo(item.x, item.closeY)
            }

            val x = item.x
        }

        // The reverse pass visits every index regardless of step and checks only lowY, tracing the
        // low edge back so close() joins it to the start.
        if (inSegment) {
            // 反向遍历绘制最低价
            for (i in range.last downTo range.first) {
                val item = data.items[i]
                if (!item.lowY.isNaN()) {
                    lowAreaPath.lineTo(item.x, item.lowY)
                }
            }

            // 闭合路径
            lowAreaPath.close()
            // Alpha 25 out of 255, roughly 10% opacity.
            lowAreaPaint.color = ColorUtils.setAlphaComponent(color, 25)
            canvas.drawPath(lowAreaPath, lowAreaPaint)
        }
    }


    fun drawHighArea(canvas: Canvas, renderContext: ViewSizeParams, data: BarChartData, color: Int) {
        val range = data.visibleRange ?: return
        highAreaPath.reset()
        // 填充区域 处理空值
        var inSegment = false
        for (i in range.first..range.last step range.step) {
            val item = data.items[i]

            // 跳过 NaN 值
            if (item.highY.isNaN() || item.closeY.isNaN()) {
                continue
            }

            // 路径起点
            if (!inSegment) {
                // The path starts at the pane bottom, climbs to the first high, runs along the
                // highs, then returns along the closes.
                highAreaPath.moveTo(item.x, renderContext.height.toFloat())
                highAreaPath.lineTo(item.x, item.highY)
                inSegment = true
            } else {
                highAreaPath.lineTo(item.x, item.highY)
            }

            val x = item.x
        }

        if (inSegment) {
            // 反向遍历绘制收盘价
            for (i in range.last downTo range.first) {
                val item = data.items[i]
                if (!item.closeY.isNaN()) {
                    highAreaPath.lineTo(item.x, item.closeY)
                }
            }

            // 闭合路径
            highAreaPath.close()
            areaPaint.color = ColorUtils.setAlphaComponent(color, 25)
            canvas.drawPath(highAreaPath, areaPaint)
        }
    }

    /**
     * Each paint is colored just before its line; the close line is drawn last, on top of the
     * other two.
     */
    fun drawLines(canvas: Canvas, data: BarChartData, range: IntRange,
                          upColor: Int, downColor: Int, equalColor: Int, renderContext: ViewSizeParams) {
        // 最高价线
        upLinePaint.color = upColor
        drawLine(canvas, data, range, { it.highY }, upLinePaint)

        // 最低价线
        downLinePaint.color = downColor
        drawLine(canvas, data, range, { it.lowY }, downLinePaint)

        // 收盘价线
        equalLinePaint.color = equalColor
        drawLine(canvas, data, range, { it.closeY }, equalLinePaint)
    }

    fun drawLine(canvas: Canvas, data: BarChartData, range: IntRange,
                         getY: (CandlePoint) -> Float, paint: Paint) {
        // A new Path is built for each call. A NaN ends the current segment, e.g. y values 5, NaN,
        // 7, 8 produce a one-point path at index 0 and a segment from 7 to 8.
        val path = Path()
        var inSegment = false

        for (i in range.first..range.last) {
            val item = data.items[i]
            val y = getY(item)

            if (y.isNaN()) {
                // 遇到 NaN，结束当前段
                if (inSegment) {
                    canvas.drawPath(path, paint)
                    path.reset()
                    inSegment = false
                }
            } else {
                // 有效值
                if (!inSegment) {
                    // 开始新段
                    path.moveTo(item.x, y)
                    inSegment = true
                } else {
                    // 继续当前段
                    path.lineTo(item.x, y)
                }
            }
        }

        // 绘制最后一段
        if (inSegment) {
            canvas.drawPath(path, paint)
        }
    }

    /**
     * Resolves a color name string using the optional up/down color scheme.
     */
    fun getQuoteColor(item: String, context: Context, upAndDownColor: UpAndDownColor?): Int {
        return ChartColorUtils.resolveColor(item, context, upAndDownColor)
    }

    /**
     * Passing null clears the data, so later draws produce nothing.
     */
    fun setData(data: BarChartData?) {
        this.data = data
    }

}
