/*
 * Draws chart grid lines from the data given to setGridData: vertical lines at time-mark x
 * coordinates and horizontal lines at price-mark y coordinates, each spanning the full view. One
 * paint and one path are shared. Vertical lines are built and drawn first, then the path is
 * cleared for the horizontal lines, so each direction keeps its own solid or dashed style.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

class GridLineRenderer : ChartRenderer {

    private val paint: Paint
    private val path = Path()
    private var gridData: GridData? = null
    private val dashEffect: DashPathEffect
    private val strokeDash: Float = ChartDimens.getDimension2(R.dimen.dp_5)

    init {
        paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1) / 2
        }
        // The on and off lengths are equal, so each dash of strokeDash is followed by a gap of the
        // same length, starting at phase 0.
        dashEffect = DashPathEffect(floatArrayOf(strokeDash, strokeDash), 0f)
    }


    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {

        val data = gridData
        if (data != null) {
            // The colour is read on every draw, so it follows the grid colour of the current
            // context.
            paint.color = ChartColorUtils.getGridColor(renderContext.context)
            val height = renderContext.height.toFloat()
            val width = renderContext.width.toFloat()
            path.reset()
            if (data.vertLinesVisible) {
                applyLineStyle(data.vertLintStyle)
                data.timeMarks.forEach {
                    val x = it.coordinate
                    path.moveTo(x, 0f)
                    path.lineTo(x, height)
                }
            }
            // Drawing here, before the style is switched for the other direction, keeps the
            // vertical style intact. When vertical lines are hidden the path is empty and nothing
            // is drawn.
            canvas.drawPath(path, paint)
            path.reset()
            if (data.horLinesVisible) {
                applyLineStyle(data.horLintStyle)
                data.priceMarks.forEach {
                    val y = it.coordinate
                    path.moveTo(0f, y)
                    path.lineTo(width, y)
                }
            }
            canvas.drawPath(path, paint)
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        // The grid never reports a hit.
        return null
    }

    private fun applyLineStyle(lineStyle: LineStyle?) {
        when (lineStyle) {
            // Only Dashed sets an effect; null or any other style clears it back to solid.
            LineStyle.Dashed -> {
                paint.pathEffect = dashEffect
            }

            else -> paint.pathEffect = null
        }
    }

    fun setGridData(data: GridData?) {
        gridData = data
    }

}
