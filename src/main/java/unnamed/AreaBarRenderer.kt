package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.graphics.ColorUtils
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

/**
 * Fills the area under an area series: one column per visible point, barSpacing wide, from the
 * point down to the bottom of the view (up to the top on an inverted scale). Null data draws
 * nothing.
 */
class AreaBarRenderer : ChartRenderer {
    private var style: BarChartStyle? = null
    private val paint = Paint().apply { style = Paint.Style.FILL }
    private val rect = RectF()

    fun setData(data: BarChartStyle?) {
        style = data
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        val data = style ?: return
        val range = data.visibleRange ?: return
        val color = ChartColorUtils.resolveColor(data.color, renderContext.context, data.upAndDownColor)
        paint.color = ColorUtils.setAlphaComponent(color, 0x33)
        val edge = if (data.isInverted) 0f else renderContext.height.toFloat()
        val half = data.barSpacing / 2
        for (i in range) {
            val item = data.items.getOrNull(i) ?: continue
            val x = item.timePoint.xCoordinate
            val y = item.pricedValue.yCoord
            if (x.isNaN() || y.isNaN()) continue
            rect.set(x - half, minOf(y, edge), x + half, maxOf(y, edge))
            canvas.drawRect(rect, paint)
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? = null
}
