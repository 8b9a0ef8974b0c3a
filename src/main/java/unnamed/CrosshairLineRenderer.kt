/*
 * Draws dashed crosshair lines across the chart: a full-height vertical line at the crosshair x
 * and a full-width horizontal line at its y, each only when its style is visible. One Paint is set
 * up once with the dash pattern and then given each line's width and color just before it is
 * drawn. A null style color falls back to the crosshair color resource.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * 十字线渲染器
 */
class CrosshairLineRenderer(
    private val crosshairData: CrosshairStyle?
) : ChartRenderer {

    private val tag = "CrosshairRenderer"
    private val paint = Paint()

    init {
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            val hpx = DimensionUtils.getDimension2(R.dimen.dp_3)
            val vpx = DimensionUtils.getDimension2(R.dimen.dp_4)
            // The dash pattern is drawn for dp_3 and skipped for dp_4, starting at phase 0.
            pathEffect = DashPathEffect(floatArrayOf(hpx, vpx), 0f)
        }
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val data = crosshairData ?: return

        val vsb = data.vertical.visible
        val hsb = data.horizontal.visible
        if (!(vsb || hsb)) return

        // 当前坐标
        var currentX = data.x
        val currentY = data.y

        val height = renderContext.height
        val width = renderContext.width
        if (vsb) {
            // The negated comparison also catches NaN, so a negative or NaN x draws the vertical
            // line at the left edge instead of skipping it.
            if (!(currentX >= 0f)) {
                currentX = 0f
            }

            val style = data.vertical
            val lineWidth = style.lineWidth
            val color = style.color ?: ChartColorUtils.getColor(
                R.color.wvb_chart_crosshair_color, renderContext.context
            )
            paint.strokeWidth = lineWidth
            paint.color = color
            canvas.drawLine(currentX, 0f, currentX, height.toFloat(), paint)
        }


        if (hsb) {
            // Unlike x, a negative or NaN y is not clamped; the horizontal line is skipped.
            if (currentY >= 0) {

                val style = data.horizontal
                val lineWidth = style.lineWidth
                val color = style.color ?: ChartColorUtils.getColor(
                    R.color.wvb_chart_crosshair_color, renderContext.context
                )
                paint.strokeWidth = lineWidth
                paint.color = color
                canvas.drawLine(0f, currentY, width.toFloat(), currentY, paint)
            }
        }
    }

    /**
     * Always returns null, so the crosshair never reports a hit.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? = null

}
