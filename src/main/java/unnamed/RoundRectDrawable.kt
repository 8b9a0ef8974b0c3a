/*
 * Draws a filled rounded rectangle over its bounds in a day or night color, optionally followed by
 * a border. Each setter replaces the values only when every argument is non-null, then requests a
 * redraw. draw reads the theme mode each time it runs and reuses the inherited path and paint.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.annotation.ColorInt

class RoundRectDrawable(
    private var round: Float = 2.0f,
    private var lightColor: Int = Color.parseColor("#2fc9a5"),
    private var nightColor: Int = Color.parseColor("#23656a"),
) : SkinPaintDrawable() {

    /**
     * Zero means no border; only setColorsWithBorder changes it.
     */
    private var borderWidth: Float = 0.0f
    private var borderLightColor: Int = Color.parseColor("#000000")
    private var borderNightColor: Int = Color.parseColor("#000000")

    fun setColors(round: Float?, @ColorInt lightColor: Int?, @ColorInt nightColor: Int?) {
        // One null argument discards the whole update, keeping every previous value.
        if (round == null || lightColor == null || nightColor == null) {
            return
        }
        this.round = round
        this.nightColor = nightColor
        this.lightColor = lightColor
        invalidateSelf()
    }

    fun setColorsWithBorder(
        round: Float?, @ColorInt lightColor: Int?, @ColorInt nightColor: Int?,
        borderWidth: Float?, @ColorInt borderLightColor: Int?, @ColorInt borderNightColor: Int?,
    ) {
        if (round == null || lightColor == null || nightColor == null ||
            borderWidth == null || borderLightColor == null || borderNightColor == null
        ) {
            return
        }
        this.round = round
        this.lightColor = lightColor
        this.nightColor = nightColor
        this.borderWidth = borderWidth
        this.borderLightColor = borderLightColor
        this.borderNightColor = borderNightColor
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val rectF = RectF()
        val rect: Rect = getBounds()
        val left = rect.left.toFloat()
        val top = rect.top.toFloat()
        val right = rect.right.toFloat()
        val bottom = rect.bottom.toFloat()
        // The path is reused across draws, so without this reset earlier shapes would accumulate.
        path.reset()
        rectF.set(left, top, right, bottom)
        path.addRoundRect(rectF, round, round, Path.Direction.CW)
        // The theme is checked when drawing, so a mode switch shows only after the next
        // invalidation.
        paint.color = if (ThemeUtils2.isDayMode()) lightColor else nightColor
        canvas.drawPath(path, paint)

        // The inner rectangle is inset by half the border width, so a 4px border on bounds 0..100
        // gives 2..98. The path still holds the clockwise outer shape. Adding the inner contour
        // counter-clockwise means a fill under the nonzero winding rule leaves the middle empty
        // and paints only the ring.
        if (borderWidth > 0) {
            rectF.set(
                left + borderWidth / 2, top + borderWidth / 2,
                right - borderWidth / 2, bottom - borderWidth / 2
            )
            path.addRoundRect(rectF, round, round, Path.Direction.CCW)
            paint.color = if (ThemeUtils2.isDayMode()) borderLightColor else borderNightColor
            canvas.drawPath(path, paint)
        }
    }
}
