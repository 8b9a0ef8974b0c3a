/*
 * Base drawable giving subclasses a shared path and an anti-aliased paint; applySkin only requests
 * a redraw, and opacity is derived from the paint's alpha.
 */
package unnamed

import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * 自定义 Drawable 基版
 */
abstract class SkinPaintDrawable : Drawable(), SkinSupport {

    val path = Path()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun applySkin() {
        invalidateSelf()
    }

    /**
     * Alpha 0 reports TRANSPARENT, 255 reports OPAQUE, and anything between, e.g. 128, reports
     * TRANSLUCENT.
     */
    override fun getOpacity(): Int {
        if (paint.alpha == 0) {
            return PixelFormat.TRANSPARENT
        } else if (paint.alpha == 255) {
            return PixelFormat.OPAQUE
        }
        return PixelFormat.TRANSLUCENT
    }

    override fun setAlpha(alpha: Int) {
        // Clamps to 0..255, e.g. 300 becomes 255 and -5 becomes 0.
        paint.alpha = when {
            alpha < 0 -> 0
            alpha > 255 -> 255
            else -> alpha
        }
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }
}
