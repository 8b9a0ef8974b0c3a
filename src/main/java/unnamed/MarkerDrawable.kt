/*
 * Draws a marker shaped like a lollipop: a filled, thinly outlined circle with a vertical bar
 * above it when isPositive and below it otherwise. The whole figure is centred vertically in the
 * bounds and then moved by a 2dp gap. The stroke width and gap are converted from dp with the
 * application context. setAlpha and setColorFilter apply to all three paints.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.evtanix.lib.utils.Utils

internal class MarkerDrawable(
    private val fillColor: Int,
    private val circleRadius: Float,
    private val circleStrokeColor: Int,
    private val barWidth: Float,
    private val barHeight: Float,
    private val isPositive: Boolean
) : Drawable() {

    private val strokeWidth: Float = DensityUtils.dpToPxFloat(Utils.getContext(), 0.5f)
    private val gap: Float = DensityUtils.dpToPxFloat(Utils.getContext(), 2f)

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = fillColor
    }

    private val strokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = circleStrokeColor
        strokeWidth = this@MarkerDrawable.strokeWidth
    }

    private val barPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = fillColor
    }

    override fun draw(canvas: Canvas) {
        val centerX = bounds.exactCenterX()
        val centerY = bounds.exactCenterY()

        // The full figure height, the same value getIntrinsicHeight returns.
        val topMargin = circleRadius * 2 + strokeWidth + barHeight
        if (isPositive) {
            // Places the circle's bottom edge, stroke included, at the figure's bottom. Example:
            // r=4, stroke=1, bar=10, centerY=20 give a height of 19 and a circle centre at
            // 20+9.5-4-0.5=25, before the gap moves both the bar and the circle up.
            val currentCircleCenterY = centerY + topMargin / 2 - circleRadius - strokeWidth / 2
            // 绘制柱状图
            canvas.drawRect(
                centerX - barWidth / 2, currentCircleCenterY - barHeight - gap,
                centerX + barWidth / 2, currentCircleCenterY - gap,
                barPaint
            )
            // 绘制实心圆
            canvas.drawCircle(centerX, currentCircleCenterY - gap, circleRadius, fillPaint)
            // 绘制描边圆
            canvas.drawCircle(
                centerX,
                currentCircleCenterY - gap,
                circleRadius,
                strokePaint
            )
        } else {
            // Mirror of the positive case: the circle's top edge sits at the figure's top and the
            // bar extends downward from the circle's centre.
            val currentCircleCenterY = centerY - topMargin / 2 + circleRadius + strokeWidth / 2
            // 绘制柱状图
            canvas.drawRect(
                centerX - barWidth / 2, currentCircleCenterY + gap,
                centerX + barWidth / 2, currentCircleCenterY + barHeight + gap,
                barPaint
            )
            // 绘制实心圆
            canvas.drawCircle(centerX, currentCircleCenterY + gap, circleRadius, fillPaint)
            // 绘制描边圆
            canvas.drawCircle(
                centerX,
                currentCircleCenterY + gap,
                circleRadius,
                strokePaint
            )
        }
    }

    override fun getIntrinsicHeight(): Int {
        return (circleRadius * 2 + strokeWidth + barHeight).toInt()
    }

    override fun getIntrinsicWidth(): Int {
        // Only the circle and its stroke are counted; barWidth is not used here, and toInt
        // truncates.
        return ((circleRadius + strokeWidth) * 2).toInt()
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        strokePaint.alpha = alpha
        barPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        strokePaint.colorFilter = colorFilter
        barPaint.colorFilter = colorFilter
    }

    @Deprecated("getOpacity")
    override fun getOpacity(): Int {
        // Always reports TRANSLUCENT, whatever the colours and alpha.
        return PixelFormat.TRANSLUCENT
    }
}
