/*
 * Draws a horizontal dashed line across the chart at the y position of one price on the left axis,
 * with a rounded label holding the price text at the line's right end. drawData draws the line and
 * drawValues draws the label. Both map the price through the left-axis transformer at the chart's
 * minimum and maximum x, and both move an out-of-range price far outside the content area. Paints
 * are set up once in init. lineColor is reapplied before each draw, while textColor, stroke width
 * and dash effect take effect only at construction.
 */
package com.alrivia.business.trade.curve

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import com.alrivia.business.common.utils.ColorProvider
import com.alrivia.business.trade.R
import com.alrivia.sdk.charts.charts.Chart
import com.alrivia.sdk.charts.components.YAxis
import java.math.BigDecimal
import unnamed.AppContextProvider
import unnamed.ChartAnimator
import unnamed.CombinedChartDataProvider
import unnamed.ChartUtils
import unnamed.DataRenderer
import unnamed.DimensionHolder
import unnamed.FontHolder
import unnamed.Highlight
import unnamed.BarLineData
import unnamed.ViewPortHandler

class PriceLineRender constructor(
    var value: BigDecimal? = null,
    var lineColor: Int = ColorProvider.getColor(R.color.lh_color_dash_trade),
    var textColor: Int = ColorProvider.getColor(R.color.lh_color_dash_text),
    var lineStrokeWidth: Float = DimensionHolder.dp2Px,
    var dashPathEffect: DashPathEffect = DashPathEffect(
        floatArrayOf(5f, 5f, 5f, 5f),
        2f
    ), var chart: CombinedChartDataProvider,
    anim: ChartAnimator?,
    vp: ViewPortHandler?
) : DataRenderer(anim, vp) {
    val mTextSize = ChartUtils.convertDpToPixel(12f)

    /**
     * These hold the measured label text height and box width, recomputed on each drawValues call.
     */
    private var textHeight: Int = 0
    private var textWidth: Float = 0f
    val paint: Paint
    val valuePaint: Paint
    val textPaint: Paint
    val iconPaint: Paint
    private var high: Highlight? = null
    val path: Path
    val rectF: RectF
    val height: Float
    val padding: Float
    val paddingLeft: Float
    val paddingRight: Float
    val textPadding: Float
    var valueStr: String? = null

    init {
        iconPaint = Paint()
        iconPaint.color = Color.parseColor("#165dff")
        iconPaint.style = Paint.Style.FILL
        iconPaint.strokeWidth = DimensionHolder.dp1Px
        paint = Paint()
        paint.color = lineColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = lineStrokeWidth
        paint.pathEffect = dashPathEffect
        paint.typeface = FontHolder.digitalTypeface
        paint.textSize = mTextSize

        valuePaint = Paint()
        valuePaint.color = lineColor
        valuePaint.style = Paint.Style.FILL
        valuePaint.typeface = FontHolder.digitalTypeface
        valuePaint.textSize = mTextSize

        textPaint = Paint()
        textPaint.color = textColor
        textPaint.style = Paint.Style.FILL
        textPaint.typeface = FontHolder.digitalTypeface
        textPaint.textSize = mTextSize

        path = Path()
        rectF = RectF()
        height = AppContextProvider.context.resources.getDimension(R.dimen.dp_15)
        padding = AppContextProvider.context.resources.getDimension(R.dimen.dp_8)
        paddingLeft = AppContextProvider.context.resources.getDimension(R.dimen.dp_70)
        paddingRight = AppContextProvider.context.resources.getDimension(R.dimen.dp_65)
        textPadding = AppContextProvider.context.resources.getDimension(R.dimen.dp_3)
    }

    companion object {
        const val TAG = "THM_DASHLINE_RENDER"
    }

    override fun drawData(c: Canvas?) {
        if (c == null) return
        // Only a null text falls back to the price's plain decimal string. An empty text, or a
        // null text together with a null value, draws nothing.
        val valueStr = valueStr ?: value?.toPlainString()
        if (TextUtils.isEmpty(valueStr)) {
            return
        }
        value?.let { value ->
            val trans = chart.getTransformer(YAxis.AxisDependency.LEFT)
            // Both points share the price's y and sit at the chart's minimum and maximum x, which
            // gives the line's two ends.
            val po = trans.getPixelForValues(chart.xChartMin, value.toFloat())
            val po1 = trans.getPixelForValues(chart.xChartMax, value.toFloat())
            // Prices outside the content area are pushed far off screen
            val y: Float = if (po.y < mViewPortHandler.contentTop()) {
                (mViewPortHandler.contentTop() - 1000).toFloat()
            } else if (po.y > mViewPortHandler.contentBottom()) {
                (mViewPortHandler.contentBottom() + 500).toFloat()
            } else {
                po.y.toFloat()
            }
            paint.color = lineColor
            c.drawLine(po.x.toFloat(), y, po1.x.toFloat(), y, paint)
        }
    }

    override fun drawExtras(c: Canvas) {
    }

    override fun drawHighlighted(c: Canvas?, indices: Array<Highlight>?) {
    }

    override fun drawValues(c: Canvas) {
        value?.let { value ->
            val trans = chart.getTransformer(YAxis.AxisDependency.LEFT)
            val po = trans.getPixelForValues(chart.xChartMin, value.toFloat())
            val po1 = trans.getPixelForValues(chart.xChartMax, value.toFloat())
            val rect = Rect()
            // The text is chosen the same way as in drawData. A text ending in a dot loses its
            // dots, so "12." is drawn as "12".
            var valueStr = valueStr ?: value.toPlainString()
            if (TextUtils.isEmpty(valueStr)) {
                return
            }
            if (valueStr.endsWith(".")) {
                valueStr = valueStr.replace(".", "")
            }
            valuePaint.getTextBounds(valueStr, 0, valueStr.length, rect)
            textHeight = rect.height()
            // The box is the text width plus padding on both sides; for example, a 50 px text with
            // 16 px padding gives an 82 px box.
            textWidth = rect.width().toFloat() + padding * 2

            // The off-range rule is the same as in drawData, so the label leaves the view together
            // with its line.
            val y: Float = if (po.y < mViewPortHandler.contentTop()) {
                (mViewPortHandler.contentTop() - 1000).toFloat()
            } else if (po.y > mViewPortHandler.contentBottom()) {
                (mViewPortHandler.contentBottom() + 500).toFloat()
            } else {
                po.y.toFloat()
            }

            // The box is height tall and centred on the line's y.
            val priceBoxTop: Float = y - (height / 2)
            val priceBoxBottom: Float = height + priceBoxTop

            // The box's right edge sits at the line's right end. With po1.x at 1000 and an 82 px
            // box, the box starts at 918.
            val paddingRight1: Float = po1.x.toFloat() - textWidth
            valuePaint.color = lineColor
            val halfBoxHeight = height / 2
            val rect0 = RectF(
                paddingRight1, priceBoxTop, height + paddingRight1,
                priceBoxBottom
            )
            // Sweeping 180 degrees from 90 (bottom) through the left to the top fills the left
            // half of a circle that is height wide, which rounds the box's left end. With height
            // 30 the circle spans 918 to 948.
            c.drawArc(
                rect0,
                90f,
                180f,
                true,
                valuePaint
            )
            // The rectangle starts at the circle's centre (933 in the example) and runs to the
            // box's right edge, so it joins the half circle with no gap.
            val right0 = RectF(
                halfBoxHeight + paddingRight1, priceBoxTop, textWidth + paddingRight1,
                priceBoxBottom
            )
            c.drawRect(right0, valuePaint)
            valuePaint.color = textColor
            // The baseline works out to y plus half the text height, which centres the text
            // vertically. The x leaves padding after the box's left edge, giving 934 in the
            // example.
            c.drawText(
                valueStr,
                paddingRight1 + padding,
                y + (height / 2) - ((height - textHeight) / 2),
                textPaint
            )
        }
    }

    override fun initBuffers() {
    }

    override fun prepareHighLight(chart: Chart<out BarLineData<*>>?, x: Float, y: Float) {
        super.prepareHighLight(chart, x, y)
        // A highlight is looked up unless both coordinates are negative.
        if (x >= 0 || y >= 0) {
            high = chart?.getHighlightByTouchPoint(x, y)
        }
    }

    /**
     * Both reset paths just clear the stored highlight.
     */
    fun reset() {
        high = null
    }

    fun resetHighLight() {
        high = null
    }
}
