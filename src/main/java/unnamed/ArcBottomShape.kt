/*
 * Draws a shape whose lower part is a rectangle and whose top edge is an upward-bulging arc, and
 * hit-tests points against that outline. onResize rebuilds the path and records the curve height,
 * so containsPoint depends on onResize having run; until then curveHeight is 0 and every point
 * with y >= 0 counts as inside.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.shapes.Shape

class ArcBottomShape : Shape() {
    private val arcBounds = RectF()

    private var curveHeight: Float = 0f

    private val outlinePath = Path()

    /**
     * Points at or below curveHeight are inside without any path work; above it, a 1x1 rectangle
     * ending at (x, y) is intersected with the outline, and a non-empty intersection bounds means
     * the point lies under the arc.
     */
    fun containsPoint(x: Float, y: Float): Boolean {
        // 如果点击区域在圆弧区域以下，直接返回true
        if (y >= this@ArcBottomShape.curveHeight) return true
        val testPath = Path().also {
            val dx = 1f
            val dy = 1f
            it.addRect(x - dx, y - dy, x, y, Path.Direction.CW)
        }
        val resultPath = Path()
        if (!resultPath.op(outlinePath, testPath, Path.Op.INTERSECT)) return false
        val pathRect = RectF().also {
            resultPath.computeBounds(it, false)
        }
        return !pathRect.isEmpty
        // false，表示点击点在圆弧路径之外
        // true，表示点击点在圆弧路径之内
    }


    /**
     * Example: width 400, height 100 gives widthExtra 100 and curveHeight 20, so the arc oval is
     * (-100, 0, 500, 140); the oval is wider than the shape, so only the flatter middle of its top
     * half spans the shape's width.
     */
    private fun buildPath(width: Float, height: Float) {
        val widthExtra = width / 4
        val curveHeight = height / 5
        this@ArcBottomShape.curveHeight = curveHeight
        arcBounds.set(-widthExtra, 0f, width + widthExtra, height + 2 * curveHeight)
        outlinePath.reset()
        outlinePath.lineTo(0f, curveHeight)
        outlinePath.lineTo(0f, height)
        outlinePath.lineTo(width, height)
        outlinePath.lineTo(width, curveHeight)
        // The arc starts at the oval's right end (angle 0) and sweeps 180 degrees counterclockwise
        // over its top, reaching y = 0 at the horizontal center.
        outlinePath.arcTo(arcBounds, -0f, -180f, false)
        outlinePath.close()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        canvas.drawPath(outlinePath, paint)
    }

    override fun onResize(width: Float, height: Float) {
        super.onResize(width, height)
        buildPath(width, height)
    }
}
