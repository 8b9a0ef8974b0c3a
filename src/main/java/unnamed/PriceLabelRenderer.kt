/*
 * Draws one axis label: a full-height rounded box centered horizontally on data.coordinate, with
 * the text inside it. setLabelData supplies the data and an optional custom renderer. draw hands
 * off to that renderer, otherwise it draws the default label, which is skipped when the data is
 * not visible or its text is empty.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.RectF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R

class PriceLabelRenderer {

    private var data: TimeAxisViewRendererData? = null
    private var customRenderer: CustomLabelRender? = null

    private val dstBound = RectF()
    private val textPaint = android.graphics.Paint().apply {
        isAntiAlias = true
        textSize = ChartDimens.getDimension2(R.dimen.dp_11)
    }

    private val vPadding = ChartDimens.dp2
    private val hPadding = ChartDimens.dp4
    private val cornerRadius = ChartDimens.lineWidth

    fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        // The elvis fallback runs when customRenderer is null or when its invoke returns null.
        customRenderer?.invoke(renderContext, data, canvas) ?: run {
            data?.let {
                drawLabel(renderContext, it, canvas)
            }
        }
    }

    private fun drawLabel(
        renderContext: ViewSizeParams,
        data: TimeAxisViewRendererData,
        canvas: Canvas,
    ) {
        if (!data.visible || data.text.isEmpty()) {
            return
        }
        val height = renderContext.height
        val width = renderContext.width

        val text = data.text
        val textWidth = textPaint.measureText(text)

        val x = data.coordinate

        // Center the label on the coordinate, clamped to the view bounds
        var rectLeft = x - textWidth / 2 - hPadding
        if (rectLeft < 0f) {
            rectLeft = 0f
        }
        var rectRight = rectLeft + textWidth + hPadding * 2
        // Example: width 100, text width 30, hPadding 4 and coordinate 95 give left 76 and right
        // 114, so the box shifts to span 62 to 100.
        if (rectRight > width) {
            rectLeft = width - textWidth - hPadding * 2
            rectRight = width.toFloat()
        }

        dstBound.set(rectLeft, 0f, rectRight, height.toFloat())
        // One paint serves both the fill and the text, so its color is set again before the text
        // is drawn.
        textPaint.color = data.backColor ?: ChartColorUtils.getCrosshairColor(renderContext.context)
        canvas.drawRoundRect(dstBound, cornerRadius, cornerRadius, textPaint)

        textPaint.color =
            data.textColor ?: ChartColorUtils.getCrosshairTextColor(renderContext.context)
        val textMetrics = textPaint.fontMetrics
        // Centers the text vertically. The two checks then keep the descent above the bottom and
        // the ascent below the top, and the top check wins if both apply.
        var baseline = height / 2f - ((textMetrics.descent - textMetrics.ascent) / 2f +
            textMetrics.ascent)
        if (textMetrics.descent + baseline > height) {
            baseline = height - textMetrics.bottom - vPadding
        }
        if (baseline + textMetrics.ascent < 0f) {
            baseline = -textMetrics.ascent
        }

        canvas.drawText(text, rectLeft + hPadding, baseline, textPaint)
    }

    fun setLabelData(data: TimeAxisViewRendererData,
                     customRenderer: CustomLabelRender?) {
        this.data = data
        this.customRenderer = customRenderer
    }
}
