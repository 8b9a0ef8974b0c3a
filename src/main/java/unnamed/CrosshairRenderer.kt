/*
 * Draws a crosshair label: a rounded box holding the given text and a fixed resource suffix, with
 * an arrow icon after the text, kept horizontally inside the view. Each draw first clears the
 * stored box, so hitTest only matches the label drawn most recently. After a hidden, null or
 * empty-text draw, hitTest matches nothing.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.res.ResourcesCompat
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class CrosshairRenderer {

    /**
     * Area of the last drawn label, reused across draws and read by hitTest.
     */
    private val bounds = RectF()
    private val paint = Paint().apply {
        textSize = ChartDimens.dp10
    }

    private fun resetBounds() {
        bounds.set(0f, 0f, 0f, 0f)
    }

    /**
     * @param data crosshair 的 x 坐标和对应的文字
     */
    fun drawCrosshair(
        renderScope: ViewSizeParams,
        data: TimeAxisViewRendererData?,
        canvas: Canvas,
    ) {
        resetBounds()
        if (data == null || !data.visible || data.text.isEmpty()) {
            return
        }
        val ir = ChartDimens.lineWidth
        val padding = ChartDimens.lineWidth
        val resources = renderScope.context.resources
        val theme = renderScope.context.theme
        val paddingIcon = resources.getDimension(R.dimen.dp_12)

        paint.color = ResourcesCompat.getColor(resources, R.color.wvb_chart_crosshair_color, theme)
        val height = renderScope.height
        val width = renderScope.width
        val text = data.text + " " + resources.getString(R.string.global_proquote_crosshair_1dchart)
        val textWidth = paint.measureText(text)

        // Centres the whole label (text, two paddings and the icon) on data.coordinate, then
        // clamps it. For example, coordinate 10 with a 100px-wide label gives left -40, which is
        // reset to 0.
        var left = data.coordinate - textWidth / 2 - padding - paddingIcon / 2
        if (left < 0) {
            left = 0f
        }
        // The right-edge check runs after the left clamp, so a label wider than the view is
        // right-aligned and its left edge may go negative.
        if (left + textWidth + paddingIcon + padding * 2 > width) {
            left = width - textWidth - padding * 2 - paddingIcon
        }
        bounds.set(left, 0f, left + textWidth + paddingIcon + padding * 2, height.toFloat())

        canvas.drawRoundRect(bounds, ir, ir, paint)

        val x = left + padding
        paint.color = ChartColorUtils.getCrosshairTextColor(renderScope.context)
        val fontMetrics = paint.fontMetrics
        // The baseline centres the span from ascent to descent vertically. It is then raised if
        // the descent would pass the bottom, and finally lowered if the ascent would rise above
        // the top.
        var y = height / 2f - (fontMetrics.ascent + (fontMetrics.descent - fontMetrics.ascent) / 2)
        if (y + fontMetrics.descent > height) {
            y = height - fontMetrics.bottom
        }
        val drawY = if (y + fontMetrics.ascent < 0) {
            -fontMetrics.ascent
        } else {
            y
        }
        canvas.drawText(text, x, drawY, paint)


        val drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.wvb_curve_history_arrowhead, theme)
        drawable?.let {
            val arrowLeft = x + textWidth
            // The icon is a paddingIcon-sized square centred vertically, placed right after the
            // text. height / 2 divides the integer height, so an odd half pixel is dropped.
            val arrowTop = height / 2 - paddingIcon / 2
            val arrowRight = arrowLeft + paddingIcon
            val arrowBottom = height / 2 + paddingIcon / 2
            drawable.setBounds(
                arrowLeft.toInt(),
                arrowTop.toInt(),
                arrowRight.toInt(),
                arrowBottom.toInt()
            );
            drawable.draw(canvas)
        }
    }

    /**
     * Only x is really tested, because y 0 lies inside the 0..height span of the box. A box
     * emptied by resetBounds never matches.
     */
    fun hitTest(clickX: Float): Boolean {
        return bounds.contains(clickX, 0f)
    }

}
