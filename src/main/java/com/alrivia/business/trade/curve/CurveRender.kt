/*
 * Draws the trade curve: each line data set as a polyline over per-segment gradient fills, plus
 * dashed vertical cut-off lines, price labels on the left and change labels on the right. drawData
 * picks the drawable sets, derives a shared x budget from the visible range and animation phase,
 * and draws the sets in order, each using what earlier sets left of that budget. Colors come from
 * the TradeCurveView component, and the breath marker is shown or hidden through the chart, which
 * must be a QuoteChart.
 */
package com.alrivia.business.trade.curve

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader
import com.alrivia.business.common.utils.ColorProvider
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.trade.R
import com.alrivia.sdk.charts.charts.Chart
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.LineDataSet
import java.text.DecimalFormat
import kotlin.math.max
import kotlin.math.min
import unnamed.ChartAnimator
import unnamed.CombinedChartDataProvider
import unnamed.DataRenderer
import unnamed.DensityUtils
import unnamed.DimensionHolder
import unnamed.Easing
import unnamed.FontHolder
import unnamed.Highlight
import unnamed.BarLineData
import unnamed.LineDataSetBase
import unnamed.StockColors
import unnamed.Transformer
import unnamed.ViewPortHandler

open class CurveRender(
    var component: TradeCurveView,
    var mChart: CombinedChartDataProvider,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?
) : DataRenderer(animator, viewPortHandler) {


    companion object {
        /**
         * The negative pattern has no minus sign, so -1.5 formats as 1.50, the same as 1.5.
         */
        val priceFormat: DecimalFormat = DecimalFormat("#0.00;#0.00")
        /**
         * The percent suffix scales by 100 with explicit signs: 0.0123 gives +1.23%, -0.005 gives
         * -0.50%.
         */
        val chgFormat: DecimalFormat = DecimalFormat("+#0.00%;-#0.00%")
        /**
         * drawValues draws a label column only when its array has exactly this many values, using
         * indices 0, 2 and 4.
         */
        const val Y_SCALE_COUNT = 5
        const val CUT_OFF_TAG = "CUT_OFF_TAG12134"
        const val TAG = "CurveRender"
    }


    /**
     * Index 0 is drawn at the bottom edge, 2 in the middle, 4 at the top.
     */
    var priceArray: Array<Double> = arrayOf()
    var changeArray: Array<Double> = arrayOf()
    /**
     * Set once the first drawData starts the one-second x animation; setting it back to false
     * replays the animation on the next draw.
     */
    var init = false
    /**
     * Shared x budget for one pass: drawData sets it from the visible range, and each drawLinear
     * draws up to it, then subtracts its entry count, never going below zero.
     */
    private var end = mXBounds.min + mXBounds.range
    private var highlightLineIndex = -1
    /**
     * Its color is set to each drawn line's color, so price labels follow the last curve drawn.
     */
    private var pricePaint = Paint().apply { textSize = DensityUtils.dpToPx(12f) }
    private var chgPaint = Paint().apply {
        color = Color.parseColor("#798392")
        textSize = DensityUtils.dpToPx(12f)
    }
    var needShowBreath = false

    private val shadowPaint = Paint().apply {
        style = Paint.Style.FILL
        pathEffect = null
    }

    var defaultDashPathEffect: DashPathEffect = DashPathEffect(floatArrayOf(12f, 12f), 5f)
    /**
     * Data coordinates of the last point of the most recently drawn set, used to place the breath
     * marker.
     */
    private var lastX = -1f
    private var lastY = -1f

    fun resetHighlight() {
        reset()
    }

    fun reset() {
        highlightLineIndex = -1
    }
    private val colorGray: Int = ColorProvider.getColor(R.color.lh_color_assist_99A1AD)
    private val colorPink: Int = ColorProvider.getColor(R.color.lh_fenshi_fad4d4)
    private val colorBlue: Int = ColorProvider.getColor(R.color.lh_fenshi_line_d4f0e9)

    override fun initBuffers() {}

    init {
        val textSize = DensityUtils.dpToPx(12f)
        mHighlightPaint.textSize = textSize
        mValuePaint.typeface = FontHolder.digitalTypeface
        mValuePaint.textSize = textSize
    }

    private fun drawDataSet(c: Canvas, dataSet: LineDataSetBase, highlight: Boolean, isLast: Boolean) {
        if (dataSet.entryCount < 1) {
            return
        }
        // Because end is floored at zero, a set drawn after the budget runs out still reaches
        // drawLinear but adds no segments.
        if (end >= 0) {
            mRenderPaint.strokeWidth = DensityUtils.dpToPx(1.5f)
            drawLinear(c, dataSet, highlight, isLast)
        }

        mRenderPaint.pathEffect = null
    }

    private fun drawLinear(
        canvas: Canvas,
        dataSet: LineDataSetBase,
        isHighlight: Boolean,
        isLast: Boolean
    ) {
        val entryCount: Int = dataSet.entryCount
        val trans = mChart.getTransformer(dataSet.axisDependency)
        val phaseY: Float = mAnimator.phaseY
        mRenderPaint.style = Paint.Style.STROKE
        mRenderPaint.strokeJoin = Paint.Join.MITER
        mRenderPaint.pathEffect = null
        // Taken from the final entry even when the budget stops earlier, so the marker sits at the
        // data end.
        val lastEntry: Entry = dataSet.getEntryForIndex(dataSet.entryCount - 1)
        lastX = lastEntry.x
        lastY = lastEntry.y
        // Example: with a budget of 300, a 240-entry set draws indices 1 to 239 and leaves 60; a
        // following 200-entry set draws 1 to 60 and leaves 0.
        val end = min(entryCount - 1, this.end)
        var preEntry = dataSet.getEntryForIndex(0)
        val cutPath: Path = Path()
        cutPath.moveTo(preEntry.x, preEntry.y * phaseY)
        // A single point gets a one-unit horizontal segment so the stroke shows, and the marker
        // moves to its end.
        if (dataSet.entryCount == 1) {
            cutPath.lineTo(preEntry.x + 1f, preEntry.y * phaseY)
            lastX = lastEntry.x + 1f
        }
        val lineColor = getColor(isHighlight)
        for (index in 1..end) {
            // A missing entry leaves preEntry unchanged, so the next segment joins from the last
            // present point.
            val entry: Entry = dataSet.getEntryForIndex(index) ?: continue
            cutPath.lineTo(entry.x, entry.y * phaseY)
            // Each segment gets its own quadrilateral down to the chart's y minimum, mapped to
            // pixels and filled with a fading gradient.
            val shadowPath: Path = Path()
            shadowPath.moveTo(preEntry.x, preEntry.y)
            shadowPath.lineTo(entry.x, entry.y)
            shadowPath.lineTo(entry.x, mChart.getYChartMin())
            shadowPath.lineTo(preEntry.x, mChart.getYChartMin())
            shadowPath.close()
            trans.pathValueToPixel(shadowPath)
            shadowPaint.color = lineColor
            shadowPaint.shader = getGradient(lineColor)
            canvas.drawPath(shadowPath, shadowPaint)
            preEntry = entry

        }

        if (isLast) {
            drawBreath(trans)
        }
        // Mapped to pixels only after the loop and stroked after the fills, so the line sits on
        // top of them.
        trans.pathValueToPixel(cutPath)
        mRenderPaint.color = lineColor
        pricePaint.color = lineColor
        canvas.drawPath(cutPath, mRenderPaint)
        this.end -= dataSet.entryCount
        this.end = max(0, this.end)
    }

    private fun getColor(isHighlight: Boolean): Int {
        // Highlighted sets use the component's up or down color; otherwise a rising curve gets
        // colorBlue when green means up and colorPink when it does not, and a falling curve the
        // reverse.
        return if (isHighlight) getColorHighLight() else getColorNormal()
    }


    private fun getColorHighLight(): Int {
        return if (component.isUp) component.upColor else component.downColor
    }

    private fun getColorNormal(): Int {
        return if (component.isUp) {
            if (StockColors.getInstance().isGreenUp) colorBlue else colorPink
        } else {
            if (StockColors.getInstance().isGreenUp) colorPink else colorBlue
        }
    }

    private fun getGradient(color: Int): LinearGradient? {
        // The start color keeps the RGB and ANDs the alpha with 0x64, and the end has zero alpha,
        // so opaque 0xFFE04040 fades from 0x64E04040 to 0x00E04040 down to the content bottom.
        return LinearGradient(
            0f, 0f, 0f, mViewPortHandler.contentBottom(), color and 0x64ffffff,
            color and 0xffffff, Shader.TileMode.CLAMP
        )
    }


    fun drawBreath(trans: Transformer) {
        // When disabled, the marker is hidden through the chart, not just skipped; the cast throws
        // if the chart is not a QuoteChart.
        if (!needShowBreath) {
            var chart = mChart as QuoteChart
            chart.hideBreath()
            return
        }
        val pixels = trans.getPixelForValues(lastX, lastY * mAnimator.phaseY)
        val x: Float = pixels.x.toFloat()
        val y: Float = pixels.y.toFloat()
        val chart = mChart as QuoteChart
        chart.showBreath(x, y, component.isUp, component.customColorOrNull())

    }

    fun drawCutOffline(canvas: Canvas?) {
        mRenderPaint.strokeWidth = DimensionHolder.dp1Px
        mRenderPaint.pathEffect = defaultDashPathEffect
        // Only each entry's x matters; each becomes a gray dashed line spanning the full content
        // height.
        val dataSet = component.cutline ?: return
        val trans = mChart.getTransformer(dataSet.axisDependency)
        val phaseY = mAnimator.phaseY
        mRenderPaint.style = Paint.Style.STROKE
        mRenderPaint.color = colorGray
        for (i in dataSet.entries) {
            val startPoint = trans.getPixelForValues(i.x, mChart.getYChartMin() * phaseY)
            canvas?.drawLine(
                startPoint.x.toFloat(),
                mViewPortHandler.contentTop(),
                startPoint.x.toFloat(),
                mViewPortHandler.contentBottom(),
                mRenderPaint
            )
        }
        mRenderPaint.pathEffect = null
    }

    override fun drawData(c: Canvas) {
        val lineData = mChart.getLineData() ?: return

        if (!init) {
            (mChart as QuoteChart).animateX(1000, Easing.EaseInOutQuad)
            init = true
        }

        val drawIndices = ArrayList<Int>()
        for ((index, set) in lineData.dataSets.withIndex()) {
            // Keeps visible, non-empty LineDataSets other than the cut-off set; the last index
            // kept decides which set shows the breath marker.
            if (!set.isVisible || set !is LineDataSet || set.getLabel() == CUT_OFF_TAG || set.entryCount < 1) continue
            drawIndices.add(index)
        }

        val phaseX = max(0f, min(1f, mAnimator.phaseX))

        // Example: visible x from 0 to 240 at phase 0.5 gives 120.5, truncated to 120, so the
        // curves are revealed left to right as the animation runs.
        val visibleEnd = (1f * (mChart.highestVisibleX - mChart.lowestVisibleX) * phaseX + mChart.lowestVisibleX + 0.5).toInt()
        end = visibleEnd

        if (highlightLineIndex < 0) {
            highlightLineIndex = lineData.dataSetCount - 1
        }

        for (i in 0..lineData.dataSets.size) {
            val dataSet: LineDataSetBase? = lineData.getDataSetByIndex(i)
            if (dataSet != null) {
                if (!dataSet.isVisible || i !in drawIndices) continue
                // Every set is drawn in the highlight color; only the last set drawn gets the
                // breath dot.
                drawDataSet(
                    c,
                    dataSet,
                    true,
                    i == drawIndices.lastOrNull()
                )
            }
        }
        drawCutOffline(c)

        // drawLinear consumes end while drawing, restore it for the next pass
        end = visibleEnd

    }


    override fun drawValues(c: Canvas) {
        val xLeft = mViewPortHandler.contentLeft()
        val xRight = mViewPortHandler.contentRight()
        val yTop = mViewPortHandler.contentTop()
        val yBottom = mViewPortHandler.contentBottom()
        var textBound = Rect()
        // One height, measured from the bottom label, places all three: top baseline at content
        // top plus that height, middle centered, bottom on the content bottom.
        if (priceArray.size == Y_SCALE_COUNT) {
            val price0 = priceFormat.format(priceArray[0])
            val price1 = priceFormat.format(priceArray[2])
            val price2 = priceFormat.format(priceArray[4])
            pricePaint.getTextBounds(price0, 0, price0.length, textBound)
            val height = textBound.height().toFloat()
            c.drawText(price2, xLeft, yTop + height, pricePaint)
            c.drawText(
                price1,
                xLeft,
                (yTop + yBottom + height) / 2,
                pricePaint
            )
            c.drawText(price0, xLeft, yBottom, pricePaint)
        }
        if (changeArray.size == Y_SCALE_COUNT) {
            val chg0 = chgFormat.format(changeArray[0])
            val chg1 = chgFormat.format(changeArray[2])
            val chg2 = chgFormat.format(changeArray[4])
            chgPaint.getTextBounds(chg0, 0, chg0.length, textBound)
            var height = textBound.height().toFloat()
            // Each change label is re-measured so its right edge meets the content right, while
            // the vertical offsets all use the first label's height.
            c.drawText(chg0, xRight - textBound.width(), yBottom, chgPaint)
            chgPaint.getTextBounds(chg1, 0, chg1.length, textBound)
            c.drawText(
                chg1,
                xRight - textBound.width(),
                (yTop + yBottom + height) / 2,
                chgPaint
            )
            chgPaint.getTextBounds(chg2, 0, chg2.length, textBound)
            c.drawText(chg2, xRight - textBound.width(), yTop + height, chgPaint)
        }
    }

    override fun drawExtras(c: Canvas) {

    }


    override fun drawHighlighted(c: Canvas, indices: Array<Highlight>?) {

    }

    override fun prepareHighLight(
        chart: Chart<out BarLineData<*>>?,
        xPos: Float,
        yPos: Float
    ) {

    }

}
