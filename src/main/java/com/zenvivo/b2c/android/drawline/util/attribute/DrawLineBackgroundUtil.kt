/*
 * Builds the fill area behind a drawn line as the four given corners clipped to the param's
 * curveUnitRect. The quadrilateral and the rectangle are each traced as closed paths and
 * intersected with Path.op, so only the part inside the rectangle is returned.
 */
package com.zenvivo.b2c.android.drawline.util.attribute

import android.graphics.Path
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import kotlin.jvm.JvmStatic

object DrawLineBackgroundUtil {

    /**
     * 获取画线的背景Path
     * */
    @JvmStatic
    fun getBackgroundPath(
        topLeft: KeyPoint?,
        topRight: KeyPoint?,
        bottomRight: KeyPoint?,
        bottomLeft: KeyPoint?,
        param: DrawLineParam
    ): Path? {
        // If any corner is missing, the method returns null instead of a partial shape.
        if (topLeft == null
            || topRight == null
            || bottomLeft == null
            || bottomRight == null) {
            return null
        }
        val trapezoidPath = Path()
        // Corners are joined top-left, top-right, bottom-right, bottom-left, so they must go
        // around the shape in turn or the outline crosses itself.
        trapezoidPath.moveTo(topLeft.x, topLeft.y)
        trapezoidPath.lineTo(topRight.x, topRight.y)
        trapezoidPath.lineTo(bottomRight.x, bottomRight.y)
        trapezoidPath.lineTo(bottomLeft.x, bottomLeft.y)
        trapezoidPath.close()

        val left = param.curveUnitRect.left.toFloat()
        val right = param.curveUnitRect.right.toFloat()
        val top = param.curveUnitRect.top.toFloat()
        val bottom = param.curveUnitRect.bottom.toFloat()
        val rectPath = Path()
        rectPath.moveTo(left, top)
        rectPath.lineTo(right, top)
        rectPath.lineTo(right, bottom)
        rectPath.lineTo(left, bottom)
        rectPath.close()

        val intersectPath = Path()
        // op writes the intersection into intersectPath; shapes that don't overlap leave it as an
        // empty path rather than null.
        intersectPath.op(trapezoidPath, rectPath, Path.Op.INTERSECT)

        return intersectPath
    }
}
