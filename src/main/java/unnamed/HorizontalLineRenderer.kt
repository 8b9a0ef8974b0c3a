/*
 * Draws one full-width horizontal line on a chart at a stored y position, with an optional text
 * label at the right edge. setLineData stores the data, and each draw call reads it, skips drawing
 * when it is absent, hidden or outside the view vertically, then draws the line and, if there is
 * visible non-blank text, the label. One Paint is restyled on each call, so the order of steps
 * decides which color and style apply.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

class HorizontalLineRenderer : ChartRenderer {
    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 0.5f
        textSize = ChartDimens.getDimension2(R.dimen.dp_10)
    }
    private val dashSize = ChartDimens.getDimension2(R.dimen.dp_5)
    private val dashPathEffect = DashPathEffect(floatArrayOf(dashSize, dashSize), 0f)
    private val dotSize = ChartDimens.getDimension2(R.dimen.dp_1)
    private val dotPathEffect = DashPathEffect(floatArrayOf(dotSize, dotSize), 0f)
    /**
     * Stays null until setLineData is called, and draw does nothing while it is null.
     */
    private var lineData: HorizontalLineRendererData? = null
    private val labelRect = RectF()
    private val labelCornerRadius = ChartDimens.getDimension2(R.dimen.dp_4)
    private val labelPaddingX = ChartDimens.getDimension2(R.dimen.dp_4)
    private val labelPaddingY = ChartDimens.getDimension2(R.dimen.dp_2)
    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val lineData = this.lineData
        if (lineData != null && lineData.visible) {
            val y = lineData.y

            // Lines outside 0..height are skipped entirely, label included.
            if (y < 0 || y > renderContext.height) {
                return
            }
            drawLine(lineData, renderContext, canvas)
            if (lineData.text.isNotBlank() && lineData.textVisible) {
                drawLabel(renderContext, lineData, canvas)
            }
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }

    private fun drawLine(
        lineData: HorizontalLineRendererData,
        renderContext: ViewSizeParams,
        canvas: Canvas
    ) {
        val y = lineData.y
        linePaint.strokeWidth = lineData.width
        linePaint.color = ChartColorUtils.resolveColor(
            lineData.color,
            renderContext.context,
            null,
            ChartColorUtils.getTextDescColor(renderContext.context)
        )
        linePaint.style = Paint.Style.STROKE
        // Any style other than Solid or Dotted gets dashes of 5dp on and 5dp off.
        when (lineData.linStyle) {
            LineStyle.Solid -> linePaint.pathEffect = null
            LineStyle.Dotted -> linePaint.pathEffect = dotPathEffect
            else -> linePaint.pathEffect = dashPathEffect
        }
        canvas.drawLine(0f, y, renderContext.width.toFloat(), y, linePaint)
    }

    private fun drawLabel(
        renderContext: ViewSizeParams,
        lineData: HorizontalLineRendererData,
        canvas: Canvas
    ) {
        val y = lineData.y
        val height = renderContext.height.toFloat()
        val width = renderContext.width.toFloat()
        val fontMetrics = linePaint.fontMetrics
        // Centers the text on the line: ascent is negative, so with ascent -10 and descent 3 at y
        // 50 the baseline is 53.5.
        var baseY = y - (fontMetrics.descent + fontMetrics.ascent) / 2
        // Keeps the label inside the view; the bottom check runs second, so it wins when the view
        // is too short for both.
        if (baseY + fontMetrics.ascent < 0) {
            baseY = -fontMetrics.ascent
        }
        if (baseY + fontMetrics.bottom > height) {
            baseY = height - fontMetrics.bottom
        }

        val textWidth = linePaint.measureText(lineData.text)
        // The box is filled with the color drawLine left on the paint, so drawLine must run first.
        linePaint.style = Paint.Style.FILL_AND_STROKE

        // Text starts one padding in from the right edge; the box reaches one more padding to its
        // left and extends to the right edge.
        val x = width - textWidth - labelPaddingX
        labelRect.set(
            x - labelPaddingX,
            baseY + fontMetrics.ascent - labelPaddingY,
            width,
            baseY + fontMetrics.descent + labelPaddingY
        )
        canvas.drawRoundRect(labelRect, labelCornerRadius, labelCornerRadius, linePaint)
        // Text color is set after the box is drawn so it contrasts with the fill; the next
        // drawLine resets the color.
        linePaint.color = lineData.textColor
        canvas.drawText(lineData.text, x, baseY, linePaint)
    }

    fun setLineData(lineData: HorizontalLineRendererData) {
        this.lineData = lineData
    }
}
