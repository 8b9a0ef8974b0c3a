/*
 * Draws a histogram series as circles, one for each index of its inclusive visible range, centred
 * on the item's coordinates with the series radius. Call setSeries first; one Paint is reused by
 * every draw, and hit testing never reports an item.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R

class CircleRenderer : ChartRenderer {
    private var series: HistogramData? = null
    private val paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
    }

    internal fun setSeries(series: HistogramData?) {
        this.series = series
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        // Nothing is drawn without a series, a visible range or items, or when the range starts
        // below zero; the range end must still lie within items.
        val series = series ?: return
        val visibleRange = series.visibleRange ?: return
        if (series.items.isEmpty()) return
        if (visibleRange.first < 0) return

        paint.style = if (series.isHollow) Paint.Style.STROKE else Paint.Style.FILL
        // A series stroke width replaces the 1dp default and stays on the shared paint for later
        // series that set none.
        series.strokeWidth?.let {
            paint.strokeWidth = it.toFloat()
        }

        for (i in visibleRange.first..visibleRange.last) {
            val point = series.items[i]
            paint.color = ChartColorUtils.resolveColor(
                    point.colorValue,
                    renderContext.context,
                    series.upAndDownColor
            )
            canvas.drawCircle(point.xPoint.xCoordinate, point.yPoint.yCoord, series.radius, paint)
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }
}
