/*
 * Draws each visible line data set as a polyline whose color follows the sign of its last value,
 * with an optional gradient fill beneath it and an optional dashed line at y = 0. For each set,
 * drawData calls drawLinear, which builds the path in value units and records the first y, the
 * last y and the single-point state. It then picks the color through getColor, so getColor relies
 * on state that drawLinear has just written. Paths and the zero line are mapped to pixels through
 * the chart's transformer. Highlights and extras draw nothing.
 */
package com.alrivia.business.quotechart.chart

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent
import com.alrivia.sdk.charts.components.YAxis
import com.alrivia.sdk.charts.data.Entry
import unnamed.ChartAnimator
import unnamed.CombinedChartDataProvider
import unnamed.ChartUtils
import unnamed.ColorConfigs
import unnamed.DataRenderer
import unnamed.Highlight
import unnamed.LineDataSetBase
import unnamed.ViewPortHandler

open class QuoteLineRender(var component: BaseQuoteComponent, var mChart: CombinedChartDataProvider, animator: ChartAnimator?, viewPortHandler: ViewPortHandler?) : DataRenderer(animator, viewPortHandler) {
    /**
     * Drawing starts at index 1, which skips the (0,0) anchor that the chart views prepend.
     */
    val ignoreFirst = true
    private var firstY = -1f
    private var lastY = -1f
    /**
     * True when only one entry follows the skipped index. drawLinear writes it before getColor
     * reads it.
     */
    private var isSinglePoint = false

    var isCrypto = false
    var needShadow = false
    var needZeroLine = true
        get() = field
        set(value) {
            field = value
        }

    /**
     * Vertical gradient that runs from the color with its alpha masked at the top to a copy with
     * alpha 0 at contentBottom.
     */
    private fun createLinearGradient(color: Int): LinearGradient {
        return LinearGradient(
                0f,
                0f,
                0f,
                mViewPortHandler.contentBottom(),
                color and 0x64FFFFFF,
                color and 0xFFFFFF,
                Shader.TileMode.CLAMP)
    }

    private fun drawLinear(c: Canvas, dataSet: LineDataSetBase) {
        val ignoreFirstIndex = if (ignoreFirst) 1 else 0
        val entryCount = dataSet.getEntryCount()
        val trans = mChart.getTransformer(dataSet.getAxisDependency())
        val phaseY: Float = mAnimator.getPhaseY()
        mRenderPaint.style = Paint.Style.STROKE
        mRenderPaint.strokeJoin = Paint.Join.MITER
        mRenderPaint.pathEffect = null
        val lastAnchorEntry: Entry = dataSet.getEntryForIndex(dataSet.getEntryCount() - 1)
        lastY = lastAnchorEntry.getY()
        val startEntry: Entry = dataSet.getEntryForIndex(ignoreFirstIndex)
        firstY = startEntry.getY()
        // Because the first index is skipped, a set of exactly two entries counts as a single
        // point.
        isSinglePoint = dataSet.getEntryCount() - 1 == ignoreFirstIndex
        var hasDraw = false
        var j = ignoreFirstIndex + 1
        var e: Entry? = null
        val anchor = Path()
        // Y values are scaled by the animator phase, so the line grows in during the Y animation.
        anchor.moveTo(startEntry.getX(), startEntry.getY() * phaseY)
        while (j < entryCount) {
            e = dataSet.getEntryForIndex(j)
            if (e != null) {
                hasDraw = true
                anchor.lineTo(e.getX(), e.getY() * phaseY)
            }
            j++
        }
        val color = getColor()
        mRenderPaint.color = color
        if (needShadow && hasDraw) {
            // Copied while anchor is still in value units, because anchor is converted to pixels
            // in place further down.
            val localPath = Path(anchor)
            // Closes the area down to the chart's minimum y and back to the start point. The x
            // maximum is used only if the last entry looked up was null.
            localPath.lineTo(e?.getX() ?: mChart.getXChartMax(), mChart.getYChartMin())
            localPath.lineTo(startEntry.getX(), mChart.getYChartMin())
            localPath.lineTo(startEntry.getX(), startEntry.getY() * phaseY)
            localPath.close()
            //既保证图形的位置也保证filler的位置
            trans.pathValueToPixel(localPath)
            shadowPaint.color = color
            shadowPaint.shader = createLinearGradient(color)
            c.drawPath(localPath, shadowPaint)
        }
        trans.pathValueToPixel(anchor)
        c.drawPath(anchor, mRenderPaint)
    }

    private fun getColor(): Int {
        // The string comparison makes -0f differ from 0f. For example, lastY = -2.5 gives
        // downColor3, lastY = 4 gives upColor3, and lastY = 0 or a single point gives
        // platColorDefault2.
        var color = if (isSinglePoint || lastY.toString() == 0f.toString()) {
            ColorConfigs.platColorDefault2
        } else {
            if (lastY - 0f < 0) {
                ColorConfigs.downColor3
            } else {
                ColorConfigs.upColor3
            }
        }
        return color
    }

    override fun drawData(c: Canvas) {
        var lineData = mChart.getLineData()
        if (lineData == null) {
            return
        }
        val index = lineData.getDataSets().size
        for (i in (0)..index) {
            val set = lineData.getDataSetByIndex(i)
            // Sets with fewer than two entries are skipped, so drawLinear can always read the
            // entry at its start index.
            if (set != null && set.isVisible() && set.getEntryCount() > 1) {
                drawLinear(c, set)
            }
            if (i == index) {
                break
            }
        }
    }

    private val shadowPaint = Paint()

    override fun initBuffers() {}
    override fun drawValues(c: Canvas) {
        // Dashed horizontal line at y = 0 across the full x range, mapped through the left axis.
        if (needZeroLine) {
            var trans = mChart.getTransformer(YAxis.AxisDependency.LEFT)
            var start = trans.getPixelForValues(mChart.getXChartMin(), 0f)
            var end = trans.getPixelForValues(mChart.getXChartMax(), 0f)
            c.drawLine(start.x, start.y, end.x, end.y, getPaintValues())
        }

    }

    override fun drawExtras(c: Canvas) {}
    override fun drawHighlighted(c: Canvas?, indices: Array<Highlight?>?) {}

    init {
        // paintValues is used only for the zero line. The line paint gets no dash, so curves stay
        // solid.
        paintValues.color = Color.parseColor("#D8D8D8")
        paintValues.strokeWidth = ChartUtils.e(1f)
        paintValues.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 3f)
        paintValues.style = Paint.Style.STROKE

        mRenderPaint.strokeWidth = ChartUtils.e(1.5f)
        mRenderPaint.pathEffect = null

        shadowPaint.style = Paint.Style.FILL
        shadowPaint.pathEffect = null
    }
}
