/*
 * Draws a dot in the given color ringed by white, with width setting both intrinsic dimensions.
 * One anti-aliased Paint is reused; each draw recolors it white, then the given color, and alpha
 * and color filter apply to both circles.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

internal class DotDrawable(val color:Int, private val width:Float) : Drawable() {
    private var paint:Paint = Paint().apply {
        this.color = color
        isAntiAlias = true
    }

    override fun draw(canvas: Canvas) {
        val radius = width / 2f
        // 先画白色外圈，再画内部颜色圆点
        paint.color = Color.WHITE
        canvas.drawCircle(getBounds().exactCenterX(), bounds.exactCenterY(), radius, paint)
        paint.color = color
        // The inner radius is 4 pixels smaller, leaving a 4-pixel white ring; width 20 gives radii
        // 10 and 6.
        canvas.drawCircle(getBounds().exactCenterX(), bounds.exactCenterY(), radius - 4, paint)
    }

    override fun getIntrinsicHeight(): Int = width.toInt()
    override fun getIntrinsicWidth(): Int = width.toInt()
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }
    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

}
