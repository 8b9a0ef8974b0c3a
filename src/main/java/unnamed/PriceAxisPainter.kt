/*
 * Draws a pane's price-scale mark labels and records where each one landed, so taps can be matched
 * to labels. draw() drives each frame: it sets the color, clears labelYs and calls
 * drawPriceLabels, which refills labelRects and labelYs. Those Ys then go to PriceAxisRenderer for
 * the max and min labels. hitTest reads the rectangles from the last draw, and setPriceScale
 * changes the scale that both use.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScale
import com.zenvivo.b2c.android.wvb_chart.R

class PriceAxisPainter(private val pane: PaneWidget) {
    private val paint = Paint()
    private var priceScale: PriceScale? = null
    private val labelYs: MutableList<Float> = mutableListOf()
    /**
     * Cleared at the start of drawPriceLabels, before the scale checks, so a missing or hidden
     * scale leaves hitTest nothing to match.
     */
    private val labelRects = mutableListOf<Rect>()
    private val axisRenderer = PriceAxisRenderer()

    init {
        paint.isAntiAlias = true
    }

    private fun drawPriceLabels(canvas: Canvas, renderContext: ViewSizeParams) {

        paint.textSize = ChartDimens.getDimension2(R.dimen.dp_10)
        labelRects.clear()
        // A null visible counts as shown; only false hides the labels.
        val priceScaleNnl = priceScale ?: return
        if (priceScaleNnl.getOptions().visible == false) {
            return
        }
        val height = renderContext.height.toFloat()
        val width = renderContext.width.toFloat()

        priceScaleNnl.getMarks().forEach { currentMark ->
            val fontMetrics = paint.fontMetrics
            // fontMetrics.top is negative, so the baseline lands below the mark and the top of the
            // text sits on it; a coordinate of 100 with top -11 gives baseline 111.
            val currentY = currentMark.coordinate - fontMetrics.top
            val rectWidth = paint.measureText(currentMark.label)
            val rect = Rect()
            paint.getTextBounds(
                currentMark.label,
                0,
                currentMark.label.length,
                rect
            )
            val rectReal = Rect()


            // A label whose descent would pass the pane bottom is pinned to a baseline of height
            // minus fontMetrics.bottom; height 300 and bottom 3 give 297.
            if (currentY + fontMetrics.bottom > height) {
                // The hit rect runs from the text height plus 2 px above the baseline down to the
                // baseline plus the descent.
                rectReal.top = (height - fontMetrics.bottom - rect.height() - 2).toInt()
                rectReal.bottom = (height - fontMetrics.bottom).plus(fontMetrics.descent).toInt()
                // Added before left and right are set; the list holds this same Rect, so the later
                // assignments still reach hitTest.
                labelRects.add(rectReal)
                /**
                 * 关于Rect,简而言之，top、bottom 是距离FloatVaule的距离
                 * right则是x+width,width就是rectWidth
                 */
                if (priceScaleNnl.scaleId == DefaultPriceScaleId.RIGHT.id) {
                    // On the right scale the label is right-aligned, starting at pane width minus
                    // its measured width; any other scale id draws it from x 0.
                    rectReal.left = (width - rectWidth).toInt()
                    rectReal.right = width.toInt()
                    canvas.drawText(
                        currentMark.label,
                        (width - rectWidth),
                        height - fontMetrics.bottom,
                        paint
                    )
                } else {
                    rectReal.left = 0
                    rectReal.right = rectWidth.toInt()
                    canvas.drawText(currentMark.label, 0f, height - fontMetrics.bottom, paint)
                }
                labelYs.add(height - fontMetrics.bottom)

            } else {
                rectReal.top = (currentY - rect.height() - 2).toInt()
                rectReal.bottom = currentY.plus(fontMetrics.descent).toInt()
                labelRects.add(rectReal)

                if (priceScaleNnl.scaleId == DefaultPriceScaleId.RIGHT.id) {
                    rectReal.left = (width - rectWidth).toInt()
                    rectReal.right = width.toInt()
                    canvas.drawText(
                        currentMark.label,
                        (width - rectWidth),
                        currentY,
                        paint
                    )
                } else {
                    rectReal.left = 0
                    rectReal.right = rectWidth.toInt()
                    canvas.drawText(currentMark.label, 0f, currentY, paint)
                }
                labelYs.add(currentY)
            }
        }
    }

    /**
     * The first rect that holds the point wins, with the coordinates cut to ints. The item carries
     * the scale id under "position", or an empty string when there is no scale.
     */
    fun hitTest(x: Float, y: Float): ItemIdentity? {
        for (rect in labelRects) {
            if (rect.contains(x.toInt(), y.toInt())) {
                // 找到了包含该坐标的矩形
                return ItemIdentity(
                    "wvb_chart_priceScale", RectF(rect),
                    mapOf(
                        "position" to (priceScale?.scaleId ?: "")
                    )
                )
            }
        }
        return null // 如果没有找到包含该坐标的矩形，则返回 null
    }

    fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        paint.color = ChartColorUtils.getTextDescColor(renderContext.context)
        labelYs.clear()
        drawPriceLabels(canvas, renderContext)
        // Max and min labels are drawn only when isDrawMaxAndMin is exactly true and visible is
        // not false.
        val priceScaleNnl = priceScale?.takeIf { it.getOptions().isDrawMaxAndMin == true && it.getOptions().visible != false } ?: return
        axisRenderer.drawAxisLabels(
            priceScaleNnl,
            labelYs,
            renderContext,
            canvas,
            paint,
            pane.chart.chartModel.options.upAndDownColor
        )
    }

    fun setPriceScale(priceScale: PriceScale) {
        // An equal scale is ignored; a new one takes effect on the next draw, and labelRects keep
        // the old positions until then.
        if (this.priceScale == priceScale) {
            return
        }
        this.priceScale = priceScale
    }


}
