/*
 * Fills its bounds with a rounded rectangle shaded by a sweep gradient. At each draw it takes the
 * light or night colors from ThemeUtils2. When strokeWidth is positive, it paints the path again
 * in a solid, theme-dependent color after adding an inset rounded rectangle.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.graphics.SweepGradient

class RoundBorderDrawable : SkinPaintDrawable {
  var cornerRadius = 2f
  var lightColors = intArrayOf(
    Color.TRANSPARENT,
    Color.WHITE)
  var nightColors = intArrayOf(
    Color.TRANSPARENT,
    Color.TRANSPARENT)
  /**
   * Zero or a negative value skips the outline pass in draw.
   */
  var strokeWidth = 0f
  var lightStrokeColor = Color.parseColor("#000000")
  var nightStrokeColor = Color.parseColor("#000000")

  constructor() : super()

  constructor(round: Float, lightColors: IntArray, nightColors: IntArray) : super() {
    this.cornerRadius = round
    this.lightColors = lightColors
    this.nightColors = nightColors
  }

  fun setColors(round: Float?, lightColors: IntArray, nightColors: IntArray) {
    // A null radius returns before any field changes and before invalidateSelf, so the drawable
    // keeps its old colors.
    round ?: return
    this.lightColors = lightColors
    this.nightColors = nightColors
    this.cornerRadius = round
    invalidateSelf()
  }

  override fun draw(canvas: Canvas) {
    val rec = RectF()
    val bounds = bounds
    val left = bounds.left.toFloat()
    val top = bounds.top.toFloat()
    val right = bounds.right.toFloat()
    val bottom = bounds.bottom.toFloat()

    path.reset()
    // Kotlin's indexed set operator, which calls RectF.set(left, top, right, bottom).
    rec[left, top, right] = bottom
    path.addRoundRect(rec, cornerRadius, cornerRadius, Path.Direction.CW)
    val colors = if (ThemeUtils2.isLightMode()) lightColors else nightColors

    // The gradient center is fixed at (200, 200) on the canvas, whatever the bounds are. The null
    // positions spread the colors evenly. SweepGradient rejects arrays with fewer than two colors.
    val shader = SweepGradient(200f, 200f, colors, null)
    paint.setShader(shader)
    canvas.drawPath(path, paint)
    if (strokeWidth>0){
      // Moves each edge inward by half the width; with width 4 the inner rectangle starts 2 px
      // inside each side.
      rec.set(left+strokeWidth/2f, top+strokeWidth/2f, right-strokeWidth/2f, bottom-strokeWidth/2f)
      // The path still holds the outer rectangle, added clockwise, and this adds the inner one
      // counter-clockwise. The second draw uses this combined path with the shader cleared.
      path.addRoundRect(rec, cornerRadius, cornerRadius, Path.Direction.CCW)
      paint.setShader(null)
      paint.setColor(if (ThemeUtils2.isLightMode()) lightStrokeColor else nightStrokeColor)
      canvas.drawPath(path, paint)
    }
  }


}
