/*
 * Draws a filled isosceles triangle whose base and height both equal sideLength, pointing up or
 * down relative to the centre of the bounds. When isCenter is true, the triangle is centred on
 * that point and has no outline. When it is false, the triangle is shifted off the centre by gap
 * and stroke widths and also gets a 1dp outline in borderColor. Alpha and colour filter apply to
 * both paints.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.evtanix.lib.utils.Utils

/**
 * 描述：支持填充颜色和描边
 */
class TriangleDrawable(
    private val color: Int,
    private val borderColor: Int,
    private val sideLength: Float,
    private val isPointingUp: Boolean,
    private val isCenter: Boolean = true
) :
    Drawable() {
    private val fillPaint: Paint
    private val borderPaint: Paint
    /**
     * One dp converted to pixels; it is also used as a spacing unit in the off-centre offsets.
     */
    private val strokeWidth = DensityUtils.dpToPx(Utils.getContext(), 1f)
    /**
     * Raw pixels, not converted from dp.
     */
    private val gap = 2f

    init {
        fillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            this.color = color
        }
        borderPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            this.color = borderColor
            strokeWidth = this@TriangleDrawable.strokeWidth.toFloat()
        }
    }


    override fun draw(canvas: Canvas) {
        // A new Path is built from the current bounds on every draw.
        val path = Path()
        val cx = bounds.exactCenterX()
        val cy = bounds.exactCenterY()
        if (isPointingUp) {
            if (isCenter) {
                // Spans from sideLength/2 above the centre to sideLength/2 below it, so a side
                // length of 10 gives cy-5 to cy+5.
                val bottomY = cy + sideLength / 2
                path.moveTo(cx, cy - sideLength / 2)
                path.lineTo(cx - sideLength / 2, bottomY)
                path.lineTo(cx + sideLength / 2, bottomY)
            } else {
                // The apex sits below the centre by two gaps and two strokes. With a stroke of 3px
                // and a side length of 10, the apex is at cy+10 and the base at cy+20.
                val topY = cy + gap + strokeWidth + gap + strokeWidth
                val bottomY = cy + sideLength + gap + strokeWidth + gap + strokeWidth
                path.moveTo(cx, topY)
                path.lineTo(cx - sideLength / 2, bottomY)
                path.lineTo(cx + sideLength / 2, bottomY)
            }
        } else {
            if (isCenter) {
                val topY = cy - sideLength / 2
                path.moveTo(cx, cy + sideLength / 2)
                path.lineTo(cx - sideLength / 2, topY)
                path.lineTo(cx + sideLength / 2, topY)
            } else {
                // The downward apex sits above the centre by one gap and one stroke. With a stroke
                // of 3px and a side length of 10, the apex is at cy-5 and the base at cy-15.
                val bottomY = cy - gap - strokeWidth
                val topY = cy - gap - strokeWidth - sideLength
                path.moveTo(cx, bottomY)
                path.lineTo(cx - sideLength / 2, topY)
                path.lineTo(cx + sideLength / 2, topY)
            }
        }
        path.close()
        canvas.drawPath(path, fillPaint)
        // Only the off-centre triangle gets its outline.
        if (!isCenter) {
            canvas.drawPath(path, borderPaint)
        }
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        borderPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        borderPaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        // Reports TRANSLUCENT whatever the paint colours are.
        return PixelFormat.TRANSLUCENT
    }
}
