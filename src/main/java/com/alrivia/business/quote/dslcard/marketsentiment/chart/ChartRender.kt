/*
 * Draws the market-sentiment chart on top of the chart library's DataRenderer. drawData strokes
 * the first two line data sets, with an optional gradient fill under each. drawExtras draws five
 * horizontal scale rows, with data-derived labels on the right and fixed 100-to-0 labels on the
 * left. drawHighlighted draws the touch crosshair, a tooltip for the touched index and a value
 * pill on the horizontal line. prepareHighLight must run before drawHighlighted, because it stores
 * the Highlight and touch Y that drawHighlighted reads.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.sdk.charts.components.YAxis
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.LineDataSet

import kotlin.math.max

import unnamed.AppNumberFormat
import unnamed.ChartAnimator
import unnamed.CombinedChartDataProvider
import unnamed.ChartUtils
import unnamed.DataRenderer
import unnamed.Highlight
import unnamed.LineDataSetBase
import unnamed.Logger
import unnamed.ViewPortHandler

/**
 * Reads data and axis extremes through mChart and converts value coordinates to pixels with its
 * transformers; every Paint is set up once at construction and reused for each frame.
 */
class ChartRender(context: Context, component: BaseQuoteComponent, var mChart: CombinedChartDataProvider, animator: ChartAnimator?, viewPortHandler: ViewPortHandler?) : DataRenderer(animator, viewPortHandler) {
    val context: Context
    var needShadow = false
    var component: BaseQuoteComponent

    /**
     * firstY, lastY and isSinglePoint are overwritten by each drawLinear call, so after drawData
     * they describe the last data set drawn.
     */
    private var firstY: Float
    private var isSinglePoint: Boolean
    private var lastY: Float

    /**
     * When true, drawLinear starts its path at index 1 and drawHighlighted never reads an entry
     * index below 1.
     */
    val ignoreFirst = true // 忽略第一个数据

    var isCrypto: Boolean = false //是否加密货币

    private val shadowPaint: Paint = Paint()

    /**
     * Set only by prepareHighLight; drawHighlighted draws nothing for the vertical line or tooltip
     * while this is null.
     */
    private var high: Highlight? = null
    /**
     * Raw pixel Y of the touch, used directly as the horizontal crosshair position and converted
     * back to an axis value for its label.
     */
    private var highlightY = -1f
    private var date = ""
    /**
     * Read once at construction, so the unit suffix chosen by getHighText does not follow a later
     * language change for this renderer instance.
     */
    private val isCh = LanguageRepository.isNeedShowChinese

    private val highLightPaint = Paint().apply {
        color = context.getColor(R.color.color_text_primary)
        style = Paint.Style.FILL
        textSize = ChartUtils.toPx(11f)
    }

    private val highLightTextPaint = Paint().apply {
        color = context.getColor(R.color.color_button_black_text_default)
        textSize = ChartUtils.toPx(11f)
    }

    private val windowTextPaint = Paint().apply {
        color = Color.parseColor("#ffffff")
        textSize = ChartUtils.toPx(11f)
    }

    private val highlightBgPaint = Paint().apply {
        color = context.getColor(R.color.hx_color_toast_background)
        style = Paint.Style.FILL
    }

    private val highlightValueBgPaint = Paint().apply {
        color = context.getColor(R.color.bg_black)
        style = Paint.Style.FILL
    }

    private val highlightValueTextPaint = Paint().apply {
        color = context.getColor(R.color.text_white_black)
        textSize = ChartUtils.toPx(10f)
    }

    private val scalePaint = Paint().apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.color_text_primary)
        textSize = ChartUtils.toPx(11f)
    }

    private val scaleLinePaint = Paint().apply {
        color = context.getColor(R.color.color_visualization_divider)
        strokeWidth = 2f
        style = Paint.Style.FILL
    }

    init {
        this.context = context
        this.component = component
        this.firstY = -1F
        this.lastY = -1F
        this.isSinglePoint = false

        // paintValues becomes a dashed 1px stroke, used by drawHighlighted for both crosshair
        // lines.
        this.paintValues.color = Color.parseColor("#D8D8D8")
        this.paintValues.strokeWidth =
            ChartUtils.toPx(1f)
        this.paintValues.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 3f)
        this.paintValues.style = Paint.Style.STROKE

        this.mRenderPaint.strokeWidth = ChartUtils.toPx(1.5f)
        this.mRenderPaint.pathEffect = null

        this.shadowPaint.style = Paint.Style.FILL
        this.shadowPaint.pathEffect = null
    }

    override fun initBuffers() {}

    override fun drawData(c: Canvas) {
        val lineData = mChart.lineData
        lineData ?: return
        // Only data sets 0 and 1 are drawn; a missing or hidden set, or one with fewer than 2
        // entries, is skipped and the loop goes on to the next index.
        repeat(2) { index ->
            val fearLineDataSet =
                lineData.getDataSetByIndex(index)
            fearLineDataSet ?: return@repeat
            if (!fearLineDataSet.isVisible
                || fearLineDataSet.entryCount < 2
            ) {
                return@repeat
            }
            drawLinear(c, fearLineDataSet)
        }
    }

    /**
     * Vertical gradient in pixel space from y 0 to contentBottom. The end colour is masked with
     * 0xffffff, which clears the alpha byte: for example 0xFF33AA55 becomes 0x0033AA55, so the
     * fill fades to fully transparent at the bottom. CLAMP repeats the edge colours outside that
     * range.
     */
    private fun createLinearGradient(end: Int): LinearGradient {
        return LinearGradient(
            0f,
            0f,
            0f,
            mViewPortHandler.contentBottom(),
            end and 0x64ffffff,
            end and 0xffffff,
            Shader.TileMode.CLAMP
        )
    }

    /**
     * Builds one path in value coordinates, with each y scaled by the animator's phaseY so the
     * line grows during animation, and only then maps it to pixels. drawData guarantees at least 2
     * entries, so index trimStart always exists. With exactly 2 entries and trimStart 1, the path
     * holds only a moveTo, isInit stays false and no fill is drawn.
     */
    private fun drawLinear(c: Canvas, dataSet: LineDataSetBase) {
        val trimStart = if (ignoreFirst) 1 else 0
        val entryCount = dataSet.entryCount

        val trans = mChart.getTransformer(dataSet.axisDependency)

        val valuePositionY = mAnimator.phaseY

        mRenderPaint.style = Paint.Style.STROKE
        mRenderPaint.strokeJoin = Paint.Join.MITER
        mRenderPaint.pathEffect = null

        val endEntry = dataSet.getEntryForIndex(dataSet.entryCount - 1)
        lastY = endEntry.y

        val entry = dataSet.getEntryForIndex(trimStart)
        firstY = entry.y

        // True when only one entry is left after trimming; for example, entryCount 2 with
        // trimStart 1.
        isSinglePoint = dataSet.entryCount - 1 == trimStart

        var preEntry: Entry? = null
        var isInit = false
        val path = Path().apply {
            moveTo(entry.x, entry.y * valuePositionY)

            // After the loop, preEntry holds the last entry fetched, which is the rightmost point
            // the fill closes down from.
            for (j in trimStart + 1 until entryCount) {
                preEntry = dataSet.getEntryForIndex(j)
                if (preEntry != null) {
                    lineTo(preEntry!!.x, preEntry!!.y * valuePositionY)
                    isInit = true
                }
            }
        }
        // The cast requires every data set passed here to be a LineDataSet; any other type throws.
        val color = (dataSet as LineDataSet).color

        mRenderPaint.color = color
        if (needShadow && isInit) {
            // Copied while still in value coordinates, then closed down to yChartMin under the
            // last point, across to the first point's x and back up. Both paths are mapped to
            // pixels separately.
            val shadowPath = Path(path)
            // If the final fetched entry was null, the fill's right edge falls back to xChartMax.
            shadowPath.lineTo(preEntry?.x ?: mChart.xChartMax, mChart.yChartMin)
            shadowPath.lineTo(entry.x, mChart.yChartMin)
            shadowPath.lineTo(entry.x, (entry.y * valuePositionY))
            shadowPath.close()
            trans.pathValueToPixel(shadowPath)

            // drawShadow
            shadowPaint.color = color
            shadowPaint.shader =
                createLinearGradient(color)
            c.drawPath(shadowPath, shadowPaint)
        }
        // draw line
        trans.pathValueToPixel(path)
        c.drawPath(path, mRenderPaint)
    }

    /**
     * Point values are never drawn.
     */
    override fun drawValues(c: Canvas) = Unit

    /**
     * Updates the stored highlight only when at least one coordinate is non-negative. A (-1, -1)
     * release call leaves the previous Highlight and Y in place until something else clears them.
     */
    fun prepareHighLight(chart: QuoteChart, hx: Float, hy: Float) {
        if (hx >= 0 || hy >= 0) {
            high = chart.getHighlightByTouchPoint(hx, hy)
            highlightY = hy
        }
    }

    /**
     * Draws scale row i (0..4) as a divider across the content width plus its label. Row 0 sits at
     * the pixel of yMax, row 4 at the pixel of yMin, and the rows between are evenly spaced. For
     * example, top 100px and bottom 500px give diff 100, so row 2 lands at 300px. Right labels are
     * right-aligned using their measured width; left labels start PADDINGH inside contentLeft.
     */
    private fun drawAxis(
        c: Canvas,
        isRight: Boolean,
        content: String,
        rect: Rect,
        i: Int
    ) {
        val left = mChart.lineData.yMin
        val max = mChart.lineData.yMax

        val trans = mChart.getTransformer(YAxis.AxisDependency.LEFT)
        var bottomPointY = trans.getPixelForValues(0f, left).y.toFloat()
        val topPointY = trans.getPixelForValues(0f, max).y.toFloat()
        val diff = (bottomPointY - topPointY) / 4
        val contentX: Float = if (isRight) {
            scalePaint.getTextBounds(content, 0, content.length, rect)
            val w = rect.width()
            mViewPortHandler.contentRight() - w - PADDINGH
        } else {
            mViewPortHandler.contentLeft() + PADDINGH
        }
        // The two end rows use the exact pixel positions; only the middle rows are interpolated
        // from diff.
        bottomPointY = when (i) {
            0 -> topPointY
            4 -> bottomPointY
            else -> topPointY + diff * i
        }
        c.drawLine(
            0f,
            bottomPointY,
            mViewPortHandler.contentWidth(),
            bottomPointY,
            scaleLinePaint
        )
        c.drawText(content, contentX, bottomPointY, scalePaint)
    }

    /**
     * Right labels step down from yMax to yMin in quarters; for example, max 20 and min 0 give 20,
     * 15, 10, 5, 0. Left labels are always 100, 75, 50, 25 and 0, whatever the data. Each row is
     * drawn twice through drawAxis, so its divider is painted twice.
     */
    override fun drawExtras(c: Canvas) {
        val max = mChart.lineData.yMax
        val min = mChart.lineData.yMin
        val diff: Float = (max - min) / 4
        repeat(5) { i ->
            val rect = Rect()
            var text = getHighText((max - i * diff).toDouble())
            scalePaint.getTextBounds(text, 0, text.length, rect)
            drawAxis(c, true, text, rect, i)
            text =
                AppNumberFormat.formatDecimalValue((100 - (i * 25)).toDouble(), decimalNum = 2, false)
            scalePaint.getTextBounds(text, 0, text.length, rect)
            drawAxis(c, false, text, rect, i)
        }
    }

    /**
     * Appends 万 when showing Chinese. Otherwise it multiplies by 10 and appends K, since one 万 is
     * ten thousand; for example, 3.5 becomes 35 with K. Both branches format with decimalNum 2.
     */
    private fun getHighText(count: Double): String {
        return if (isCh) {
            AppNumberFormat.formatDecimalValue(count, decimalNum = 2, false) + "万"
        } else {
            val value = count * 10
            AppNumberFormat.formatDecimalValue(value, decimalNum = 2, false) + "K"
        }
    }

    /**
     * Ignores the highlights argument and uses only the state stored by prepareHighLight. Any
     * exception inside runCatching stops the rest of the highlight drawing for that frame and is
     * logged. The bare returns on null lineData leave drawHighlighted entirely, because
     * runCatching is inline.
     */
    override fun drawHighlighted(canvas: Canvas?, highlights: Array<Highlight?>?) {
        runCatching {
            val trans = mChart.getTransformer(YAxis.AxisDependency.LEFT)

            // Draws a vertical dashed line at the highlighted x, from the pixel of yChartMin to
            // the pixel of yChartMax.
            high?.let { high ->
                val startPoint = trans.getPixelForValues(high.x, mChart.yChartMin)
                val endPoint = trans
                    .getPixelForValues(high.x, mChart.yChartMax)

                canvas?.drawLine(
                    startPoint.x.toFloat(),
                    startPoint.y.toFloat(),
                    endPoint.x.toFloat(),
                    endPoint.y.toFloat(),
                    paintValues,
                )

                val data = mChart.lineData
                data ?: return
                // Tooltip text rows are placed relative to fitTop: the date at fitTop-40, the data
                // set 1 row at fitTop and the data set 0 row at fitTop+40. The background runs
                // from y 0 to fitTop+50.
                val fitTop = endPoint.y.toFloat() + 83
                // high.x truncated to Int is used as the entry index in both data sets. The lower
                // bound of 1 keeps the entry that drawLinear skips out of the tooltip.
                val xIndex = max(
                    1,
                    high.x.toInt()
                )
                // 获取详情高亮线条
                val holdEntry: FearEntry? = (data.getDataSetByIndex(0) as LineDataSetBase)
                    .getEntryForIndex(xIndex) as? FearEntry
                // If an entry is not a FearEntry, the safe cast yields null, and that row falls
                // back to an empty label and the formatter's result for null.
                val yesterdayEntry: FearEntry? = (data.getDataSetByIndex(1) as LineDataSetBase)
                    .getEntryForIndex(xIndex) as? FearEntry

                val date = holdEntry?.date ?: ""
                val todayLabel = holdEntry?.label ?: ""
                val todayValue = AppNumberFormat.formatDecimalValue(holdEntry?.value?.toDouble(), decimalNum = 2, false)
                val todayContentLabel = " $todayLabel ${AppNumberFormat.formatDecimalValue(holdEntry?.value?.toDouble(), decimalNum = 2, false)}"

                val rect = Rect()
                highLightPaint.getTextBounds(todayContentLabel, 0, todayContentLabel.length, rect)
                val leftContentWidth = rect.width()

                val yesterdayLabel = yesterdayEntry?.label ?: ""
                val yesterdayValue =
                    AppNumberFormat.formatDecimalValue(yesterdayEntry?.value?.toDouble(), decimalNum = 2, false)
                val yesteredayContentLabel = " $yesterdayLabel ${AppNumberFormat.formatDecimalValue(yesterdayEntry?.value?.toDouble(), decimalNum = 2, false)} "
                highLightPaint.getTextBounds(yesteredayContentLabel, 0, yesteredayContentLabel.length, rect)
                val rightContentWidth = rect.width()

                // The tooltip is 40px wider than the wider of the two rows. This width also picks
                // its side: when the touched x exceeds windowWidth, the box sits just right of the
                // left scale labels; otherwise it sits left of the right scale labels and is sized
                // to end before them.
                val windowWidth = max(leftContentWidth, rightContentWidth) + 40 // 左右边界
                val dateWidth = highLightPaint.measureText(date) //x轴
                highLightTextPaint.getTextBounds(date, 0, date.length, rect)
                val textHeight = rect.height()

                // x轴文本
                // 浮层区域内容显示左右区域动态处理
                // 根据数据点动态调整矩形框位置
                var rectLeft = if (startPoint.x > windowWidth) {
                    // 高亮点靠近右侧时，矩形框在左侧显示
                    20f + scalePaint.measureText("100.00")
                } else {
                    // 高亮点靠近左侧时，矩形框在右侧显示
                    mViewPortHandler.contentWidth() - scalePaint.measureText("130.00K") - windowWidth - 20f
                }
                // Clamps the centre of the bottom date pill so the pill stays inside the content
                // width. For example, with dateWidth 60, an x of 20 becomes 40, a mid-chart x is
                // kept, and an x near the right edge becomes contentWidth-40.
                val xAxisLimit: (Float) -> Float = { x ->
                    when {
                        x < dateWidth / 2 + 10 -> {
                            dateWidth / 2 + 10
                        }

                        x + dateWidth / 2 < mViewPortHandler.contentWidth() -> {
                            startPoint.x.toFloat()
                        }
                        else -> {
                            mViewPortHandler.contentWidth() - dateWidth / 2 - 10
                        }
                    }
                }
                val xLimit = xAxisLimit(startPoint.x.toFloat())

                // paddingSize 20 用于浮层背景图样，右边距等
                canvas?.drawRoundRect(rectLeft - 20, 0f, rectLeft + windowWidth, fitTop + 50, 12f, 12f, highlightBgPaint)
                //x轴日期背景
                canvas?.drawRoundRect(
                    xLimit - dateWidth / 2 - 10,
                    mViewPortHandler.contentBottom() - textHeight - 10,
                    xLimit + dateWidth / 2 + 10,
                    mViewPortHandler.contentBottom().toFloat(),
                    12f, 12f, highlightValueBgPaint,
                )
                // The date text is drawn with its left edge at half its width left of the clamped
                // centre, on a baseline 5px above contentBottom.
                canvas?.drawText(
                    date,
                    xLimit - dateWidth / 2,
                    mViewPortHandler.contentBottom().toFloat() - 5,
                    highlightValueTextPaint,
                )
                // The date and data set 1's label start at the box's left edge.
                canvas?.drawText(date, rectLeft, fitTop - 40, windowTextPaint)
                canvas?.drawText(yesterdayLabel, rectLeft, fitTop, windowTextPaint)

                // rectLeft moves to the box's right edge, so both values end 10px inside it; the
                // data set 0 label below subtracts windowWidth to get back to the left edge.
                rectLeft = rectLeft + windowWidth
                canvas?.drawText(
                    yesterdayValue,
                    rectLeft - windowTextPaint.measureText(yesterdayValue) - 10,
                    fitTop,
                    windowTextPaint,
                )
                canvas?.drawText(todayLabel,rectLeft - windowWidth, fitTop + 40,windowTextPaint)
                canvas?.drawText(
                    todayValue,
                    rectLeft - windowTextPaint.measureText(todayValue) - 10,
                    fitTop + 40,
                    windowTextPaint,
                )
            }

            // y轴高亮线文本
            canvas?.drawLine(mViewPortHandler.contentLeft(), highlightY, mViewPortHandler.contentRight(), highlightY, paintValues)
            // The horizontal line and its pill are drawn even when no Highlight is stored, at
            // whatever highlightY holds, including its initial -1.
            val data = mChart.lineData
            data ?: return
            // 详情高亮线下指数
            var result = trans.getValuesByTouchPoint(0f, highlightY)
            // The touch Y is mapped back to a left-axis value and labelled in the same unit as the
            // right scale labels.
            var text = getHighText(result.y.toDouble())
            val textWidth = highLightTextPaint.measureText(text)
            var rect = Rect()
            highLightPaint.getTextBounds(text, 0, text.length, rect)
            val textHeight = rect.height()
            Logger.ofDefault().d("HIGH1", "textWidth:$textWidth textHeight:$textHeight $text")
            // The pill is flush with contentRight, about 20px wider than the text, and centred on
            // highlightY with 5px above and below.
            canvas?.drawRoundRect(
                mViewPortHandler.contentRight() - textWidth - 20f,
                highlightY - (textHeight / 2).toFloat() - 5f,
                mViewPortHandler.contentRight().toFloat(),
                highlightY + (textHeight / 2).toFloat() + 5f,
                12f,
                12f,
                highlightValueBgPaint,
            )
            // Baseline at highlightY plus half the text height, so the text sits vertically
            // centred on the line.
            canvas?.drawText(
                text,
                mViewPortHandler.contentRight() - textWidth - 10f,
                highlightY + textHeight / 2,
                highlightValueTextPaint,
            )
        }.exceptionOrNull()?.let {
            // A failure here is only logged under TAG; nothing is rethrown.
            Logger.ofDefault().w(TAG, it)
        }
    }

    companion object {
        const val TAG = "ChartRender"
        /**
         * Horizontal inset drawAxis uses between the scale labels and the content edges.
         */
        const val PADDINGH = 5f
        const val PADDING_COMMON = 25f
    }
}
