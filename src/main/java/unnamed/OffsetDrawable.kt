package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable

/**
 * Draws the wrapped drawable at the wrapped drawable's own bounds, whatever bounds the wrapper is
 * given: a view lays the wrapper out by its bounds, so the icon is shifted by their difference.
 */
class OffsetDrawable(private val drawable: Drawable) : Drawable() {

    override fun draw(canvas: Canvas) {
        drawable.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        drawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = drawable.opacity
}
