/*
 * Draws a price marker on a chart: a line from the left edge to a filled label box flush with the
 * right edge, at the y position of price. draw maps the price to a y coordinate through the left
 * price scale when that scale is in Percentage mode and through the right scale otherwise. hitTest
 * reports no hit. The price can change through updatePrice or the public property, and each draw
 * uses the current value.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.lib.utils.Utils

class PriceLineLabelRenderer(
    private val chartApi: ChartApi,
    var price: Double?,
    private val labelText: String,
    private val lineColor: Int,
    private val labelTextColor: Int,
    private val labelBgColor: Int
) : ChartRenderer {

    /**
     * No point ever counts as hitting this renderer.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        drawPriceLabel(canvas, renderContext, price, labelText, lineColor, labelTextColor, labelBgColor)
    }

    /**
     * 在画布右侧绘制价格标签
     *
     * @param canvas 画布对象
     * @param renderContext 渲染上下文
     * @param price 要标记的价格值
     * @param labelText 标签中显示的文本
     * @param lineColor 标签线的颜色
     * @param textColor 文本颜色
     * @param labelColor 标签背景颜色
     */
    private fun drawPriceLabel(
        canvas: Canvas,
        renderContext: ViewSizeParams,
        price: Double?,
        labelText: String,
        lineColor: Int,
        textColor: Int,
        labelColor: Int
    ) {
        // A null or NaN price draws nothing.
        if (price == null || price.isNaN()) return
        val context = renderContext.context
        val width = renderContext.width
        val height = renderContext.height

        val rightPriceScale = getPriceScale()
        // Reference prices are read at coordinate barWidth() and at coordinate 0 of the chosen
        // scale; a missing value becomes 0.0.
        val priceAtBarWidth = rightPriceScale.coordinateToPrice(rightPriceScale.barWidth()) ?: 0.0
        val priceAtTop = rightPriceScale.coordinateToPrice(0f) ?: 0.0

        // 创建线条画笔
        val linePaint = Paint().apply {
            // lineColor, labelTextColor and labelBgColor are color resource ids resolved through
            // Context.getColor, not ARGB values.
            color = context.getColor(lineColor)
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dpToPxFloat(context, 1f)
            isAntiAlias = true
        }
        // 创建文字画笔
        val textPaint = Paint().apply {
            color = context.getColor(textColor)
            style = Paint.Style.FILL
            isAntiAlias = true
            textSize = DensityUtils.dpToPxFloat(context, 10f)
        }
        val labelPaint = Paint().apply {
            color = context.getColor(labelColor)
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        // Linear mapping between the two reference prices: with a top price of 110, a barWidth
        // price of 100 and a price of 105, ratio = 1 - 5/10 = 0.5, so y is half the height; equal
        // reference prices make the division yield infinity or NaN.
        val ratio = 1 - (price - priceAtBarWidth) / (priceAtTop - priceAtBarWidth)
        val priceCoordinate = ratio.toFloat() * height


        val textRect = Rect()
        textPaint.getTextBounds(labelText, 0, labelText.length, textRect)
        // The label is the text bounds plus the 4 dp horizontal padding on each side and the 2 dp
        // vertical padding on top and bottom.
        val labelWidth = textRect.width() + horizontalPaddingPx * 2
        val labelHeight = textRect.height() + verticalPaddingPx * 2
        val labelStartX = width - labelWidth
        // Top and bottom are clamped separately, so near an edge the box shrinks rather than
        // moves; with y = 3 and a label height of 20, the top is 0 and the bottom is 13.
        val labelStartY = (priceCoordinate - labelHeight / 2).coerceAtLeast(0f)
        val labelEndY = (priceCoordinate + labelHeight / 2).coerceAtMost(height.toFloat())
        // The line starts at the clamped box's vertical middle but ends at priceCoordinate, so it
        // is level only when neither edge was clamped.
        canvas.drawLine(0f, (labelStartY + labelEndY) / 2, labelStartX.toFloat(), priceCoordinate, linePaint)
        canvas.drawRect(labelStartX.toFloat(), labelStartY, width.toFloat(), labelEndY, labelPaint)
        canvas.drawText(
            labelText, labelStartX.toFloat() + horizontalPaddingPx,
            (labelStartY + labelEndY) / 2 + textRect.height() / 2f - textRect.bottom / 2f, textPaint
        )
    }

    /**
     * Both scale APIs are created on every call; a null options() result selects the right scale.
     */
    private fun getPriceScale(): ChartSeriesApi {
        val leftPriceScale = chartApi.createPriceScaleApi(DefaultPriceScaleId.LEFT.id)
        val leftPriceScaleMode = leftPriceScale.options()?.mode
        val rightPriceScale = chartApi.createPriceScaleApi(DefaultPriceScaleId.RIGHT.id)
        return if (leftPriceScaleMode == PriceScaleMode.Percentage) leftPriceScale else rightPriceScale
    }

    /**
     * Has the same effect as assigning price; the next draw uses the new value.
     */
    fun updatePrice(newPrice: Double?) {
        price = newPrice
    }

    private companion object {
        /**
         * Computed once, when the companion is first used, from the context returned by
         * Utils.getContext().
         */
        val verticalPaddingPx = DensityUtils.dpToPx(Utils.getContext(), 2f)
        val horizontalPaddingPx = DensityUtils.dpToPx(Utils.getContext(), 4f)
    }
}
