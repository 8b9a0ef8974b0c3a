/*
 * Fills an ArcBottomShape with a single color; setColor repaints only when the color really
 * changes, and hitTest asks that same shape whether a point lies inside.
 */
package unnamed

import android.graphics.drawable.ShapeDrawable

import androidx.annotation.ColorInt

class ColorBlockDrawable(@ColorInt color: Int) : ShapeDrawable() {

    private val _shape = ArcBottomShape()

    init {
        shape = _shape
        paint.color = color
    }

    fun getColor(): Int = paint.color

        // ShapeDrawable默认不会重绘
    fun setColor(value: Int) {
            if (value != paint.color) {
                paint.color = value
                invalidateSelf()
            }
        }

    fun hitTest(x: Int, y: Int) = _shape.containsPoint(x.toFloat(), y.toFloat())

}
