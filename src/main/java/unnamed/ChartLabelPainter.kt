/*
 * Paints the chart's marker price labels and its time-axis labels onto a Canvas. draw passes each
 * marker of the crosshair series to that marker's own price label renderer. drawInColor sets the
 * text color and then lays out the time labels on one shared baseline. An optional custom drawer
 * gets the first chance at each label. Otherwise drawLabel centres the label, keeps it inside the
 * width and drops it if it collides with the previous one.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.evtanix.android.finance.chart.gui.ChartWidget
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

class ChartLabelPainter(private val chart: ChartWidget) {
    private val paint: Paint = Paint().apply {
        isAntiAlias = true
        textSize = ChartDimens.dp10.toFloat()
    }
    private val verticalPadding = ChartDimens.dp2
    /**
     * Holds the horizontal span of the last label drawn in the current pass. Only left and right
     * are read, and drawLabels zeroes it before each pass.
     */
    private var occupiedRect = RectF()
    fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        drawSources(listOf(chart.chartModel.crosshair), canvas, renderContext)
    }

    private fun drawSources(sources: List<ChartSeriesController>, canvas: Canvas, renderContext: ViewSizeParams) {
        sources.forEach {series ->
            series.getMarkers().forEach {
                val renderer = it.providePriceLabelRenderer()
                renderer.draw(canvas, renderContext)
            }
        }
    }

    private fun drawLabels(canvas: Canvas, renderContext: ViewSizeParams) {
        occupiedRect.set(0f, 0f, 0f, 0f)
        val options = chart.chartModel.timeScale.getOptions()
        val timeScale = chart.chartModel.timeScale
        val height = renderContext.height
        val width = renderContext.width
        val timeLabels = timeScale.buildLabels()
        val fm = paint.fontMetrics
        val fontHeight = fm.descent - fm.ascent
        // ascent is negative, so this centres the text box vertically. For example, height 40,
        // ascent -24 and descent 6 give fontHeight 30 and baseline 20 - (15 - 24) = 29, so the
        // text spans 5 to 35.
        val fontBaseline = height / 2.0f - (fontHeight / 2 + fm.ascent)
        var y = if (fm.descent + fontBaseline > height) {
            height - fm.bottom - verticalPadding
        } else {
            fontBaseline
        }
        // 文字顶部不超出画布
        if (y + fm.ascent < 0f) {
            y = -fm.ascent
        }

        timeLabels?.forEach {
            // A non-null result means the custom drawer handled the label. The drawer receives
            // occupiedRect so it can take part in the overlap checks.
            val result = options.customTimeDrawer?.invoke(it, renderContext, canvas, y, paint, occupiedRect)
            if (result == null) {
                drawLabel(it, width, canvas, y, paint)
            }
        }

    }
    fun drawLabel(it: TimeAxisLabel, canvasWidth: Int, canvas: Canvas, y: Float, paint: Paint) {
        var x = it.coordinate
        val textWidth = paint.measureText(it.label);
        x -= textWidth / 2;
        // Clamping keeps the label inside the canvas. With width 100, coordinate 95 and text width
        // 30, x becomes 80, and because 80 + 30 > 100 it moves to 70.
        if (x < 0) {
            x = 0f
        }
        if (x + textWidth > canvasWidth) {
            x = (canvasWidth - textWidth).toFloat()
        }

        // Only the last drawn span is checked. If the previous label spans 20..50, a new label
        // spanning 40..70 overlaps it and is skipped.
        if (x < occupiedRect.right && x + textWidth > occupiedRect.left) {
            // 重叠则抛弃该label
            return
        }
        canvas.drawText(it.label, x, y, paint)
        occupiedRect.left = x
        occupiedRect.right = x + textWidth
    }

    fun drawInColor(canvas: Canvas, renderContext: ViewSizeParams) {
        paint.color = ChartColorUtils.getTextDescColor(renderContext.context)

        drawLabels(canvas,renderContext)
    }

    fun clearSelection() {
        chart.chartModel.timeScale.buildLabels()
    }
}
